/*
 * Room view with the same grouped sums as ExpenseSummaryView. The color and user_id column names
 * match the Gson keys, so one row type serves both database reads and JSON. Because every property
 * has a default, the class also gets a no-argument constructor.
 */
package br.com.zalrarel.espresso.data.expense

import androidx.room.DatabaseView
import br.com.zalrarel.espresso.data.category.CategoryIdentifier
import br.com.zalrarel.espresso.data.summary.CategorySummary
import com.google.gson.annotations.SerializedName

/**
 * The color and user_id aliases match the Gson SerializedName keys below. Rows are grouped per
 * user, currency and category, largest summed amount first.
 */
@DatabaseView("select sum(expenses.amount) as amount, expenses.currency, " +
                    "expenses.categoryId, categories.color as color, " +
                    "categories.identifier as categoryIdentifier, expenses.userRemoteId as user_id " +
                    "from expenses inner join categories " +
                        "on expenses.categoryId = categories.remoteId  " +
                "group by user_id, expenses.currency, categoryId " +
                "order by amount desc ")
/**
 * When a field is absent, it falls back to zero, an empty currency, or the Undefined category and
 * its color.
 */
data class TransactionSummaryView (
    @SerializedName("user_id") override var userRemoteId: Long = 0,
    override var currency: String = "",
    override var categoryId: Long = 0,
    @SerializedName("color") override var categoryColor: String = CategoryIdentifier.Undefined.color,
    override var categoryIdentifier: CategoryIdentifier? = CategoryIdentifier.Undefined,
    override var amount: Int = 0,
    override var total: Double = 0.0
) : CategorySummary() {
    /**
     * baseCurrency aliases currency, so setting it rewrites the row's currency code.
     */
    override var baseCurrency: String
        get() = currency
        set(value) {
            currency = value
        }
}
