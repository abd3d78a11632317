/*
 * Attachment data received over the Flutter channel, turned into an AttachmentEntity by first
 * writing its bytes to local files through ReceiptFileManager.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.attachment.AttachmentEntity
import br.com.zalrarel.espresso.data.attachment.AttachmentStatusEnum

import java.io.IOException
import java.util.Date

import receipt.files.ReceiptFileManager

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

    /**
     * An IOException from either file write propagates to the caller, and no entity is built.
     */
    @Throws(IOException::class)
    fun toEntity(fileUtils: ReceiptFileManager): AttachmentEntity {
        // With no file bytes nothing is written, and both local paths become empty strings.
        val filePath = if (localFileData.isNotEmpty()){
            // A PDF is saved together with its separate jpeg preview, while any other content type
            // is saved once as jpeg and that single path serves as both file and preview.
            if (contentType.contains("pdf")){
                val filePath = fileUtils.saveReceipt(uuid, "pdf", localFileData)
                val previewPath = fileUtils.saveReceipt(uuid, "jpeg", localPreviewData)
                Pair(filePath, previewPath)
            }else{
                val filePath = fileUtils.saveReceipt(uuid,"jpeg", localFileData)
                Pair(filePath, filePath)
            }
        }else{
            Pair("","")
        }

        // The expense remote id is always 0 and createdAt is the current time, whatever the input
        // holds.
        return AttachmentEntity(
            id = this.id,
            remoteId = this.remoteId,
            expenseId = this.expenseId,
            expenseRemoteId = 0,
            createdAt = Date(),
            status = this.syncStatus,
            contentType = this.contentType,
            localFileUrl = filePath.first.toString(),
            localPreviewUrl =  filePath.second.toString(),
            onlinePreviewUrl = this.onlinePreviewUrl,
            onlineFileUrl = this.onlineFileUrl
        )
    }


}
