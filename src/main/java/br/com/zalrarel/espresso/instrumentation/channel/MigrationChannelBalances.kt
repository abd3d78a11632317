/*
 * Returns the migration DAO's balance query result unmodified, as a suspending extension.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.balance.BalanceEntity

internal suspend fun MigrationChannel.loadBalances(): List<BalanceEntity> =
    migrationDao.findAllBalances()
