/*
 * Reads doubles from JSON leniently and writes them as strings with fixed precision. The number of
 * decimal places is set once for each adapter instance.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale

class DoubleTypeAdapter(
    private val places: Int
) : JsonDeserializer<Double>, JsonSerializer<Double> {

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): Double {
        val code = json.asString
        // Text that does not parse as a double, such as "abc", becomes 0.0 instead of failing.
        return code.toDoubleOrNull() ?: 0.0
    }

    override fun serialize(
        src: Double,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement {
        // With places = 2 the pattern is #0.00, so 3.14159 becomes 3.14 and 0.5 becomes 0.50. With
        // places = 0 the pattern is 0, which gives a whole number.
        val pattern = if (places == 0) "0" else "#0." + "0".repeat(places)
        // US symbols keep the decimal separator a dot whatever the device locale is, and the value
        // is written as a JSON string rather than a number.
        val formater: NumberFormat = DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US))
        return JsonPrimitive(formater.format(src))
    }
}
