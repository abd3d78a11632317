package br.com.zalrarel.espresso

import android.content.Context
import android.os.StrictMode
import cd.b_2
import di.AppComponent
import di.AppInitializer
import di.DaggerAppComponent
import m9.e_2

open class EspressoApplication: b_2() {

    /**
     * Built once on first access, and building it also injects this application's own fields.
     */
    private val appComponent: AppComponent by lazy {
        DaggerAppComponent.builder()
                .application(this)
                .build().apply { inject(this@EspressoApplication) }
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        l0.a_2.l(this)
    }

    override fun onCreate() {
        super.onCreate()
        AppInitializer.initialize(this)
        e_2.t(this)
        // Installs a VM policy with no checks enabled, replacing any policy set earlier.
        StrictMode.setVmPolicy(
                StrictMode.VmPolicy.Builder()
                        .build()
        )

    }

    override fun d(): AppComponent {
        return appComponent
    }

}
