/*
 * Returns every policy with its project straight from the migration DAO, unchanged.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.migration.PolicyWithProjectEntity

internal suspend fun MigrationChannel.findAllPoliciesPolicies(): List<PolicyWithProjectEntity> {
    return migrationDao.findAllPolicies()
}
