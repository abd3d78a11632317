/*
 * Tag group as serialized with Gson, where userRemoteId maps to the JSON key user_id and a new
 * instance defaults to inactive and expense-only.
 */
package br.com.zalrarel.espresso.data.tag

import com.google.gson.annotations.SerializedName

data class TagGroupView(
    var remoteId: Long = 0,
    @SerializedName("user_id")
    var userRemoteId: Long = 0,
    var name: String = "",
    var status: TagStatusEnum = TagStatusEnum.INACTIVE,
    var color: String = "#000",
    var required: Boolean = false,
    var activeTags: Int = 0,
    var target: Int = TagGroupTarget.ONLY_EXPENSE
)
