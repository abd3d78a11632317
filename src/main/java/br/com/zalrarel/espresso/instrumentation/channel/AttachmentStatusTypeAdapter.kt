/*
 * Gson adapter that maps AttachmentStatusEnum to and from integer codes: FINISHED is 1,
 * PENDING_GPS is 2, DELETED is 3, and everything else is 0.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.attachment.AttachmentStatusEnum

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

class AttachmentStatusTypeAdapter : JsonDeserializer<AttachmentStatusEnum>, JsonSerializer<AttachmentStatusEnum> {

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): AttachmentStatusEnum {
        // Any unlisted number, including 0, reads as PENDING, while a non-numeric element throws
        // from asInt.
        return when (json.asInt) {
            1 -> AttachmentStatusEnum.FINISHED
            2 -> AttachmentStatusEnum.PENDING_GPS
            3 -> AttachmentStatusEnum.DELETED
            else -> AttachmentStatusEnum.PENDING
        }
    }

    override fun serialize(src: AttachmentStatusEnum, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        return JsonPrimitive(
            when (src) {
                AttachmentStatusEnum.FINISHED -> 1
                AttachmentStatusEnum.PENDING_GPS -> 2
                AttachmentStatusEnum.DELETED -> 3
                else -> 0
            }
        )
    }
}
