/*
 * Drives the app's S3 upload channel end to end under Robolectric. Each test starts the local
 * AwsServers, builds a fresh AppHarness and calls uploadFile through it as the Dart side would. A
 * good upload must reply the object's URL under the endpoint and bucket and leave the same bytes
 * in the server's store. A failing upload must still reply success with null and log the cause.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import org.robolectric.RuntimeEnvironment

import host.AwsServers
import host.DartSide.Reply
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import testing.AppHarness

@RunWith(RobolectricTestRunner::class)
class AwsS3ChannelTest {
    private lateinit var app: AppHarness

    @Before
    fun start() {
        AwsServers.start()
        app = AppHarness()
    }

    private fun upload(path: String, relativeUrl: String) =
        app.call("espresso.data/aws", "uploadFile", mapOf("path" to path, "relativeUrl" to relativeUrl))

    @Test
    fun uploadsEachFileUnderItsKeyAndRepliesItsUrl() {
        val dir = RuntimeEnvironment.getApplication().filesDir
        val files = mapOf(
            "receipts/1/first.jpg" to File(dir, "first.jpg").apply { writeBytes(ByteArray(70_000) { it.toByte() }) },
            "receipts/2/second.pdf" to File(dir, "second.pdf").apply { writeText("%PDF-1.4") }
        )
        files.forEach { (key, file) ->
            assertEquals(Reply.Success("${AwsServers.s3Endpoint}/${AwsServers.BUCKET}/$key"), upload(file.path, key))
            // The stored copy sits at storeDir/bucket/key, so this also checks which object key
            // the upload used.
            assertArrayEquals(file.readBytes(), File(AwsServers.storeDir, "${AwsServers.BUCKET}/$key").readBytes())
        }
    }

    @Test
    fun aMissingFileIsLoggedAndAnsweredNull() {
        assertEquals(Reply.Success(null), upload("/no/such/file.jpg", "receipts/3/missing.jpg"))
        // The app's own entry (ErrorLogger's tag) carries the upload's failure.
        val logged = ShadowLog.getLogsForTag("Espresso").mapNotNull { it.throwable?.message }
        assertTrue(logged.toString(), logged.any { "/no/such/file.jpg" in it })
    }
}
