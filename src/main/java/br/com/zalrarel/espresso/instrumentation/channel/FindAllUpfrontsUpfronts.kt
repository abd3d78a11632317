/*
 * Returns the upfront entities from migrationDao.findAllUpfronts unchanged, suspending for the DAO
 * call.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.upfront.UpFrontEntity

suspend fun MigrationChannel.findAllUpfrontsUpfronts(): List<UpFrontEntity> {
  return migrationDao.findAllUpfronts()
}
