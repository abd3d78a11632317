/*
 * Registers one set of activity lifecycle callbacks in which only onActivityCreated does anything.
 * Because injection happens only on creation, initialize has to run before an activity is created
 * for that activity to be injected. Activities that already exist at registration are never
 * injected.
 */
package di

import android.app.Activity
import android.app.Application
import android.os.Bundle
import dagger.android.AndroidInjection
import dagger.android.support.HasSupportFragmentInjector

/**
 * Injects each activity that takes part in the graph as it is created, before its onCreate goes on.
 */
object AppInitializer {

    fun initialize(application: Application) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // Activities that do not implement HasSupportFragmentInjector are skipped, so
                // AndroidInjection is asked to inject only those that take part in the graph.
                if (activity is HasSupportFragmentInjector) {
                    AndroidInjection.inject(activity)
                }
            }

            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
