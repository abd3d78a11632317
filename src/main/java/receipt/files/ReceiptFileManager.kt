/*
 * Manages receipt files in app-private storage, with temporary copies under filesDir/temp and
 * saved receipts under filesDir/receipts. An incoming URI is normalized, read through the
 * ContentResolver and copied into a temp file whose extension comes from its MIME type. Files are
 * then exposed through FileProvider URIs so other apps can open them. Raw bytes can be read back
 * from a path string, with blank or missing paths yielding null.
 */
package receipt.files

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale

class ReceiptFileManager(val context: Context) {
    @Throws(FileNotFoundException::class)
    private fun readBytes(path: String): ByteArray? {
        // Opened read-only; a plain path is read as a file: URI. An unopenable path throws
        // FileNotFoundException, while a null descriptor makes this return null.
        val descriptor = context.contentResolver.openFileDescriptor(FileUtils.normalizeUri(Uri.parse(path)), "r")
        if (descriptor != null) {
            return ParcelFileDescriptor.AutoCloseInputStream(descriptor).use { stream ->
                stream.readBytes()
            }
        }
        return null
    }

    fun getShareableUri(uri: Uri): Uri {
        return this.getFileUri(this.copyToTempFile(uri))
    }

    fun copyToTempFile(uri: Uri): File {
        val mediaUri = FileUtils.normalizeUri(uri)
        // openInputStream may return null, in which case copyAndClose copies nothing and the temp
        // file stays empty.
        val inputStream = context.contentResolver.openInputStream(mediaUri)
        // The extension is resolved from the URI as given, so a content URI of type image/jpeg
        // yields jpeg.
        val imageExtension = this.getExtension(uri = uri)
        val file = this.createTempFile(imageExtension)
        FileUtils.copyAndClose(inputStream, FileOutputStream(file))
        return file
    }

    fun createTempFile(extension: String?): File {
        // File.createTempFile appends its own random part, so two files made in the same
        // millisecond still get distinct names.
        val name = "tmp_receipt_${System.currentTimeMillis()}"
        val tempReceiptFileFolder = File(context.filesDir, "temp")
        if (!tempReceiptFileFolder.exists()) {
            if (!tempReceiptFileFolder.mkdirs()) {
                throw IOException("Can't create temporary folder")
            }
        }
        return File.createTempFile(name, if (extension == null) "" else ".$extension", tempReceiptFileFolder)
    }

    @Throws(IOException::class)
    fun createReceiptFile(fileName: String, extension: String): File {
        // Only builds the path; saveReceipt creates the file, and saving the same name again
        // overwrites it.
        val name = "$fileName.$extension"
        val receiptFileFolder = File(context.filesDir, "receipts")
        if (!receiptFileFolder.exists()) {
            if (!receiptFileFolder.mkdirs()) {
                throw IOException("Can't create receipts folder")
            }
        }
        return File(receiptFileFolder, name)
    }

    fun getExtension(uri: Uri): String? {
        return FileUtils.getExtensionFromMime(
            MimeTypeMap.getSingleton(),
            this.getMimeType(uri)
        )
    }

    fun getMimeType(uri: Uri): String? {
        return if (uri.scheme == ContentResolver.SCHEME_CONTENT) context.contentResolver.getType(
            uri
        ) else MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(
                MimeTypeMap.getFileExtensionFromUrl(uri.toString()).lowercase(Locale.getDefault())
            )
    }

    fun getFileUri(file: File): Uri {
        return try {
            // FileProvider rejects files outside its configured roots with
            // IllegalArgumentException; such a file is copied into the temp folder and the copy
            // goes back through getFileUri.
            FileProvider.getUriForFile(context, "com.example.receipts.fileprovider", file)
        } catch (e: IllegalArgumentException) {
            val uri = Uri.fromFile(file)
            getShareableUri(uri)
        }
    }

    fun parsePathToUri(path: String): Uri {
        val uri = Uri.parse(path)
        // Content URIs pass through unchanged, and any other string is treated as a file path.
        if (uri.scheme == ContentResolver.SCHEME_CONTENT) return uri
        return getFileUri(File(uri.path!!))
    }

    fun readFileBytes(uri: String): ByteArray? {
        var bytes: ByteArray? = null
        // Blank input and unopenable files both give null instead of an exception.
        if (!uri.isBlank()) {
            try {
                bytes = readBytes(uri)
            } catch (_: FileNotFoundException) {
            }
        }
        return bytes
    }

    @Throws(IOException::class)
    fun saveReceipt(uuid: String, extension: String, data: ByteArray): Uri {
        val file = this.createReceiptFile(uuid, extension)
        file.outputStream().use { it.write(data) }
        return this.getFileUri(file)
    }
}
