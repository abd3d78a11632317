package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.AppScopes

import ie.j_2
import ie.k_2

import java.io.File

import kotlinx.coroutines.withContext

import services.AwsTransfer
import services.ErrorLogger

class AwsS3Channel constructor(
    private val awsTransfer: AwsTransfer,
    private val appScopes: AppScopes,
) : NativeChannel() {
    override val channelName: String = "espresso.data/aws"

    /**
     * The key comes from the function name, so renaming uploadFile renames the channel method.
     */
    override val suspendMethods: Map<String, suspend (j_2, k_2.d_2) -> Unit> =
        mapOf(
            ::uploadFile.name to ::uploadFile
        )

    private suspend fun uploadFile(
        call: j_2,
        result: k_2.d_2,
    ) = try {
        val filePath = call.a("path") as String
        val file = File(filePath)
        val url = call.a("relativeUrl") as String
        // The upload runs on the network IO context, not the caller's.
        val resourceUrl = withContext(appScopes.getNetworkIO().coroutineContext) {
            awsTransfer.upload(file, url)
        }
        result.a(resourceUrl)
    } catch (t: Throwable) {
        ErrorLogger.log(t)
        result.a(null)
    }

}
