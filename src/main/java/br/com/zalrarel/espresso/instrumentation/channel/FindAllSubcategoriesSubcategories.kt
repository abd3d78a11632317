/*
 * Returns all subcategories from the migration DAO as stored, without changes.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.category.subcategory.SubcategoryEntity

internal suspend fun MigrationChannel.findAllSubcategoriesSubcategories(): List<SubcategoryEntity> {
    return migrationDao.findAllSubcategories()
}
