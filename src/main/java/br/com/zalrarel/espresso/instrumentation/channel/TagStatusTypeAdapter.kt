package br.com.zalrarel.espresso.instrumentation.channel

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
        // Reads the value as an integer, so non-numeric JSON fails here.
        val tse :TagStatusEnum = TagStatusEnum.toStatusEnum(json.asInt)
        return tse
    }

    override fun serialize(
        src: TagStatusEnum,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement {
        // Only ACTIVE writes 1; every other status writes -1.
        val tse :Int = if (src == TagStatusEnum.ACTIVE) 1 else -1
        return JsonPrimitive(tse)
    }

}
