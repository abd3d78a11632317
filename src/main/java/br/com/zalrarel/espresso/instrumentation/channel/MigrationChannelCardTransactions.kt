/*
 * Returns the migration DAO's card transaction query result unmodified, as a suspending extension.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.card.transaction.CardTransactionEntity

internal suspend fun MigrationChannel.loadCardTransactions(): List<CardTransactionEntity> =
    migrationDao.findAllCardTransactions()
