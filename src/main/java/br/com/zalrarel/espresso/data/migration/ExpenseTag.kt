/*
 * Links an expense to a tag and that tag's group, with Gson reading snake_case keys.
 */
package br.com.zalrarel.espresso.data.migration

import com.google.gson.annotations.SerializedName

data class ExpenseTag(
    @field:SerializedName("expense_id") var expenseId: Long = 0L,
    @field:SerializedName("tag_id") var tagId: Long = 0L,
    @field:SerializedName("group_id") var groupId: Long = 0L,
)
