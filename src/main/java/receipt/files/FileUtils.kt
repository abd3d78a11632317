/*
 * Stateless helpers for file handling: copying a stream into a file and closing both, probing a
 * remote resource's length with an HTTP HEAD request on the IO dispatcher, mapping a MIME type to
 * an extension, and turning a scheme-less path into a file URI.
 */
package receipt.files

import android.net.Uri
import android.os.Environment
import android.webkit.MimeTypeMap
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object FileUtils {
    private val picturesDirectory = "${Environment.DIRECTORY_PICTURES}/ReceiptApp"

    fun copyAndClose(inputStream: InputStream?, outputStream: FileOutputStream) {
        inputStream.use { outputStream.use { copyStream(inputStream, outputStream) } }
    }

    private fun copyStream(inputStream: InputStream?, outputStream: FileOutputStream) {
        var bytesRead: Int
        val buffer = ByteArray(1024)
        // Reads 1024-byte chunks until read returns -1 at end of stream; a null input stream
        // counts as 0, so nothing is copied.
        while ((inputStream?.read(buffer) ?: 0).also { bytesRead = it } > 0) {
            outputStream.write(buffer, 0, bytesRead)
        }
    }

    @Throws(IOException::class)
    private fun createConnection(uri: String): URLConnection {
        val url = URL(uri)
        val connection = url.openConnection()
        connection.readTimeout = 10000
        connection.connectTimeout = 5000
        if (connection is HttpURLConnection) {
            // HEAD asks only for headers, so the content length arrives without the body being
            // sent.
            connection.requestMethod = "HEAD"
        }
        return connection
    }

    suspend fun getFileSizeFromNetwork(uri: String): Long = withContext(Dispatchers.IO) {
        var connection: URLConnection? = null
        try {
            connection = createConnection(uri)
            connection.getInputStream()
            // The content length is -1 when the server does not report it, and IO failures are
            // rethrown wrapped in RuntimeException.
            val contentLength = connection.getContentLength()
            return@withContext contentLength.toLong()
        } catch (e: IOException) {
            throw RuntimeException(e)
        } finally {
            if (connection is HttpURLConnection) {
                connection.disconnect()
            }
        }
    }

    fun getExtensionFromMime(mimeTypeMap: MimeTypeMap, mime: String?): String? {
        val extensionFromMimeType = mimeTypeMap.getExtensionFromMimeType(mime)
        return if (extensionFromMimeType == "jpg") "jpeg" else extensionFromMimeType
    }

    fun normalizeUri(uri: Uri): Uri {
        if (uri.scheme == null) {
            val file = File(uri.toString())
            return Uri.fromFile(file)
        }
        return uri
    }
}
