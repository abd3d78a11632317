/*
 * Converts NotificationType to and from its string value for Room; unknown strings give null.
 */
package br.com.zalrarel.espresso.data.notification

import androidx.room.TypeConverter

class NotificationTypeConverter {

    @TypeConverter
    fun toNotificationType(value: String) = NotificationType.fromName(value)

    @TypeConverter
    fun toString(type: NotificationType) = type.value
}
