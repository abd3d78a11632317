/*
 * Converts Date to and from text with millisecond precision in UTC for Gson. One SimpleDateFormat
 * per adapter does both parsing and formatting, so the pattern and time zone set at construction
 * apply to both directions.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class UTCDateAdapter : JsonSerializer<Date> , JsonDeserializer<Date> {
    private val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)

    init {
        // Without this the format would use the device's default zone while still appending the
        // literal Z; for example, 12:00 UTC would be written as 09:00:00.000Z on a device at
        // UTC-3.
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")
    }


    override fun deserialize(
        jsonElement: JsonElement,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Date {
        var parseDate: Date? =  dateFormat.parse(jsonElement.asString)
        // Fall back to the epoch when nothing could be parsed
        if(parseDate == null){
            parseDate = Date()
            parseDate.time = 0
        }
        return parseDate
    }

    override fun serialize(
        date: Date, typeOfSrc: Type?, context: JsonSerializationContext?
    ): JsonElement {
        return JsonPrimitive(dateFormat.format(date))
    }
}
