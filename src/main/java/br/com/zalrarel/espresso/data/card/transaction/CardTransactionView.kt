/*
 * Pairs a transaction's embedded columns with a card string that Room neither reads nor writes.
 */
package br.com.zalrarel.espresso.data.card.transaction

import androidx.room.Embedded
import androidx.room.Ignore

data class CardTransactionView(
        @Embedded var transaction: CardTransactionEntity,
        @Ignore var card: String
)
