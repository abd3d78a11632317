/*
 * Lets Gson carry ExpenseType values as JSON strings. A single ExpenseTypeConverter, held in a
 * field, handles both reading and writing.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.expense.ExpenseType
import br.com.zalrarel.espresso.data.expense.ExpenseTypeConverter
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

internal class ExpenseTypeAdapter : JsonDeserializer<ExpenseType>, JsonSerializer<ExpenseType> {

    private val converter = ExpenseTypeConverter()

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): ExpenseType? {
        // Whatever the converter returns for the string, null included, is returned unchanged.
        return converter.toExpenseType(json.asString)
    }

    override fun serialize(
        src: ExpenseType,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement {
        // The converter's toString result for the type is wrapped as the JSON value.
        return JsonPrimitive(converter.toString(src))
    }

}
