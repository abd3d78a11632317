/*
 * Room row for an expense attachment, holding local and remote ids, a status, a content type, and
 * local and online URLs for both the file and its preview. Companion helpers derive the MIME type,
 * the extension and the relative storage name from a URL by cutting at its last dot and the first
 * '?'. isPdf prefers the content-resolver type of the local file when both local URLs are present.
 * Otherwise it trusts the online URL only once the attachment is synced.
 */
package br.com.zalrarel.espresso.data.attachment

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import java.util.Date
import java.util.UUID
import receipt.files.ReceiptFileManager

@Entity(tableName = AttachmentEntity.TABLE_NAME)
data class AttachmentEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = ID_COLUMN)
    var id: Long = 0,

    @ColumnInfo(name = REMOTE_ID_COLUMN)
    var remoteId: Long = 0,

    @ColumnInfo(name = EXPENSE_ID_COLUMN)
    var expenseId: Long = 0,

    @ColumnInfo(name = EXPENSE_REMOTE_ID_COLUMN)
    var expenseRemoteId: Long = 0,

    @ColumnInfo(name = CREATED_AT_COLUMN)
    var createdAt: Date = Date(),

    @ColumnInfo(name = STATUS_COLUMN)
    var status: AttachmentStatusEnum = AttachmentStatusEnum.PENDING,

    @ColumnInfo(name = CONTENT_TYPE_COLUMN)
    var contentType: String = AttachmentEntity.JPEG_TYPE,

    @ColumnInfo(name = ONLINE_RELATIVE_NAME_COLUMN)
    var onlineRelativeName: String = "",

    @ColumnInfo(name = LOCAL_PREVIEW_URI_COLUMN)
    var localPreviewUrl: String = "",

    @ColumnInfo(name = ONLINE_PREVIEW_URL_COLUMN)
    var onlinePreviewUrl: String = "",

    @ColumnInfo(name = LOCAL_FILE_URI_COLUMN)
    var localFileUrl: String = "",

    @ColumnInfo(name = ONLINE_FILE_URL_COLUMN)
    var onlineFileUrl: String = ""
) : Serializable {
    companion object {
        const val TABLE_NAME = "ATTACHMENT"

        const val ID_COLUMN = "ID"
        const val REMOTE_ID_COLUMN = "REMOTE_ID"
        const val EXPENSE_ID_COLUMN = "EXPENSE_ID"
        const val EXPENSE_REMOTE_ID_COLUMN = "EXPENSE_REMOTE_ID"
        const val CREATED_AT_COLUMN = "CREATED_AT"
        const val STATUS_COLUMN = "STATUS"
        const val CONTENT_TYPE_COLUMN = "CONTENT_TYPE"
        const val ONLINE_RELATIVE_NAME_COLUMN = "ONLINE_RELATIVE_NAME"
        const val LOCAL_PREVIEW_URI_COLUMN = "LOCAL_PREVIEW_URI"
        const val ONLINE_PREVIEW_URL_COLUMN = "ONLINE_PREVIEW_URL"
        const val LOCAL_FILE_URI_COLUMN = "LOCAL_FILE_URI"
        const val ONLINE_FILE_URL_COLUMN = "ONLINE_FILE_URL"

        const val JPEG_TYPE = "image/jpeg"
        const val PDF_TYPE = "application/pdf"

        /**
         * Keeps the text after the first 'attachments/' up to its last dot, so
         * 'h/attachments/ab.jpg' gives 'attachments/ab'; a url without that path gives null.
         */
        fun relativeNameFromUrl(url: String): String? {
            return url.split(attachmentsPath).toTypedArray().let {
                if (it.size > 1) attachmentsPath + it[1].substring(0, getExtensionSeparator(it[1])) else null
            }
        }

        fun typeByUrl(fileUrl: String): String {
            // Any extension without 'pdf' in it, including an empty one, is treated as JPEG.
            return if (extensionFromUrl(fileUrl).contains("pdf")) PDF_TYPE else JPEG_TYPE
        }

        /**
         * "a/b.pdf?t=1" gives "pdf" because the query after '?' is cut off; a url without a dot
         * gives "".
         */
        fun extensionFromUrl(url: String): String {
            // With no dot the separator is url.length, so length+1 is clamped to give an empty
            // string instead of throwing.
            return url.substring(minOf(getExtensionSeparator(url) + 1, url.length)).let {
                it.substring(0, getQuerySeparator(it))
            }
        }

        private const val extensionSeparator = "."
        private const val attachmentsPath = "attachments/"

        /**
         * Falls back to the string length, so callers that cut at this index keep the whole
         * string.
         */
        private fun getExtensionSeparator(url: String) =
                url.lastIndexOf(extensionSeparator).let {
                    if (it != -1) it else url.length
                }

        private fun getQuerySeparator(preRemoved: String) =
                preRemoved.indexOf('?').let {
                    if (it != -1) it else preRemoved.length
                }

    }

    /**
     * Returns a new random UUID string on each call, independent of this entity's fields.
     */
    fun generateFileName() = UUID.randomUUID().toString()

    val hasLocal get() = !localPreviewUrl.isBlank() && !localFileUrl.isBlank()

    fun isPdf(fileUtils: ReceiptFileManager): Boolean {
        // A null MIME type from the resolver counts as not a PDF.
        return if (hasLocal) fileUtils.context.contentResolver.getType(fileUtils.parsePathToUri(localFileUrl))
                ?.let { it.contains("pdf") } ?: false
        else isSynced() && extensionFromUrl(onlineFileUrl).contains("pdf")
    }

    /**
     * Synced means FINISHED status with both online URLs filled in.
     */
    fun isSynced() = (status == AttachmentStatusEnum.FINISHED) && !onlineFileUrl.isBlank() && !onlinePreviewUrl.isBlank()
}
