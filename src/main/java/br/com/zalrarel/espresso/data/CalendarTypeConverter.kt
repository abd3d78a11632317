/*
 * Room converters between nullable epoch-millisecond Longs and Calendar values in the default time
 * zone and locale; null maps to null both ways.
 */
package br.com.zalrarel.espresso.data

import androidx.room.TypeConverter
import java.util.Calendar
import java.util.Date

object CalendarTypeConverter {

    @TypeConverter
    @JvmStatic
    fun toDate(timestamp: Long?): Calendar? {
        return if (timestamp != null) {
            Calendar.getInstance().apply { time = Date(timestamp) }
        } else null
    }

    @TypeConverter
    @JvmStatic
    fun toTimestamp(calendar: Calendar?): Long? {
        return calendar?.timeInMillis
    }
}
