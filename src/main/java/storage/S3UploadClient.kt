/*
 * Turns TransferUtility's callback-based upload into a suspending call. The listener completes a
 * CompletableDeferred, the coroutine awaits it, and the public URL is then asked from the S3
 * client for the bucket the transfer used.
 */
package storage

import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.services.s3.AmazonS3Client
import com.amazonaws.services.s3.model.ObjectMetadata
import kotlinx.coroutines.CompletableDeferred
import services.AwsTransfer
import java.io.File
import java.io.IOException

/**
 * The Cognito credentials already sign every request of amazonS3Client, which is built with them.
 */
class S3UploadClient(
    credentials: CognitoCachingCredentialsProvider,
    private val transferUtility: TransferUtility,
    private val amazonS3Client: AmazonS3Client,
) : AwsTransfer {

    /**
     * Uploads into the TransferUtility's default bucket and suspends until the transfer ends; the
     * listener is called on the main looper.
     */
    override suspend fun upload(file: File, url: String): String {
        // Only the first outcome counts: complete on an already finished deferred is ignored, so
        // an onError that arrives after FAILED changes nothing.
        val done = CompletableDeferred<Unit>()
        val observer = transferUtility.upload(url, file, ObjectMetadata(), null, object : TransferListener {
            override fun onStateChanged(id: Int, state: TransferState) {
                when (state) {
                    TransferState.COMPLETED -> done.complete(Unit)
                    // Both states end the wait with an IOException naming the key and the state,
                    // for example Upload of a.jpg ended CANCELED.
                    TransferState.FAILED, TransferState.CANCELED ->
                        done.completeExceptionally(IOException("Upload of $url ended $state"))
                    else -> Unit
                }
            }

            override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) = Unit

            override fun onError(id: Int, ex: Exception) {
                done.completeExceptionally(ex)
            }
        })
        // await rethrows whatever completeExceptionally received, so getUrl runs only after
        // COMPLETED.
        done.await()
        // No bucket was passed to upload, so observer.bucket is the TransferUtility's default
        // bucket.
        return amazonS3Client.getUrl(observer.bucket, url).toString()
    }

}
