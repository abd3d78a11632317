/*
 * Builds one map per user holding the company's project-required flag and the user's remote id.
 */
package br.com.zalrarel.espresso.instrumentation.channel

internal suspend fun MigrationChannel.findAllProjectAllocationsAllocations(): List<Map<String, Any>> {
    val users = migrationDao.findAllUsers()

    return users.map {
        mapOf(
            "required" to it.company.projectRequired,
            "user_id" to it.remoteId
        )
    }
}
