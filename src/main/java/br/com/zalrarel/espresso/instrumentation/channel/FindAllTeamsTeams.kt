/*
 * Passes through the team entities from migrationDao.findAllTeams, with no mapping.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.team.TeamEntity

suspend fun MigrationChannel.findAllTeamsTeams(): List<TeamEntity> {
  return migrationDao.findAllTeams()
}
