/*
 * Links an upfront to a tag and that tag's group, mapped by Gson to snake_case keys.
 */
package br.com.zalrarel.espresso.data.migration

import com.google.gson.annotations.SerializedName

data class UpfrontTagEntity(
    @field:SerializedName("upfront_id") var upfrontId: Long = 0L,
    @field:SerializedName("group_id") var groupId: Long = 0L,
    @field:SerializedName("tag_id") var tagId: Long = 0L,
)
