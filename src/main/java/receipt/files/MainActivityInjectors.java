/*
 * Each method writes one dependency straight into a MainActivity field, without checks and in no
 * required order. The fields have to be public, since this class sits outside MainActivity's
 * package. The injector passed to injectSupportFragmentInjector ends up in
 * dispatchingAndroidInjector.
 */
package receipt.files;

import androidx.fragment.app.Fragment;

import br.com.zalrarel.espresso.MainActivity;
import br.com.zalrarel.espresso.instrumentation.channel.AwsS3Channel;
import br.com.zalrarel.espresso.instrumentation.channel.MigrationChannel;

import dagger.android.DispatchingAndroidInjector;

/**
 * Sets MainActivity's @Inject fields.
 */
public final class MainActivityInjectors {

    public static void injectSupportFragmentInjector(MainActivity instance, DispatchingAndroidInjector<Fragment> injector) {
        instance.dispatchingAndroidInjector = injector;
    }

    public static void injectMigrationChannel(MainActivity instance, MigrationChannel migrationChannel) {
        instance.migrationChannel = migrationChannel;
    }

    public static void injectAwsS3Channel(MainActivity instance, AwsS3Channel awsS3Channel) {
        instance.awsS3Channel = awsS3Channel;
    }
}
