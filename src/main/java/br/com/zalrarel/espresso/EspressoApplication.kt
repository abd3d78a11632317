/*
 * Application class that wires Dagger, MultiDex and Flutter: MultiDex is installed in
 * attachBaseContext before onCreate runs app initialization, Flutter startup and a StrictMode VM
 * policy.
 */
package br.com.zalrarel.espresso

import android.content.Context
import android.os.StrictMode
import di.AppComponent
import di.AppInitializer
import di.DaggerAppComponent
import androidx.multidex.MultiDex
import dagger.android.support.DaggerApplication
import io.flutter.view.FlutterMain

open class EspressoApplication: DaggerApplication() {

    /**
     * Built on the first call to applicationInjector, and it injects this application right away,
     * so that injection happens only once.
     */
    private val appComponent: AppComponent by lazy {
        DaggerAppComponent.builder()
                .application(this)
                .build().apply { inject(this@EspressoApplication) }
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()
        AppInitializer.initialize(this)
        FlutterMain.startInitialization(this)
        StrictMode.setVmPolicy(
                StrictMode.VmPolicy.Builder()
                        .build()
        )

    }

    override fun applicationInjector(): AppComponent {
        return appComponent
    }

}
