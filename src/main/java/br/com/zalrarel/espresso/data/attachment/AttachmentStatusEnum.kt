/*
 * Attachment lifecycle states, each persisted through its explicit value by
 * AttachmentStatusConverter.
 */
package br.com.zalrarel.espresso.data.attachment

enum class AttachmentStatusEnum(val value: Int) {
    PENDING(0),
    PROCESSED(1),
    WAITING(2),
    UPLOADING(3),
    RETRY(4),
    IMAGE_ERROR(5),
    FATAL_ERROR(6),
    FINISHED(7),
    PENDING_GPS(8),
    DELETED(9);
}
