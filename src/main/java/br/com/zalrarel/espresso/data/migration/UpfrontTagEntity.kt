package br.com.zalrarel.espresso.data.migration

import serialization.FieldName

/**
 * Declares groupId before tagId, unlike ExpenseTag, so positional arguments and component order
 * differ.
 */
data class UpfrontTagEntity(
    @field:FieldName("upfront_id") var upfrontId: Long = 0L,
    @field:FieldName("group_id") var groupId: Long = 0L,
    @field:FieldName("tag_id") var tagId: Long = 0L,
)
