/*
 * Returns the migration DAO's category query result unmodified, as a suspending extension.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.category.CategoryEntity

internal suspend fun MigrationChannel.loadCategories(): List<CategoryEntity> =
    migrationDao.findAllCategories()
