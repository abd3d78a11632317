/*
 * Builds databases by hand at old versions and checks the migration steps held in
 * ExpensesDatabase. at creates the version 1 tables through a plain open helper and runs the
 * MIGRATION fields up to the requested version by reflection. put and expense insert rows, upgrade
 * runs further steps, and rows reads results back as Long, Double, String or null. The first two
 * tests go through ExpensesDatabase and MigrationDao, while the step tests never touch Room.
 */
package br.com.zalrarel.espresso.data

import android.database.Cursor
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import br.com.zalrarel.espresso.data.attachment.AttachmentStatusEnum
import br.com.zalrarel.espresso.data.category.CategoryIdentifier
import br.com.zalrarel.espresso.data.expense.ExpenseEntity
import br.com.zalrarel.espresso.data.expense.ExpenseStatusEnum
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.AppHarness

/** Opening sugar_database.db through ExpensesDatabase: upgrades from older versions, and reads. */
@RunWith(RobolectricTestRunner::class)
class ExpensesDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Every handle that at opens is collected here so forget can close it; JUnit builds a new test
     * instance per test, so the list starts empty each time.
     */
    private val opened = mutableListOf<SupportSQLiteDatabase>()

    @Before
    @After
    fun forget() {
        // Runs before and after every test and closes every handle from at, so no connection to a
        // database file outlasts its test.
        opened.forEach { it.close() }
        AppHarness.forgetDatabase()
    }

    /** A version 1 file at the app's path goes through all 56 steps and Room's schema check at 57. */
    @Test
    fun olderDatabaseOpensAtVersion57WithItsRows() {
        // at(1, ...) runs no step, because 1 until 1 is empty, so these rows are written in the
        // version 1 layout to the same file ExpensesDatabase opens below.
        at(1, "sugar_database.db").apply {
            put("USER", "ID" to 1, "REMOTE_ID" to 42, "TOKEN" to "old")
            // REPORT_ID -1 counts as no report: this expense survives with reportId 0, while
            // expense 8 with report 3 is dropped, hence single() below.
            put("EXPENSE", "ID" to 7, "USER_ID" to 42, "REPORT_ID" to -1, "CATEGORY" to 2, "CREATION_DATE" to 1500,
                "CURRENCY" to "USD", "LATITUDE" to 1.5, "LONGITUDE" to 2.5, "COST" to 12.5)
            put("EXPENSE", "ID" to 8, "USER_ID" to 42, "REPORT_ID" to 3, "LATITUDE" to 0, "LONGITUDE" to 0, "COST" to 1)
            put("ATTACHMENT", "ID" to 5, "CREATION_DATE" to 1700, "DATA" to "/local/a.jpg", "EXPENSE_ID" to 7, "SEND_STATUS" to 3)
            close()
        }
        val dao = ExpensesDatabase.getInstance(context).migrationDao()
        runBlocking {
            val user = dao.findAllUsers().single()
            // The old TOKEN is cleared to null, and the unset flags and currency are filled:
            // skippedLogin false, seenTour true, currency BRL.
            assertEquals(listOf(1L, 42L, null, false, true, "BRL"),
                listOf(user.id, user.remoteId, user.token, user.skippedLogin, user.seenTour, user.userCurrency))
            // 55 to 56 and 56 to 57: the company flags that existing users get.
            assertEquals(listOf(true, false, false),
                user.company.run { listOf(advanceLegacy, advanceRequestBlock, digitalAccountEnabled) })
            val expense = dao.findAllExpenses().single()
            // The expected token joins creation date, id and cost as text, so 1500, 7 and 12.5
            // give 1500712.5. USD becomes BRL with COST copied to costBase, and category code 2
            // becomes Transportation.
            assertEquals(listOf(7L, 0L, "1500712.5", ExpenseStatusEnum.EDITED, "BRL", 12.5, CategoryIdentifier.Transportation, 0L, true),
                expense.run { listOf(id, reportId, token, status, currency, costBase, categoryIdentifier, categoryRemoteId, isReimbursable) })
            val attachment = dao.findExpenseAttachments(7).single()
            // SEND_STATUS 3 ends as PENDING, DATA fills both local URLs, and the null online URL
            // becomes an empty string.
            assertEquals(listOf(AttachmentStatusEnum.PENDING, "image/*", "/local/a.jpg", "/local/a.jpg", "", 1700L),
                attachment.run { listOf(status, contentType, localPreviewUrl, localFileUrl, onlineFileUrl, createdAt.time) })
            // Only the prefix is checked because the rest of the generated name varies; 42 is the
            // user's REMOTE_ID and 5 the attachment's ID.
            assertTrue(attachment.onlineRelativeName, attachment.onlineRelativeName.startsWith("attachments/42/5/"))
        }
    }

    /** Each column written into a new database comes back in its own field. */
    @Test
    fun newDatabaseReadsBackWhatIsWritten() {
        // Room creates this database at the current version, so these rows go straight into the
        // newest layout through the open helper, bypassing the DAO.
        val db = ExpensesDatabase.getInstance(context).openHelper.writableDatabase
        // Every column holds a distinct value, so a field read from the wrong column would show up
        // in the assertion.
        db.put("EXPENSE", "ID" to 7, "REPORT_ID" to 2, "QUOTE" to 1.5, "FEE_COST" to 2.5, "FEE_PERCENTAGE" to 3.5,
            "APPROVAL_STATUS" to 4, "TRAVEL_REMOTE_ID" to 5, "IMPORTED" to 1, "SUBCATEGORY_ID" to 6, "PROJECT_ID" to 8,
            "USER_ID" to 9, "REMOTE_ID" to 10, "CATEGORY_IDENTIFIER" to "Food", "CATEGORY" to 11, "EXPENSE_DATE" to 12,
            "UPDATED_AT" to 13, "CREATION_DATE" to 14, "CURRENCY" to "USD", "DESCRIPTION" to "taxi", "LOCALITY" to "Rio",
            "LATITUDE" to 15.5, "LONGITUDE" to 16.5, "COST" to 17.5, "COST_BASE" to 18.5, "ORIGINAL_COST" to 19.5,
            "CURRENCY_BASE" to "BRL", "DISTANCE" to 20, "STATUS" to "SENT", "TOKEN" to "tk", "COMMENT" to "c",
            "REIMBURSABLE" to 0, "NON_CONFORMITY" to "nc", "CARD_ITEM_ID" to 21, "CARD_ID" to 22, "CARD_TRANSACTION_ID" to 23)
        db.put("ATTACHMENT", "ID" to 3, "REMOTE_ID" to 31, "EXPENSE_ID" to 7, "EXPENSE_REMOTE_ID" to 10, "CREATED_AT" to 32,
            "STATUS" to 7, "CONTENT_TYPE" to "application/pdf", "ONLINE_RELATIVE_NAME" to "rel", "LOCAL_PREVIEW_URI" to "lp",
            "ONLINE_PREVIEW_URL" to "op", "LOCAL_FILE_URI" to "lf", "ONLINE_FILE_URL" to "of")
        db.put("ROUTE", "ID" to 4, "EXPENSE_REMOTE_ID" to 10, "EXPENSE_ID" to 7, "DISTANCE" to 41, "ORIGIN" to "A",
            "DESTINATION" to "B", "LATITUDE_ORIGIN" to 1.1, "LATITUDE_DESTINATION" to 2.2, "LONGITUDE_ORIGIN" to 3.3,
            "LONGITUDE_DESTINATION" to 4.4, "ROUTE_URL" to "url", "EDITABLE" to 0)
        db.put("TAGS", "ID" to 1, "REMOTE_ID" to 51, "USER_REMOTE_ID" to 9, "COMPANY_ID" to 1, "GROUP_REMOTE_ID" to 52, "GROUP_REQUIRED" to 0)
        // EXPENSE_TAG links to the tag by its REMOTE_ID 51; the group 52 expected below comes from
        // the TAGS row.
        db.put("EXPENSE_TAG", "TAG_REMOTE_ID" to 51, "EXPENSE_ID" to 7)
        db.put("EXPENSE_COST_CENTER", "EXPENSE_ID" to 7, "UPFRONT_ID" to 0, "ALLOCATION_TYPE" to "EXPENSE",
            "COST_CENTER_REMOTE_ID" to 61, "ALLOCATION_PERCENTAGE" to 62)
        db.put("POLICY", "ID" to 1, "REMOTE_ID" to 71, "NAME" to "p", "COMPANY_ID" to 72, "USER_REMOTE_ID" to 73)
        // PROJECT points to the policy through POLICY_REMOTE_ID 71, and its REMOTE_ID 74 is the
        // projectId expected for that policy.
        db.put("PROJECT", "ID" to 1, "STATUS" to 1, "REMOTE_ID" to 74, "USER_REMOTE_ID" to 73, "POLICY_REMOTE_ID" to 71)
        val dao = ExpensesDatabase.getInstance(context).migrationDao()
        runBlocking {
            // Ids and times come back as Long, APPROVAL_STATUS and DISTANCE as Int, IMPORTED 1 as
            // true, REIMBURSABLE 0 as false, and STATUS SENT as the enum.
            assertEquals(listOf(listOf<Any?>(7L, 2L, 1.5, 2.5, 3.5, 4, 5L, true, 6L, 8L, 9L, 10L, CategoryIdentifier.Food, 11L,
                12L, 13L, 14L, "USD", "taxi", "Rio", 15.5, 16.5, 17.5, 18.5, 19.5, "BRL", 20, ExpenseStatusEnum.SENT, "tk",
                "c", false, "nc", 21L, 22L, 23L)), dao.findAllExpenses().map {
                it.run { listOf(id, reportId, quote, feeCost, feePercentage, approvalStatus, travelRemoteId, isImported,
                    subCategoryId, projectRemoteId, userId, remoteId, categoryIdentifier, categoryRemoteId, date.time,
                    updatedAt.time, createdAt.time, currency, description, locality, latitude, longitude, cost, costBase,
                    costOriginal, baseCurrency, distance, status, token, comment, isReimbursable, nonConformity,
                    cardItemId, cardId, cardTransactionId) }
            })
            // ATTACHMENT STATUS 7 reads back as FINISHED.
            assertEquals(listOf(listOf<Any?>(3L, 31L, 7L, 10L, 32L, AttachmentStatusEnum.FINISHED, "application/pdf",
                "rel", "lp", "op", "lf", "of")), dao.findExpenseAttachments(7).map {
                it.run { listOf(id, remoteId, expenseId, expenseRemoteId, createdAt.time, status, contentType,
                    onlineRelativeName, localPreviewUrl, onlinePreviewUrl, localFileUrl, onlineFileUrl) }
            })
            assertEquals(listOf<Any?>(4L, 10L, 7L, 41, "A", "B", 1.1, 2.2, 3.3, 4.4, "url", false), dao.findExpenseRoute(7)!!.run {
                listOf(id, expenseRemoteId, expenseId, distance, origin, destination, latitudeOrigin, latitudeDestination,
                    longitudeOrigin, longitudeDestination, routeUrl, isEditable)
            })
            // Expense 8 has no ROUTE row, so the lookup gives null.
            assertEquals(null, dao.findExpenseRoute(8))
            assertEquals(listOf(listOf(7L, 51L, 52L)), dao.findExpenseTags(7).map { listOf(it.expenseId, it.tagId, it.groupId) })
            assertEquals(listOf(listOf<Any>(7L, 61L, 62)),
                dao.findExpenseCostCenters(7).map { listOf(it.expenseId, it.costCenterId, it.percentage) })
            assertEquals(listOf(listOf<Any>(1L, 71L, "p", 72L, 73L, 74L)),
                dao.findAllPolicies().map { it.run { listOf(id, remoteId, name, companyId, userRemoteId, projectId) } })
        }
    }

    /** Equal expenses share a hash code; the local id counts, and an unset token is no error. */
    @Test
    fun expensesAreEqualByContentAndLocalId() {
        val first = ExpenseEntity()
        val second = ExpenseEntity()
        assertEquals(first, second)
        assertEquals(first.hashCode(), second.hashCode())
        // Only the local id differs now, and that alone breaks equality.
        second.id = 2
        assertNotEquals(first, second)
    }

    // One step at a time, on a database brought to the version before the step by the steps below it.

    @Test
    fun step5To6KeepsReportsAndOnlyExpensesWithoutReportAndFillsNulls() {
        // at(5) runs steps 1 to 5, so the tables already have every column these rows use.
        val db = at(5)
        db.put("USER", "ID" to 1, "TOKEN" to "t")
        db.put("EXPENSE", "ID" to 7, "DESCRIPTION" to "kept")
        // Expense 8 belongs to report 3 and is expected to be gone after this step.
        db.put("EXPENSE", "ID" to 8, "REPORT_ID" to 3)
        db.put("ATTACHMENT", "ID" to 5, "EXPENSE_ID" to 7, "SEND_STATUS" to 2)
        db.put("REPORT", "ID" to 3, "DESCRIPTION" to "trip")
        db.upgrade(5, 6)
        // Null REMOTE_ID and USER_ID become 0 and the report is kept; the user's TOKEN t is
        // cleared to null, and the attachment's SEND_STATUS 2 is reset to 0.
        assertEquals(listOf(listOf(3L, 0L, 0L, "trip")), db.rows("SELECT ID, REMOTE_ID, USER_ID, DESCRIPTION FROM REPORT"))
        assertEquals(listOf(listOf(1L, 0L, null)), db.rows("SELECT ID, REMOTE_ID, TOKEN FROM USER"))
        assertEquals(listOf(listOf(7L, 0L, 0L, 0.0, 0.0, 0.0, 0L, "kept")),
            db.rows("SELECT ID, REPORT_ID, USER_ID, LATITUDE, LONGITUDE, COST, DISTANCE, DESCRIPTION FROM EXPENSE"))
        assertEquals(listOf(listOf(7L, 0L)), db.rows("SELECT EXPENSE_ID, SEND_STATUS FROM ATTACHMENT"))
    }

    @Test
    fun steps6To9MarkAndTokenOnlyExpensesWithoutReport() {
        val db = at(6)
        db.expense(7, "CREATION_DATE" to 1500, "COST" to 12.5)
        db.expense(8, "REPORT_ID" to 4, "CREATION_DATE" to 1)
        db.upgrade(6, 9)
        // Only the expense without a report is marked EDITED and given a token (1500, 7 and 12.5
        // give 1500712.5); the other gets the token holder and no status.
        assertEquals(listOf(listOf(7L, 0L, "EDITED", "1500712.5"), listOf(8L, 4L, null, "holder")),
            db.rows("SELECT ID, REPORT_ID, STATUS, TOKEN FROM EXPENSE ORDER BY ID"))
    }

    @Test
    fun steps13To21SetBrlResetSkippedLoginAndCopyBrlCosts() {
        val db = at(13)
        db.put("USER", "ID" to 1, "REMOTE_ID" to 1, "SKIPPED_LOGIN" to 1)
        // TOKEN spreads REMOTE_ID 0 and token t, which must be filled from version 9 on.
        db.expense(7, "CURRENCY" to "USD", "COST" to 5.5, *TOKEN)
        // Stopping at 20 lets expense 8 be added after the currency change and before step 20 to
        // 21.
        db.upgrade(13, 20)
        db.expense(8, "CURRENCY" to "USD", "COST" to 5.5, *TOKEN)
        db.upgrade(20, 21)
        // Expense 7 existed at 13, so it became BRL with COST copied to COST_BASE; expense 8 is
        // still USD at step 20 to 21 and gets no COST_BASE.
        assertEquals(listOf(listOf("BRL", 5.5), listOf("USD", null)), db.rows("SELECT CURRENCY, COST_BASE FROM EXPENSE ORDER BY ID"))
        assertEquals(listOf(listOf(0L, "BRL")), db.rows("SELECT SKIPPED_LOGIN, CURRENCY FROM USER"))
    }

    @Test
    fun steps14To16KeepOneAttachmentPerExistingExpense() {
        val db = at(14)
        db.expense(7, *TOKEN)
        // Attachments 1 and 2 share expense 7, and attachment 3 points to expense 99, which does
        // not exist.
        listOf(1 to 7, 2 to 7, 3 to 99).forEach { (id, expense) -> db.put("ATTACHMENT", "ID" to id, "EXPENSE_ID" to expense) }
        db.upgrade(14, 15)
        // Step 14 to 15 keeps one attachment per expense, including the orphan.
        assertEquals(listOf(listOf(7L, 1L), listOf(99L, 1L)),
            db.rows("SELECT EXPENSE_ID, COUNT(*) FROM ATTACHMENT GROUP BY EXPENSE_ID ORDER BY EXPENSE_ID"))
        db.upgrade(15, 16)
        // Step 15 to 16 then drops the attachment of the missing expense.
        assertEquals(listOf(listOf(7L)), db.rows("SELECT EXPENSE_ID FROM ATTACHMENT"))
    }

    @Test
    fun steps28To40NameUnnamedAttachmentsAndCopyPaths() {
        val db = at(28)
        db.put("USER", "ID" to 1, "REMOTE_ID" to 42)
        db.put("ATTACHMENT", "ID" to 5, "EXPENSE_ID" to 7, "DATA" to "/a.jpg", "SEND_STATUS" to 3)
        db.put("ATTACHMENT", "ID" to 6, "EXPENSE_ID" to 8, "FILE_NAME" to "named", "SEND_STATUS" to 3, "SERVER_PATH" to "https://s")
        db.upgrade(28, 40)
        val rows = db.rows("SELECT ID, LOCAL_PATH, LOCAL_FILE, FILE_URL, CONTENT_TYPE, SEND_STATUS, FILE_NAME FROM ATTACHMENT ORDER BY ID")
        assertEquals(listOf(listOf(5L, "/a.jpg", "/a.jpg", null, "image/*", 0L), listOf(6L, null, null, "https://s", "image/*", 3L, "named")),
            listOf(rows[0].dropLast(1), rows[1]))
        // The generated name is attachments/, the user's REMOTE_ID 42, the attachment's ID 5, a
        // date-shaped segment and then digits, dots or dashes; only this shape is checked.
        assertTrue(rows[0][6] as String, (rows[0][6] as String).matches(Regex("attachments/42/5/\\d{4}-\\d\\d-\\d\\d/[-.\\d]+")))
    }

    @Test
    fun step45To46MovesCategoriesAndMapsCategoryCodes() {
        val db = at(45)
        // A CATEGORY row that the step should move into SUBCATEGORY, where its null COST reads
        // back as 0.0 and CATEGORY_REMOTE_ID as 0.
        db.put("CATEGORY", "ID" to 1, "NAME" to "Taxi", "REMOTE_ID" to 11, "CATEGORY" to "Transportation", "COMPANY_ID" to 1,
            "STATUS" to 1, "COST" to null, "USER_REMOTE_ID" to 9)
        db.expense(7, "CATEGORY" to 2, *TOKEN)
        db.expense(8, "CATEGORY" to 7, *TOKEN)
        db.put("RULE", "REMOTE_ID" to 1, "USER_REMOTE_ID" to 9, "MAX_VALUE" to 1, "CATEGORY" to 1, "SUBCATEGORY" to 0, "POLICY_REMOTE_ID" to 1)
        db.upgrade(45, 46)
        assertEquals(listOf(listOf(1L, 11L, "Taxi", "Transportation", 0L, 9L, 1L, 0.0)), db.rows("SELECT ID, REMOTE_ID, NAME, " +
            "CATEGORY_IDENTIFIER, CATEGORY_REMOTE_ID, USER_REMOTE_ID, STATUS, COST FROM SUBCATEGORY"))
        assertEquals(listOf(listOf(0L)), db.rows("SELECT COUNT(*) FROM CATEGORY"))
        // Code 2 maps to Transportation and code 7 to no identifier; the old CATEGORY column is
        // reset to 0 either way.
        assertEquals(listOf(listOf("Transportation", 0L), listOf(null, 0L)),
            db.rows("SELECT CATEGORY_IDENTIFIER, CATEGORY FROM EXPENSE ORDER BY ID"))
        // Rules are mapped the same way, so code 1 becomes Food.
        assertEquals(listOf(listOf("Food", 0L)), db.rows("SELECT CATEGORY_IDENTIFIER, CATEGORY FROM RULE"))
    }

    @Test
    fun step50To51RepairsEmptyAttachments() {
        val db = at(50)
        // Three SENT expenses with tokens tk7, tk8 and tk9; each one's attachment shares its id.
        listOf(7, 8, 9).forEach { db.expense(it, "REMOTE_ID" to 0, "TOKEN" to "tk$it", "STATUS" to "SENT") }
        // Every attachment carries the empty-attachment FILE_NAME and SEND_STATUS 7; only
        // LOCAL_FILE and LOCAL_PATH vary.
        fun attachment(id: Int, local: String?, path: String?) = db.put("ATTACHMENT", "ID" to id, "EXPENSE_ID" to id,
            "SEND_STATUS" to 7, "FILE_NAME" to "x/empty-attachment", "CONTENT_TYPE" to "image/jpeg", "LOCAL_FILE" to local,
            "LOCAL_PATH" to path, "FILE_URL" to "u", "SERVER_PATH" to "s")
        attachment(7, "/f", "/p")
        attachment(8, null, null)
        attachment(9, "/f", null)
        db.upgrade(50, 51)
        val png = "https://files.example/attachments/empty-attachment.png"
        // With both local columns set, the attachment returns to status 1, loses its URLs and is
        // renamed from the expense token. With neither set, it points to the placeholder PNG. With
        // only one set, it is left as it was.
        assertEquals(listOf(listOf(1L, null, null, "attachments/tk7", "image/jpeg"),
            listOf(7L, png, png, "x/empty-attachment", "image/png"), listOf(7L, "u", "s", "x/empty-attachment", "image/jpeg")),
            db.rows("SELECT SEND_STATUS, FILE_URL, SERVER_PATH, FILE_NAME, CONTENT_TYPE FROM ATTACHMENT ORDER BY ID"))
        val expenses = db.rows("SELECT STATUS, UPDATED_AT FROM EXPENSE ORDER BY ID")
        // All three expenses become EDITED, including the one whose attachment did not change, and
        // each gets an integer UPDATED_AT.
        assertEquals(listOf("EDITED", "EDITED", "EDITED"), expenses.map { it[0] })
        assertTrue(expenses.all { it[1] is Long })
    }

    @Test
    fun step51To52RebuildsAttachmentsWithDefaultsForNulls() {
        val db = at(51)
        db.put("ATTACHMENT", "ID" to 5, "EXPENSE_ID" to 7, "EXPENSE_REMOTE_ID" to 70, "SEND_STATUS" to 2, "CREATION_DATE" to 3,
            "CONTENT_TYPE" to "application/pdf", "FILE_NAME" to "n", "LOCAL_PATH" to "lp", "LOCAL_FILE" to "lf",
            "SERVER_PATH" to "sp", "FILE_URL" to "fu")
        db.put("ATTACHMENT", "ID" to 6, "EXPENSE_ID" to 8, "FILE_NAME" to "m")
        db.upgrade(51, 52)
        // Old columns move to new names, such as SEND_STATUS to STATUS, FILE_NAME to
        // ONLINE_RELATIVE_NAME and SERVER_PATH to ONLINE_PREVIEW_URL. Nulls become 0, empty
        // strings, or image/jpeg for the content type.
        assertEquals(listOf(listOf(5L, 7L, 70L, 2L, 3L, "application/pdf", "n", "lp", "lf", "sp", "fu"),
            listOf(6L, 8L, 0L, 0L, 0L, "image/jpeg", "m", "", "", "", "")),
            db.rows("SELECT ID, EXPENSE_ID, EXPENSE_REMOTE_ID, STATUS, CREATED_AT, CONTENT_TYPE, ONLINE_RELATIVE_NAME, " +
                "LOCAL_PREVIEW_URI, LOCAL_FILE_URI, ONLINE_PREVIEW_URL, ONLINE_FILE_URL FROM ATTACHMENT ORDER BY ID"))
    }

    @Test
    fun step54To55MarksPendingMapsImagesWithoutLocalFile() {
        val db = at(54)
        val maps = "https://maps.googleapis.com/staticmap?x"
        // Rows 1 to 3 all have a map URL, and only row 1, with status 0 and no local file, should
        // change; row 4 has status 0 but an ordinary URL.
        listOf(Triple(1, 0, ""), Triple(2, 0, "/local"), Triple(3, 1, "")).forEach { (id, status, local) ->
            db.put("ATTACHMENT", "ID" to id, "STATUS" to status, "LOCAL_FILE_URI" to local, "ONLINE_FILE_URL" to maps)
        }
        db.put("ATTACHMENT", "ID" to 4, "STATUS" to 0, "ONLINE_FILE_URL" to "https://files/a.jpg")
        db.upgrade(54, 55)
        // Row 1 becomes 8, and the other rows keep their status.
        assertEquals(listOf(listOf(8L), listOf(0L), listOf(1L), listOf(0L)), db.rows("SELECT STATUS FROM ATTACHMENT ORDER BY ID"))
    }

    /** The schema at version 1 as the steps above it read it: Sugar ORM tables, every column nullable. */
    private fun at(version: Int, name: String? = null): SupportSQLiteDatabase {
        // A null name gives an in-memory database, and a name gives a file in the app's database
        // folder.
        val db = FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context).name(name)
            .callback(object : SupportSQLiteOpenHelper.Callback(1) {
                override fun onCreate(db: SupportSQLiteDatabase) = listOf(
                    "CREATE TABLE USER (ID INTEGER PRIMARY KEY AUTOINCREMENT, REMOTE_ID INTEGER, EMAIL TEXT, NAME TEXT, TOKEN TEXT)",
                    "CREATE TABLE EXPENSE (ID INTEGER PRIMARY KEY AUTOINCREMENT, USER_ID INTEGER, REPORT_ID INTEGER, CATEGORY INTEGER, " +
                        "CREATION_DATE INTEGER, CURRENCY TEXT, DESCRIPTION TEXT, LOCALITY TEXT, LATITUDE REAL, LONGITUDE REAL, COST REAL)",
                    "CREATE TABLE ATTACHMENT (ID INTEGER PRIMARY KEY AUTOINCREMENT, CREATION_DATE INTEGER, DATA TEXT, EXPENSE_ID INTEGER, SEND_STATUS INTEGER)",
                    "CREATE TABLE REPORT (ID INTEGER PRIMARY KEY AUTOINCREMENT, CREATION_DATE INTEGER, DESCRIPTION TEXT, REMOTE_ID INTEGER, " +
                        "SEND_STATUS INTEGER, USER_ID INTEGER)",
                    "CREATE TABLE COMPANY (ID INTEGER PRIMARY KEY AUTOINCREMENT, NAME TEXT)",
                ).forEach(db::execSQL)

                override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
            }).build()).writableDatabase
        opened += db
        db.upgrade(1, version)
        return db
    }

    /**
     * from until to stops before to, so upgrade(13, 20) applies MIGRATION_13_14 through
     * MIGRATION_19_20. Each field is static and read with get(null), and a missing step makes
     * getDeclaredField throw.
     */
    private fun SupportSQLiteDatabase.upgrade(from: Int, to: Int) = (from until to).forEach {
        (ExpensesDatabase::class.java.getDeclaredField("MIGRATION_${it}_${it + 1}").get(null) as Migration).migrate(this)
    }

    /**
     * toMap keeps the first position of a repeated key but its last value, which lets the caller's
     * pairs in expense override its defaults. Values are bound as arguments, so a null inserts SQL
     * NULL.
     */
    private fun SupportSQLiteDatabase.put(table: String, vararg values: Pair<String, Any?>) = values.toMap().let {
        execSQL("INSERT INTO $table (${it.keys.joinToString()}) VALUES (${it.keys.joinToString { "?" }})", it.values.toTypedArray())
    }

    /** An expense with its NOT NULL columns filled; from version 9 on they include TOKEN's. */
    private fun SupportSQLiteDatabase.expense(id: Int, vararg values: Pair<String, Any?>) = put("EXPENSE", "ID" to id,
        "USER_ID" to 1, "REPORT_ID" to 0, "LATITUDE" to 0, "LONGITUDE" to 0, "COST" to 1, "DISTANCE" to 0, *values)

    private companion object {
        // Spread into expense rows by tests at version 9 and later, where REMOTE_ID and TOKEN must
        // be filled.
        val TOKEN = arrayOf("REMOTE_ID" to 0, "TOKEN" to "t")
    }

    /**
     * Reads every row in column order and picks the getter from each cell's SQLite storage type. A
     * REAL column holding 1 therefore reads back as 1.0, an INTEGER column as Long, and text as
     * String.
     */
    private fun SupportSQLiteDatabase.rows(sql: String): List<List<Any?>> = query(sql).use { cursor ->
        generateSequence { cursor.takeIf { it.moveToNext() } }.map { row ->
            (0 until row.columnCount).map { column ->
                when (row.getType(column)) {
                    Cursor.FIELD_TYPE_NULL -> null
                    Cursor.FIELD_TYPE_INTEGER -> row.getLong(column)
                    Cursor.FIELD_TYPE_FLOAT -> row.getDouble(column)
                    else -> row.getString(column)
                }
            }
        }.toList()
    }
}
