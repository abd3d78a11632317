/*
 * Maps ExpenseStatusEnum to the integers 1 and 0 in JSON. SENT is written as 1, and every other
 * status is written as 0.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.expense.ExpenseStatusEnum
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

internal class ExpenseStatusTypeAdapter : JsonDeserializer<ExpenseStatusEnum>,
    JsonSerializer<ExpenseStatusEnum> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): ExpenseStatusEnum {
        val value = json.asInt
        // Any number other than 1, including 0 or 2, reads as EDITED.
        return if (value == 1) ExpenseStatusEnum.SENT else ExpenseStatusEnum.EDITED
    }


    override fun serialize(
        src: ExpenseStatusEnum,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement {
        // Every status other than SENT writes as 0, so after a round trip it comes back as EDITED.
        return if (src == ExpenseStatusEnum.SENT) JsonPrimitive(1) else JsonPrimitive(0)
    }

}
