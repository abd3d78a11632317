/*
 * Maps UpFrontSyncStatusEnum to and from JSON integers for Gson, with each direction following its
 * own fixed rule.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.upfront.UpFrontSyncStatusEnum
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import java.lang.reflect.Type

class UpfrontSyncStatusTypeAdapter :
    com.google.gson.JsonDeserializer<UpFrontSyncStatusEnum>,
    com.google.gson.JsonSerializer<UpFrontSyncStatusEnum> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): UpFrontSyncStatusEnum {

        val value =  json.asInt
        // Only 2 reads as SENT; any other integer, such as 0, 1 or a negative number, reads as
        // EDITED.
        if(value == 2){
            return UpFrontSyncStatusEnum.SENT
        }else{
            return UpFrontSyncStatusEnum.EDITED
        }
    }

    override fun serialize(
        src: UpFrontSyncStatusEnum,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement {

        // Every constant except SENT keeps this 0; SENT writes 1.
        var value :Int = 0
        if(src == UpFrontSyncStatusEnum.SENT){
          value = 1
        }

        return JsonPrimitive(value)
    }


}
