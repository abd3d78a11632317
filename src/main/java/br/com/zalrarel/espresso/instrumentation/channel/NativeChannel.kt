/*
 * Routes Flutter method-channel calls to Kotlin handlers looked up by method name, which
 * subclasses supply through two maps, one of plain handlers and one of suspend handlers. init
 * registers a single handler on channelName that checks both maps on every call, and dispose
 * removes it again, so calls reach this channel only between those two.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class NativeChannel : EspressoChannel {

    /**
     * Checked before suspendMethods, so a name present in both maps runs only the plain handler.
     */
    open val methods: Map<String, (methodCall: MethodCall, methodResult: MethodChannel.Result) -> Unit> = emptyMap()
    open val suspendMethods: Map<String, suspend (methodCall: MethodCall, methodResult: MethodChannel.Result) -> Unit> =
            emptyMap()

    fun dispose(binaryMessenger: BinaryMessenger) {
        // Registering null under the same channel name on the same messenger detaches the handler
        // that init set.
        MethodChannel(binaryMessenger, channelName).setMethodCallHandler(null)
    }

    fun init(binaryMessenger: BinaryMessenger) {
        MethodChannel(binaryMessenger, channelName).setMethodCallHandler { methodCall, methodResult ->
            val method = methods.get(methodCall.method)
            val suspendMethod = suspendMethods.get(methodCall.method)

            // Plain handlers run directly, suspend handlers in a coroutine on the main thread
            when {
                method != null -> method(methodCall, methodResult)
                // Each call gets a new scope that nothing keeps or cancels, so dispose does not
                // stop a coroutine already running.
                suspendMethod != null -> CoroutineScope(Dispatchers.Main).launch {
                    suspendMethod(methodCall, methodResult)
                }
                else -> methodResult.notImplemented()
            }
        }
    }
}
