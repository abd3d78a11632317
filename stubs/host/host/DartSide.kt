// Host stand-in (Flutter's Dart side is not to be had here): sends method calls through the
// engine's messenger as the Dart side would, and waits for each reply while the main looper runs.
package host

import android.os.Looper
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.robolectric.Shadows.shadowOf

class DartSide(private val engine: FlutterEngine) {

    sealed class Reply {
        data class Success(val value: Any?) : Reply()
        data class Error(val code: String, val message: String?, val details: Any?) : Reply()
        object NotImplemented : Reply()
        object NoHandler : Reply()
    }

    fun call(channel: String, method: String, arguments: Any? = null, timeoutMillis: Long = 20_000): Reply {
        var reply: Reply? = null
        val result = object : MethodChannel.Result {
            override fun success(result: Any?) { reply = Reply.Success(result) }
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                reply = Reply.Error(errorCode, errorMessage, errorDetails)
            }
            override fun notImplemented() { reply = Reply.NotImplemented }
        }
        // A call with no handler gives NoHandler here, whereas Flutter's Dart side throws
        // MissingPluginException.
        if (!engine.dartExecutor.send(channel, MethodCall(method, arguments), result)) return Reply.NoHandler
        val deadline = System.currentTimeMillis() + timeoutMillis
        // Handlers answer later, from coroutines that come back to the main thread.
        while (reply == null) {
            check(System.currentTimeMillis() < deadline) { "no reply to $channel $method" }
            // Blocks while idling the main looper, whereas Flutter's invokeMethod returns a Future
            // at once.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return reply!!
    }
}
