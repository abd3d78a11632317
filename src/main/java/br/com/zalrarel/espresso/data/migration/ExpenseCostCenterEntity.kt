package br.com.zalrarel.espresso.data.migration

import serialization.FieldName

/**
 * All fields default to zero, so a no-argument constructor exists for deserialization.
 */
data class ExpenseCostCenterEntity(
    @field:FieldName("expense_id")     var expenseId: Long     = 0L,
    @field:FieldName("cost_center_id") var costCenterId: Long  = 0L,
    @field:FieldName("percentage")     var percentage: Int     = 0,
)
