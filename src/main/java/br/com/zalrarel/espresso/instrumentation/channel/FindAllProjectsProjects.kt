/*
 * Returns all projects from the migration DAO without changes.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.project.ProjectEntity

internal suspend fun MigrationChannel.findAllProjectsProjects(): List<ProjectEntity> {
    return migrationDao.findAllProjects()
}
