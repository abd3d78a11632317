/*
 * Checks how ReceiptFileManager stores receipts under the app's files directory and serves them as
 * content URIs of the app's file provider, and reads them back. It also checks the network size
 * lookup in FileUtils. Last, it converts an AttachmentFlutter into an entity, saving its bytes as
 * receipt files on the way. Every test runs on the Robolectric application, and
 * AppHarness.forgetFileProviderRoots runs before each one.
 */
package receipt.files

import android.net.Uri
import br.com.zalrarel.espresso.instrumentation.channel.AttachmentFlutter
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.AppHarness

@RunWith(RobolectricTestRunner::class)
class ReceiptFilesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val files = ReceiptFileManager(app)
    /**
     * Every URI the provider serves is expected to start with this authority.
     */
    private val base = "content://com.example.receipts.fileprovider"

    @Before
    fun forgetProviderRoots() = AppHarness.forgetFileProviderRoots()

    @Test
    fun saveReceiptServesItThroughTheAppProvider() {
        // The file is saved as filesDir/receipts/r1.pdf and served as receipts/r1.pdf. Its MIME
        // type and extension are read back from the URI.
        val uri = files.saveReceipt("r1", "pdf", byteArrayOf(1, 2, 3))
        assertEquals("$base/receipts/r1.pdf", uri.toString())
        assertEquals(File(app.filesDir, "receipts/r1.pdf"), files.createReceiptFile("r1", "pdf"))
        assertArrayEquals(byteArrayOf(1, 2, 3), files.readFileBytes(uri.toString()))
        assertEquals("application/pdf", files.getMimeType(uri))
        assertEquals("pdf", files.getExtension(uri))
        // A later save under the same name overwrites the file.
        files.saveReceipt("r1", "pdf", byteArrayOf(9))
        assertArrayEquals(byteArrayOf(9), files.readFileBytes(uri.toString()))
    }

    @Test
    fun aSavedReceiptIsCopiedBackFromItsContentUri() {
        val uri = files.saveReceipt("c1", "jpeg", byteArrayOf(4, 5, 6))
        // Bytes read from a content URI land in a temp file.
        assertArrayEquals(byteArrayOf(4, 5, 6), files.copyToTempFile(uri).readBytes())
    }

    @Test
    fun missingOrBlankReadsAsNull() {
        // A missing file and a blank string both read as null rather than throwing.
        assertNull(files.readFileBytes("$base/receipts/none.jpeg"))
        assertNull(files.readFileBytes(" "))
    }

    @Test
    fun filesOutsideTheProviderRootsAreCopiedToTemp() {
        // A path without a scheme is a file; jpg is named jpeg.
        val outside = File(app.cacheDir, "photo.JPG").apply { writeBytes(byteArrayOf(7, 8)) }
        val temp = files.copyToTempFile(Uri.parse(outside.path))
        assertEquals(File(app.filesDir, "temp"), temp.parentFile)
        assertTrue(temp.name, temp.name.startsWith("tmp_receipt_") && temp.name.endsWith(".jpeg"))
        assertArrayEquals(byteArrayOf(7, 8), temp.readBytes())

        // getFileUri hands a file outside the provider's roots to getShareableUri, which copies it.
        val uri = files.getFileUri(outside).toString()
        assertTrue(uri, uri.startsWith("$base/temp/tmp_receipt_") && uri.endsWith(".jpeg"))
        assertArrayEquals(byteArrayOf(7, 8), files.readFileBytes(uri))
    }

    @Test
    fun parsePathToUriKeepsContentAndServesFiles() {
        val content = "$base/receipts/x.jpeg"
        // A content URI is returned unchanged, while a path inside receipts maps to the same
        // content URI.
        assertEquals(content, files.parsePathToUri(content).toString())
        val file = files.createReceiptFile("x", "jpeg").path
        assertEquals(content, files.parsePathToUri(file).toString())
    }

    @Test
    fun networkSizeIsContentLengthOfAHeadRequest() {
        // Port 0 lets the system pick a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        var method = ""
        server.createContext("/receipt.pdf") { exchange ->
            method = exchange.requestMethod
            exchange.responseHeaders.set("Content-Length", "12345")
            // Length -1 sends no body, so the size can only come from the Content-Length header.
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()
        try {
            val url = "http://127.0.0.1:${server.address.port}/receipt.pdf"
            assertEquals(12345L, runBlocking { FileUtils.getFileSizeFromNetwork(url) })
            assertEquals("HEAD", method)
        } finally {
            server.stop(0)
        }
    }

    /**
     * The slash of the type is replaced so the uuid can serve as a file name: image/jpeg gives
     * u-image-jpeg.
     */
    private fun flutter(type: String, preview: ByteArray, file: ByteArray) = AttachmentFlutter(
        id = 4, uuid = "u-$type".replace('/', '-'), contentType = type,
        localPreviewData = preview, localFileData = file)

    @Test
    fun toEntityStoresReceiptFiles() {
        val image = flutter("image/jpeg", byteArrayOf(), byteArrayOf(1, 2)).toEntity(files)
        assertEquals("$base/receipts/u-image-jpeg.jpeg", image.localFileUrl)
        // An empty preview makes the saved file serve as its own preview.
        assertEquals(image.localFileUrl, image.localPreviewUrl)
        assertArrayEquals(byteArrayOf(1, 2), files.readFileBytes(image.localFileUrl))

        val pdf = flutter("application/pdf", byteArrayOf(5), byteArrayOf(6, 7)).toEntity(files)
        assertEquals("$base/receipts/u-application-pdf.pdf", pdf.localFileUrl)
        // A PDF's preview is saved as a separate jpeg under the same uuid.
        assertEquals("$base/receipts/u-application-pdf.jpeg", pdf.localPreviewUrl)
        assertArrayEquals(byteArrayOf(6, 7), files.readFileBytes(pdf.localFileUrl))
        assertArrayEquals(byteArrayOf(5), files.readFileBytes(pdf.localPreviewUrl))
        assertTrue(pdf.isPdf(files))

        val none = flutter("image/jpeg", byteArrayOf(5), byteArrayOf()).toEntity(files)
        // With no file bytes, neither file is saved and both URLs are empty.
        assertEquals("" to "", none.localFileUrl to none.localPreviewUrl)
    }
}
