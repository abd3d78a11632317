/*
 * Exports each stored expense as a map of JSON strings for the expense and for its tags, cost
 * centers and route, all looked up by expense id.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import com.google.gson.Gson
import java.util.Date

internal suspend fun MigrationChannel.findAllExpensesExpenses(
    gson: Gson
): List<Map<String, String?>> {
    return migrationDao.findAllExpenses()
        .map {
            it.updatedAt = it.updatedAt ?: Date()
            // Because updatedAt was filled on the line above, this always takes updatedAt. An
            // expense with neither date gets one shared date.
            it.createdAt = it.createdAt ?: it.updatedAt ?: Date()
            it.costBase = it.costBase ?: it.cost

            val tags = migrationDao.findExpenseTags(it.id)
            val costCenters = migrationDao.findExpenseCostCenters(it.id)
            val route = migrationDao.findExpenseRoute(it.id)

            mapOf(
                "expense" to gson.toJson(it),
                "tags" to gson.toJson(tags),
                "cost_centers" to gson.toJson(costCenters),
                "route" to route?.let { gson.toJson(route) }
            )
        }
}
