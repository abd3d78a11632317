/*
 * Room converters that store AttachmentStatusEnum by its value; unknown or null integers read back
 * as null, and a null status is stored as 0, which reads back as PENDING.
 */
package br.com.zalrarel.espresso.data.attachment

import androidx.room.TypeConverter

object AttachmentStatusConverter {

    @TypeConverter
    @JvmStatic
    fun toAttachmentStatus(integer: Int?): AttachmentStatusEnum? {
        return integer?.let { int->
            AttachmentStatusEnum.values().firstOrNull { it.value == int }
        }
    }

    @TypeConverter
    @JvmStatic
    fun toCategoryNumber(status: AttachmentStatusEnum?): Int {
        return status?.value ?: 0
    }
}
