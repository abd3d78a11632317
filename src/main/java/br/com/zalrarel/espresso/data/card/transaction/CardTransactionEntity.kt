/*
 * Defines the Room table of card transactions: each row belongs to a user by its remote id and
 * points, through plain id columns, to an expense and a card. Every property has a default, so
 * Room can build rows through a no-argument constructor and then fill in the columns.
 */
package br.com.zalrarel.espresso.data.card.transaction

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import br.com.zalrarel.espresso.data.IndexableEntity
import java.util.Date

/**
 * Uniqueness per user on the remote id works as it does for cards. The separate EXPENSE_ID index
 * speeds lookups by expense without being unique, so many transactions may share one expense id.
 */
@Entity(tableName = CardTransactionEntity.TABLE_NAME, indices = [
    Index(value = [CardTransactionEntity.REMOTE_ID_COLUMN, CardTransactionEntity.USER_ID_COLUMN], unique = true),
    Index(value = [CardTransactionEntity.EXPENSE_ID_COLUMN])
])
data class CardTransactionEntity(
        @ColumnInfo(name = REMOTE_ID_COLUMN) var remoteId: Long = 0,
        @ColumnInfo(name = USER_ID_COLUMN) var userId: Long = 0,
        @ColumnInfo(name = EXPENSE_ID_COLUMN) var expenseId: Long = 0,
        @ColumnInfo(name = CARD_ID_COLUMN) var cardId: Long = 0,
        @ColumnInfo(name = DATE_COLUMN) var date: Date = Date(),
        @ColumnInfo(name = COST_COLUMN) var cost: Double = .0,
        @ColumnInfo(name = CURRENCY_COLUMN) var currency: String = "",
        @ColumnInfo(name = MERCHANT_COLUMN) var merchant: String = "",
        @ColumnInfo(name = PROVEN_COLUMN) var proven: Boolean = false,
        @ColumnInfo(name = UPDATED_AT_COLUMN) var updatedAt: Date = Date(),
        @ColumnInfo(name = CREATED_AT_COLUMN) var createdAt: Date = Date()
) : IndexableEntity() {

    companion object {
        const val TABLE_NAME = "CARD_TRANSACTION"

        const val ID_COLUMN = "ID"
        const val REMOTE_ID_COLUMN = "REMOTE_ID"
        const val USER_ID_COLUMN = "USER_ID"
        const val EXPENSE_ID_COLUMN = "EXPENSE_ID"
        const val CARD_ID_COLUMN = "CARD_ID"
        const val DATE_COLUMN = "DATE"
        const val COST_COLUMN = "COST"
        const val CURRENCY_COLUMN = "CURRENCY"
        const val MERCHANT_COLUMN = "MERCHANT"
        const val PROVEN_COLUMN = "PROVEN"
        const val UPDATED_AT_COLUMN = "UPDATED_AT"
        const val CREATED_AT_COLUMN = "CREATED_AT"
    }
}
