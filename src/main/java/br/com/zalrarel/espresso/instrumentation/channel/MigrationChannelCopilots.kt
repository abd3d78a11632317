/*
 * Returns the migration DAO's copilot user query result unmodified, as a suspending extension.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.copilot.CopilotUserEntity

internal suspend fun MigrationChannel.loadCopilots(): List<CopilotUserEntity> =
    migrationDao.findAllCopilots()
