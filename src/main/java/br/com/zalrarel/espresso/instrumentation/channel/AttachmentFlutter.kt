package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.attachment.AttachmentEntity
import br.com.zalrarel.espresso.data.attachment.AttachmentStatusEnum

import java.io.IOException
import java.util.Date

import utils.FileUtils

/**
 * Both byte arrays are transient, so default serialization skips them.
 */
class AttachmentFlutter(
    val id: Long = 0,
    val remoteId: Long = 0,
    val expenseId: Long = 0,
    val syncStatus: AttachmentStatusEnum = AttachmentStatusEnum.PENDING,
    val contentType: String = "image/jpeg",
    val uuid: String = "",
    val onlinePreviewUrl: String = "",
    val onlineFileUrl: String = "",
    @Transient var localPreviewData: ByteArray,
    @Transient var localFileData: ByteArray,
) {

    @Throws(IOException::class)
    fun toEntity(fileUtils: FileUtils): AttachmentEntity {
        // With no file data, both the file path and the preview path are empty strings.
        val filePath = if (localFileData.isNotEmpty()){
            // A PDF gets its own JPEG preview, saved under the same uuid. An image reuses its file
            // path as the preview.
            if (contentType.contains("pdf")){
                val filePath = fileUtils.saveFile(uuid, "pdf", localFileData)
                val previewPath = fileUtils.saveFile(uuid, "jpeg", localPreviewData)
                Pair(filePath, previewPath)
            }else{
                val filePath = fileUtils.saveFile(uuid,"jpeg", localFileData)
                Pair(filePath, filePath)
            }
        }else{
            Pair("","")
        }

        // createdAt is the time of conversion, not a value carried from this object.
        return AttachmentEntity(
            localId = this.id,
            remoteId = this.remoteId,
            expenseLocalId = this.expenseId,
            0,
            createdAt = Date(),
            syncStatus = this.syncStatus,
            contentType = this.contentType,
            file = filePath.first.toString(),
            previewFile =  filePath.second.toString(),
            previewUrl = this.onlinePreviewUrl,
            fileUrl = this.onlineFileUrl
        )
    }


}
