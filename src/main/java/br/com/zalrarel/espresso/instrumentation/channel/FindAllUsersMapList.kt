/*
 * Turns users from migrationDao.findAllUsers into maps of JSON strings.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import com.google.gson.Gson

suspend fun MigrationChannel.findAllUsersMapList(
  gson: Gson
): List<Map<String, String>> = migrationDao.findAllUsers()
  .map {
    // Company is serialized separately, giving two JSON strings per user.
    mapOf(
      "user" to gson.toJson(it),
      "company" to gson.toJson(it.company)
    )
  }
