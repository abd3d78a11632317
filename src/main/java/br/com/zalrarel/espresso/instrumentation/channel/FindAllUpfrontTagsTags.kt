/*
 * Returns the upfront tag entities from migrationDao.findAllUpfrontTags unchanged, suspending for
 * the call.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.migration.UpfrontTagEntity

suspend fun MigrationChannel.findAllUpfrontTagsTags(): List<UpfrontTagEntity> {
  return migrationDao.findAllUpfrontTags()
}
