package br.com.zalrarel.espresso.data.migration

import serialization.FieldName

/**
 * Same shape as ExpenseCostCenterEntity, keyed by upfront_id instead of expense_id.
 */
data class UpfrontCostCenterEntity(
    @field:FieldName("upfront_id") var upfrontId: Long = 0L,
    @field:FieldName("cost_center_id") var costCenterId: Long = 0L,
    @field:FieldName("percentage") var percentage: Int = 0,
)
