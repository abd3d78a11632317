package br.com.zalrarel.espresso

import androidx.fragment.app.Fragment
import br.com.zalrarel.espresso.instrumentation.channel.AwsS3Channel
import br.com.zalrarel.espresso.instrumentation.channel.MainActivityChannel
import br.com.zalrarel.espresso.instrumentation.channel.MigrationChannel
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import javax.inject.Inject

class MainActivity : FlutterFragmentActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var migrationChannel: MigrationChannel

    @Inject
    lateinit var awsS3Channel: AwsS3Channel

    private var mainActivityChannel: MainActivityChannel? = null

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> =
            dispatchingAndroidInjector

    /**
     * Each channel set up here on the engine's dartExecutor must be disposed in cleanUpFlutterEngine with the same engine.
     */
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)

        // Setup native channels
        migrationChannel.init(flutterEngine.dartExecutor)
        awsS3Channel.init(flutterEngine.dartExecutor)
        // A new channel is made on every configuration and kept so cleanUpFlutterEngine can dispose that same
        // instance.
        mainActivityChannel = MainActivityChannel(this).apply { init(flutterEngine.dartExecutor) }
    }

    override fun cleanUpFlutterEngine(flutterEngine: FlutterEngine) {
        super.cleanUpFlutterEngine(flutterEngine)

        // Remove native channels
        migrationChannel.dispose(flutterEngine.dartExecutor)
        awsS3Channel.dispose(flutterEngine.dartExecutor)
        // Stays null if configureFlutterEngine never ran for this activity, and dispose is then skipped.
        mainActivityChannel?.dispose(flutterEngine.dartExecutor)
    }
}
