/*
 * Converts Boolean fields to and from JSON as the integers 1 and 0 through Gson's serializer and
 * deserializer hooks.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

internal class BooleanTypeAdapter : JsonDeserializer<Boolean>, JsonSerializer<Boolean> {

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): Boolean {
        // Only the number 1 reads as true, so 0, 2 and -1 all read as false.
        return json.asInt == 1
    }

    override fun serialize(
        src: Boolean,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement {
        return JsonPrimitive(if (src) 1 else 0)
    }
}
