/*
 * Returns the migration DAO's currency query result unmodified, as a suspending extension.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.currency.CurrencyEntity

internal suspend fun MigrationChannel.loadCurrencies(): List<CurrencyEntity> =
    migrationDao.findAllCurrencies()
