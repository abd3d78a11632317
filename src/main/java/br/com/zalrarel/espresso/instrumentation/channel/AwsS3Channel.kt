/*
 * Native channel exposing one suspending method that uploads a local file through AwsTransfer and
 * returns the resulting resource URL to Flutter.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.AppScopes

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

import java.io.File

import kotlinx.coroutines.withContext

import services.AwsTransfer
import services.ErrorLogger

class AwsS3Channel constructor(
    private val awsTransfer: AwsTransfer,
    private val appScopes: AppScopes,
) : NativeChannel() {
    override val channelName: String = "espresso.data/aws"

    override val suspendMethods: Map<String, suspend (MethodCall, MethodChannel.Result) -> Unit> =
        mapOf(
            ::uploadFile.name to ::uploadFile
        )

    private suspend fun uploadFile(
        call: MethodCall,
        result: MethodChannel.Result,
    ) = try {
        val filePath = call.argument<String>("path") as String
        val file = File(filePath)
        val url = call.argument<String>("relativeUrl") as String
        // The upload runs in the networkIO scope's coroutine context instead of the caller's.
        val resourceUrl = withContext(appScopes.networkIO.coroutineContext) {
            awsTransfer.upload(file, url)
        }
        result.success(resourceUrl)
    } catch (t: Throwable) {
        ErrorLogger.log(t)
        result.success(null)
    }

}
