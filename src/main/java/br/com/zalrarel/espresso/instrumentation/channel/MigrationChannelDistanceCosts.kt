/*
 * Loads distance costs and sets each one's userId in place to the remote id of the user found for
 * its company, or 0 when none is found.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.distancecost.DistanceCostEntity

internal suspend fun MigrationChannel.loadDistanceCosts(): List<DistanceCostEntity> =
    migrationDao.findAllDistanceCosts().onEach { distanceCost ->
        distanceCost.userId = migrationDao.findUserByCompany(distanceCost.companyId)?.remoteId ?: 0L
    }
