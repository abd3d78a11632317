/*
 * Lets Gson read and write CategoryIdentifier values as JSON strings. Both directions go through
 * CategoryIdentifierConverter, so the text form is whatever that converter defines.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.category.CategoryIdentifier
import br.com.zalrarel.espresso.data.category.CategoryIdentifierConverter
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

internal class CategoryIdentifierTypeAdapter : JsonDeserializer<CategoryIdentifier>,
    JsonSerializer<CategoryIdentifier> {

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): CategoryIdentifier? {
        // The element is read as a string, and the converter's result is returned unchanged, even
        // when it is null.
        return CategoryIdentifierConverter.toCategoryIdentifier(json.asString)
    }

    override fun serialize(
        src: CategoryIdentifier?,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement {
        // A null source goes straight to the converter, and its result is wrapped as the JSON
        // value.
        return JsonPrimitive(CategoryIdentifierConverter.fromCategoryIdentifier(src))
    }

}
