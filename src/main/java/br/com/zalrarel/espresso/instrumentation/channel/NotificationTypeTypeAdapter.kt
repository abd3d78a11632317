/*
 * Lets Gson read and write NotificationType as a JSON string, with both directions handled by one
 * NotificationTypeConverter held for the life of the adapter.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.notification.NotificationType
import br.com.zalrarel.espresso.data.notification.NotificationTypeConverter
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import java.lang.reflect.Type

class NotificationTypeTypeAdapter : com.google.gson.JsonDeserializer<NotificationType>,
    com.google.gson.JsonSerializer<NotificationType> {
    private val converter = NotificationTypeConverter()

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): NotificationType? {
        // The element must be a JSON string or a primitive Gson can read as one; whatever the
        // converter returns, including null, becomes the field value.
        return converter.toNotificationType(json.asString)
    }

    override fun serialize(
        src: NotificationType,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement {
        return JsonPrimitive(converter.toString(src))
    }
}
