/*
 * Room type converters between Date and epoch milliseconds; null maps to null in both directions,
 * so nullable date columns round-trip.
 */
package br.com.zalrarel.espresso.data

import androidx.room.TypeConverter
import java.util.Date

object DateConverter {

    @TypeConverter
    @JvmStatic
    fun toDate(timestamp: Long?): Date? {
        return timestamp?.let { Date(it) }
    }

    @TypeConverter
    @JvmStatic
    fun toTimestamp(date: Date?): Long? {
        return date?.time
    }
}
