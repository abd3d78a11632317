/*
 * Returns the tag group views from migrationDao.findAllTagGroups unchanged.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import br.com.zalrarel.espresso.data.tag.TagGroupView

suspend fun MigrationChannel.findAllTagGroupsGroups(): List<TagGroupView> {
  return migrationDao.findAllTagGroups()
}
