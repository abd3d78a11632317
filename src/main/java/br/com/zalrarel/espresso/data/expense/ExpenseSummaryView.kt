/*
 * Room view that sums expense amounts per user, currency and category, and exposes each row
 * through the shared CategorySummary contract.
 */
package br.com.zalrarel.espresso.data.expense

import androidx.room.DatabaseView
import br.com.zalrarel.espresso.data.category.CategoryIdentifier
import br.com.zalrarel.espresso.data.summary.CategorySummary

/**
 * Gives one row per user, currency and categoryId with amounts summed, largest sum first. Expenses
 * without a matching category are left out.
 */
@DatabaseView("select sum(expenses.amount) as amount, expenses.currency, " +
        "expenses.categoryId, categories.color as categoryColor, " +
        "categories.identifier as categoryIdentifier, categories.identifier as categoryIdentifier, expenses.userRemoteId " +
        "from expenses inner join categories on expenses.categoryId = categories.remoteId " +
        "group by expenses.userRemoteId, expenses.currency, categoryId " +
        "order by amount desc ")
/**
 * Room fills amount from the summed column and categoryIdentifier from categories.identifier;
 * categoryColor holds the joined category's color.
 */
data class ExpenseSummaryView(
    override var userRemoteId: Long,
    override var currency: String,
    override var categoryId: Long,
    override var categoryColor: String,
    override var amount: Int,
    override var total: Double,
    override var categoryIdentifier: CategoryIdentifier?
) : CategorySummary() {
    /**
     * baseCurrency has no storage of its own. Reading it returns currency, and writing it
     * overwrites currency, so the row's original currency code is replaced.
     */
    override var baseCurrency: String
        get() = currency
        set(value) {
            currency = value
        }
}
