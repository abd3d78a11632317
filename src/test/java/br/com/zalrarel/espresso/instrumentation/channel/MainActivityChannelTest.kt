/*
 * Checks the main activity's channel methods through AppHarness. openLocationSettings must reply
 * null and open the system location settings screen. initForegroundService must reply null and ask
 * to start ForegroundService. The tests then create and start that service by hand, as the
 * platform would. This lets them see whether the callback under the given handle runs with a
 * foreground notification, or the service stops itself.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import android.provider.Settings
import host.DartSide.Reply
import io.flutter.view.FlutterCallbackInformation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import service.ForegroundService
import testing.AppHarness

@RunWith(RobolectricTestRunner::class)
class MainActivityChannelTest {
    private val app = AppHarness()

    @Test
    fun openLocationSettingsStartsTheLocationSettingsScreen() {
        assertEquals(Reply.Success(null), app.call("espresso.ui/main", "openLocationSettings"))
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(app.controller.get()).nextStartedActivity.action)
    }

    /** Starts the service that the channel asked for, as the system would. */
    private fun startForegroundService(handle: Long): ForegroundService {
        assertEquals(Reply.Success(null), app.call("espresso.ui/main", "initForegroundService", handle))
        val intent = shadowOf(app.controller.get()).nextStartedService
        assertEquals(ForegroundService::class.java.name, intent.component!!.className)
        // startCommand(0, 1) delivers the captured intent with no flags and start id 1, so the
        // service's start logic has run before its shadow is inspected.
        return Robolectric.buildService(ForegroundService::class.java, intent).create().startCommand(0, 1).get()
    }

    @Test
    fun initForegroundServiceRunsTheRegisteredCallbackInTheForeground() {
        var ran = false
        // The returned handle is what the channel receives; the lambda sets ran, so the test can
        // tell the callback was invoked.
        val handle = FlutterCallbackInformation.registerCallback("trackRoute") { ran = true }
        val service = startForegroundService(handle)
        assertTrue(ran)
        assertNotNull(shadowOf(service).lastForegroundNotification)
        assertFalse(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun anUnknownHandleStopsTheService() {
        val service = startForegroundService(42L)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
