/*
 * Links one expense to one cost center with a percentage share, mapped by Gson to snake_case keys.
 */
package br.com.zalrarel.espresso.data.migration

import com.google.gson.annotations.SerializedName

data class ExpenseCostCenterEntity(
    @field:SerializedName("expense_id")     var expenseId: Long     = 0L,
    @field:SerializedName("cost_center_id") var costCenterId: Long  = 0L,
    @field:SerializedName("percentage")     var percentage: Int     = 0,
)
