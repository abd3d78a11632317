/*
 * Exposes two Flutter method-channel calls on the espresso.ui/main channel: one opens the system
 * location settings, and the other starts ForegroundService. Both handlers post to the main looper
 * before they use the activity. Each answers the caller with a null success only after its start
 * request has been issued.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import br.com.zalrarel.espresso.MainActivity
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import service.ForegroundService

class MainActivityChannel(private val activity: MainActivity) : NativeChannel() {

    override val channelName: String = "espresso.ui/main"

    private val openLocationSettings: suspend (MethodCall, MethodChannel.Result) -> Unit = { _, result ->
        Handler(Looper.getMainLooper()).post {
            activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            // Success is reported once startActivity returns, not when the user leaves the
            // settings screen.
            result.success(null)
        }
    }

    // The call argument is handed to the service as its callback extra
    private val initForegroundService: suspend (MethodCall, MethodChannel.Result) -> Unit = { call, result ->
        val callbackHandle: Long? = call.arguments<Long>()
        Handler(Looper.getMainLooper()).post {
            val service = Intent(activity, ForegroundService::class.java)
            service.putExtra("SERVICE_CALLBACK", callbackHandle)
            activity.startService(service)
            result.success(null)
        }
    }

    /**
     * Each key is a method name that callers on the channel use, and each maps to one of the
     * handlers above.
     */
    override val suspendMethods: Map<String, suspend (MethodCall, MethodChannel.Result) -> Unit> = mapOf(
        Pair("initForegroundService", initForegroundService),
        Pair("openLocationSettings", openLocationSettings)
    )

}
