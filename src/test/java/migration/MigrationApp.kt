/*
 * Gives migration tests one AppHarness, a writable connection to the app's expenses database, and
 * helpers that call the migration channel and unpack its replies. insert fills each table's
 * required columns from defaults, so a test names only the columns it checks. The top-level
 * extensions parse reply strings as JSON and compare their fields.
 */
package migration

import android.app.Application
import br.com.zalrarel.espresso.data.ExpensesDatabase
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import host.DartSide
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import testing.AppHarness

/** The app as it joins itself, rows put straight into its database, and calls on the migration channel. */
internal class MigrationApp {
    val app = AppHarness()
    val context: Application = RuntimeEnvironment.getApplication()
    private val db = ExpensesDatabase.getInstance(context).openHelper.writableDatabase

    /**
     * NOT NULL columns without a default (and a tag group's name and colour, which TagGroupView
     * cannot take as null), so each row names only what a test reads.
     */
    private val required = mapOf(
        "USER" to mapOf("COPILOT" to 0),
        "EXPENSE" to mapOf(
            "REPORT_ID" to 0, "QUOTE" to 1.0, "FEE_COST" to 0.0, "FEE_PERCENTAGE" to 0.0, "APPROVAL_STATUS" to 0,
            "TRAVEL_REMOTE_ID" to 0, "IMPORTED" to 0, "PROJECT_ID" to 0, "USER_ID" to 501, "REMOTE_ID" to 0,
            "LATITUDE" to 0.0, "LONGITUDE" to 0.0, "COST" to 0.0, "DISTANCE" to 0, "TOKEN" to "token",
            "REIMBURSABLE" to 1, "CARD_ID" to 0, "CARD_TRANSACTION_ID" to 0
        ),
        "ROUTE" to mapOf("DISTANCE" to 0, "EDITABLE" to 1),
        "TAGS" to mapOf(
            "USER_REMOTE_ID" to 501, "COMPANY_ID" to 77, "GROUP_REQUIRED" to 0, "GROUP_NAME" to "group", "GROUP_COLOR" to "#000"
        ),
        "EXPENSE_COST_CENTER" to mapOf("EXPENSE_ID" to 0, "UPFRONT_ID" to 0),
        "COST_CENTER" to mapOf("USER_ID" to 1, "STATUS" to 1),
        "UPFRONT" to mapOf("TRAVEL_REMOTE_ID" to 0),
        "CARD" to mapOf(
            "USER_ID" to 501, "NAME" to "card", "NUMBER" to "0000", "STATUS" to 1, "STATUS_NAME" to "active",
            "INTEGRATION" to 0, "INTEGRATION_NAME" to "", "UPDATED_AT" to 0L
        ),
        "CARD_TRANSACTION" to mapOf(
            "USER_ID" to 501, "EXPENSE_ID" to 0, "CARD_ID" to 111, "DATE" to 0L, "COST" to 0.0, "CURRENCY" to "BRL",
            "MERCHANT" to "shop", "PROVEN" to 0, "UPDATED_AT" to 0L, "CREATED_AT" to 0L
        ),
        "NOTIFICATION" to mapOf(
            "TITLE" to "title", "BODY" to "body", "IMAGE_URL" to "", "LINK" to "", "TYPE" to "report", "EVENT" to 0,
            "RESOURCE_ID" to 0, "RESOURCE_NUMBER" to 0, "READ" to 0, "USER_ID" to 1, "DATE" to 0L
        ),
    )

    fun insert(table: String, vararg row: Pair<String, Any?>) {
        // Row pairs are added after the defaults, so a row's value for a column overrides its
        // default; a table with no entry gets none, e.g. insert("ROUTE", "DISTANCE" to 5) binds
        // DISTANCE 5 and EDITABLE 1.
        val values = required[table].orEmpty() + row
        // Only table and column names go into the SQL text; values are bound as arguments, in the
        // same key order as the column list.
        db.execSQL(
            "INSERT INTO $table (${values.keys.joinToString()}) VALUES (${values.keys.joinToString { "?" }})",
            values.values.toTypedArray()
        )
    }

    /**
     * Any reply other than Success fails the test, naming the method and the reply.
     */
    fun reply(method: String, arguments: Any? = null): Any? =
        when (val reply = app.call("espresso.data/migration", method, arguments)) {
            is DartSide.Reply.Success -> reply.value
            else -> throw AssertionError("$method replied $reply")
        }

    /** Handlers that reply one JSON array string. */
    fun array(method: String): JsonArray = reply(method).json().asJsonArray

    /** Handlers that reply a list of maps, each value a JSON string or bytes. */
    @Suppress("UNCHECKED_CAST")
    fun maps(method: String, arguments: Any? = null) = reply(method, arguments) as List<Map<String, Any?>>
}

private val gson = Gson()

/**
 * Casts the receiver to String, so a non-string reply fails here.
 */
internal fun Any?.json(): JsonElement = JsonParser.parseString(this as String)

/** Checks each key of this JSON object; a null value means the key must be absent. */
internal fun JsonElement.shows(vararg fields: Pair<String, Any?>) = fields.forEach { (key, value) ->
    assertEquals(key, value?.let { gson.toJsonTree(it) }, asJsonObject.get(key))
}

/**
 * Reads one integer field from each object, in array order.
 */
internal fun JsonArray.ints(key: String) = map { it.asJsonObject.get(key).asInt }

internal const val UTC_1970 = "1970-01-01T00:00:"
