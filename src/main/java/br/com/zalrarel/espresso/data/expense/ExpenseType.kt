/*
 * Expense kinds, each paired with the string stored for it, plus a lookup from that string back to
 * the constant.
 */
package br.com.zalrarel.espresso.data.expense

enum class ExpenseType(val value: String) {
    REGULAR_EXPENSE("regular_expense"),
    CARD_EXPENSE("card_expense");

    companion object {
        val map = values().associateBy(ExpenseType::value)
        /**
         * Returns null for any string that no constant has as its value.
         */
        fun fromName(name: String) = map[name]
    }
}
