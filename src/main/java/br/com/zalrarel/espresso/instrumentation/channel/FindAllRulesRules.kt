/*
 * Returns all policy rules from the migration DAO without changes.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.policy.RuleEntity

internal suspend fun MigrationChannel.findAllRulesRules(): List<RuleEntity> {
    return migrationDao.findAllRules()
}
