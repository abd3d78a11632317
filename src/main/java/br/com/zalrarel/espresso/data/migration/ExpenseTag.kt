package br.com.zalrarel.espresso.data.migration

import serialization.FieldName

/**
 * Links one expense to one tag and that tag's group.
 */
data class ExpenseTag(
    @field:FieldName("expense_id") var expenseId: Long = 0L,
    @field:FieldName("tag_id") var tagId: Long = 0L,
    @field:FieldName("group_id") var groupId: Long = 0L,
)
