/*
 * Loads an expense's attachments, converts each via toFlutter, then packs its JSON plus local file
 * and preview data into a map.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import com.google.gson.Gson

import java.io.Serializable

suspend fun MigrationChannel.findExpenseAttachmentsAttachments(
  expenseId: Int?,
  gson: Gson
): List<Map<String, Serializable>> {
  // A null expenseId queries with id 0.
  val id = expenseId?.toLong() ?: 0L
  return migrationDao.findExpenseAttachments(id)
    .map {
      with(MigrationChannel) { it.toFlutter(fileUtils) }
    }
    .map {
      mapOf(
        "attachment" to gson.toJson(it),
        "local_file_data" to it.localFileData,
        "local_preview_data" to it.localPreviewData
      )
    }
}
