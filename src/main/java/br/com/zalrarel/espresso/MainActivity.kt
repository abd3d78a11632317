package br.com.zalrarel.espresso

import androidx.fragment.app.Fragment
import bd.e_2
import br.com.zalrarel.espresso.instrumentation.channel.AwsS3Channel
import br.com.zalrarel.espresso.instrumentation.channel.MainActivityChannel
import br.com.zalrarel.espresso.instrumentation.channel.MigrationChannel
import cd.d_2
import io.flutter.embedding.android.h_2
import io.flutter.embedding.engine.a_2
import javax.inject.Inject

class MainActivity : h_2(), d_2 {

    @Inject
    lateinit var dispatchingAndroidInjector: e_2<Fragment>

    @Inject
    lateinit var migrationChannel: MigrationChannel

    @Inject
    lateinit var awsS3Channel: AwsS3Channel

    private var mainActivityChannel: MainActivityChannel? = null

    override fun E(): e_2<Fragment> =
            dispatchingAndroidInjector

    /**
     * Each channel set up here on the engine's i() must be disposed in g with the same engine.
     */
    override fun f(flutterEngine: a_2) {
        super.f(flutterEngine)

        // Setup native channels
        migrationChannel.init(flutterEngine.i())
        awsS3Channel.init(flutterEngine.i())
        // A new channel is made on every configuration and kept so g can dispose that same
        // instance.
        mainActivityChannel = MainActivityChannel(this).apply { init(flutterEngine.i()) }
    }

    override fun g(flutterEngine: a_2) {
        super.g(flutterEngine)

        // Remove native channels
        migrationChannel.dispose(flutterEngine.i())
        awsS3Channel.dispose(flutterEngine.i())
        // Stays null if f never ran for this activity, and dispose is then skipped.
        mainActivityChannel?.dispose(flutterEngine.i())
    }
}
