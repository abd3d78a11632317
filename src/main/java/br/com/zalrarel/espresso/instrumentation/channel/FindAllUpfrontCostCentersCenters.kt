/*
 * Suspends while migrationDao.findAllUpfrontCostCenters runs, then returns its upfront cost center
 * entities unmodified.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.migration.UpfrontCostCenterEntity

suspend fun MigrationChannel.findAllUpfrontCostCentersCenters(): List<UpfrontCostCenterEntity> {
  return migrationDao.findAllUpfrontCostCenters()
}
