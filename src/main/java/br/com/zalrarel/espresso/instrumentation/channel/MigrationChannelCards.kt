/*
 * Returns the migration DAO's card query result unmodified, as a suspending extension.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.card.CardEntity

internal suspend fun MigrationChannel.loadCards(): List<CardEntity> =
    migrationDao.findAllCards()
