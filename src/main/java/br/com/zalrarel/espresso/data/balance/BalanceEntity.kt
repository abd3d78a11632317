/*
 * Holds one user's balance parts for a single currency, read under the column names kept in its
 * companion, and derives a net result once the expense total has been set.
 */
package br.com.zalrarel.espresso.data.balance

import androidx.room.ColumnInfo
import androidx.room.Ignore

class BalanceEntity(
    @ColumnInfo(name = USER_ID_COLUMN) var userId: Long,
    @ColumnInfo(name = CURRENCY_COLUMN) var currency: String,
    @ColumnInfo(name = REPORTS_COLUMN) var reports: Double,
    @ColumnInfo(name = UP_FRONTS_COLUMN) var upfronts: Double,
    @ColumnInfo(name = CREDITS_COLUMN) var credits: Double
    ) {

    // Not persisted; filled in separately from the expense totals.
    @Transient
    var expenses: Double = 0.0

    /**
     * Net is credits plus upfronts minus expenses and reports: credits 100, upfronts 50, expenses
     * 30 and reports 20 give 100.0. Until expenses is assigned, it counts as 0.0.
     */
    @get:Ignore
    val result: Double
        get() = credits + upfronts - (expenses + reports)

    companion object {
        const val TABLE_NAME = "BALANCE"

        const val USER_ID_COLUMN = "USER_ID"
        const val CURRENCY_COLUMN = "CURRENCY"
        const val REPORTS_COLUMN = "REPORTS"
        const val UP_FRONTS_COLUMN = "UP_FRONTS"
        const val CREDITS_COLUMN = "CREDITS"
    }
}
