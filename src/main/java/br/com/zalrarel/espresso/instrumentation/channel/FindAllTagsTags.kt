/*
 * Passes through the tag entities from migrationDao.findAllTags, with no mapping.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.tag.TagEntity

suspend fun MigrationChannel.findAllTagsTags(): List<TagEntity> {
  return migrationDao.findAllTags()
}
