/*
 * Lets Gson read UpFrontStatusEnum from a JSON integer through UpFrontStatusEnum.toStatusEnum and
 * write it as an integer derived from the constant's ordinal.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.upfront.UpFrontStatusEnum
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import java.lang.reflect.Type

class UpfrontStatusTypeAdapter : com.google.gson.JsonDeserializer<UpFrontStatusEnum>, com.google.gson.JsonSerializer<UpFrontStatusEnum> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): UpFrontStatusEnum {
        return UpFrontStatusEnum.toStatusEnum(json.asInt)
    }

    override fun serialize(
        src: UpFrontStatusEnum,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement {
        // The written number is the declaration position minus one: the first constant writes -1,
        // the second 0 and the third 1.
        return JsonPrimitive(src.ordinal - 1)
    }

}
