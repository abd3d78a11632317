/*
 * Room view that pairs each expense with its category's color; expenses whose categoryId matches
 * no category remoteId are dropped by the inner join.
 */
package br.com.zalrarel.espresso.data.expense

import androidx.room.DatabaseView
import androidx.room.Embedded
import java.io.Serializable

@DatabaseView("select expenses.*, categories.color as categoryColor " +
                "from expenses inner join categories " +
                "on expenses.categoryId = categories.remoteId")
data class ExpenseCategoryView(
    @Embedded var expense: ExpenseEntity,
    var categoryColor: String
) : Serializable
