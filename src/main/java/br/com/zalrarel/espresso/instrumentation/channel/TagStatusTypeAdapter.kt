/*
 * Maps TagStatusEnum to and from JSON numbers for Gson: reading hands the integer to
 * TagStatusEnum.toStatusEnum, and writing reduces the enum to one of two ResourceStatus values.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.ResourceStatus
import br.com.zalrarel.espresso.data.tag.TagStatusEnum
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import java.lang.reflect.Type

class TagStatusTypeAdapter : com.google.gson.JsonDeserializer<TagStatusEnum>, com.google.gson.JsonSerializer<TagStatusEnum> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): TagStatusEnum {
        return TagStatusEnum.toStatusEnum(json.asInt)
    }

    override fun serialize(
        src: TagStatusEnum,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement {
        // Only ACTIVE writes ResourceStatus.ACTIVE; every other constant writes
        // ResourceStatus.INACTIVE, so different non-active states produce the same output.
        return JsonPrimitive(if (src == TagStatusEnum.ACTIVE) ResourceStatus.ACTIVE else ResourceStatus.INACTIVE)
    }

}
