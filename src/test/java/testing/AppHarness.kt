/*
 * Gives a test a freshly started app. It first clears two static caches, the database singleton
 * and FileProvider's roots, because both would otherwise point at the previous test's files. Then
 * Robolectric creates and resumes the activity, and the activity's engine is wrapped so tests can
 * send channel calls through it.
 */
package testing

import androidx.core.content.FileProvider
import br.com.zalrarel.espresso.MainActivity
import br.com.zalrarel.espresso.data.ExpensesDatabase
import host.DartSide
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/**
 * Starts the app as it joins itself: EspressoApplication from the manifest, MainActivity injected
 * by its graph, and the Dart side sending calls through the activity's engine.
 */
class AppHarness {
    val controller: ActivityController<MainActivity>
    val dart: DartSide

    init {
        forgetDatabase()
        forgetFileProviderRoots()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The engine is made during the activity's create, which setup has already run; the !!
        // fails here at once if there is none.
        dart = DartSide(controller.get().flutterEngine!!)
    }

    fun call(channel: String, method: String, arguments: Any? = null): DartSide.Reply =
        dart.call(channel, method, arguments)

    companion object {
        /** The database is a process-wide singleton; each test opens its own file. */
        fun forgetDatabase() {
            val field = ExpensesDatabase::class.java.getDeclaredField("INSTANCE")
            field.isAccessible = true
            (field.get(null) as ExpensesDatabase?)?.close()
            field.set(null, null)
        }

        /** FileProvider keeps each authority's roots in a static cache; each test has its own files dir. */
        fun forgetFileProviderRoots() {
            FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.set(null, HashMap<Any, Any>())
        }
    }
}
