/*
 * Links an upfront to a cost center with its percentage share, mapped by Gson to snake_case keys.
 */
package br.com.zalrarel.espresso.data.migration

import com.google.gson.annotations.SerializedName

data class UpfrontCostCenterEntity(
    @field:SerializedName("upfront_id") var upfrontId: Long = 0L,
    @field:SerializedName("cost_center_id") var costCenterId: Long = 0L,
    @field:SerializedName("percentage") var percentage: Int = 0,
)
