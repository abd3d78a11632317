/*
 * Turns each cost allocation from the migration DAO into a map of two JSON strings, keyed
 * "allocation" and "cost_centers", after rewriting user ids in place to the user's remote id.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.ResourceStatus.ACTIVE
import br.com.zalrarel.espresso.data.ResourceStatus.INACTIVE

import com.google.gson.Gson

internal suspend fun MigrationChannel.loadCostAllocationMaps(gson: Gson): List<Map<String, String>> =
    migrationDao.findAllCostAllocations().map { allocation ->
        val costCenters = migrationDao.findCostCenters(allocation.remoteId)
        // When no user row is found, the local userId is kept, so the allocation and its cost
        // centers keep their original id.
        val userRemoteId = migrationDao.findUser(allocation.userId)?.remoteId ?: allocation.userId
        allocation.userId = userRemoteId
        // Cost centers take the allocation's resolved user; any status other than 1 becomes -1
        costCenters.forEach { costCenter ->
            costCenter.userId = userRemoteId
            costCenter.status = if (costCenter.status == ACTIVE) ACTIVE else INACTIVE
        }
        mapOf(
            "allocation" to gson.toJson(allocation),
            "cost_centers" to gson.toJson(costCenters)
        )
    }
