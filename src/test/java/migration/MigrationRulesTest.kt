/*
 * Pins the rules the migration replies are built on. These are how local user ids turn into remote
 * ones, and what an expense or attachment gets when columns, files or dates are missing. They also
 * cover how numbers and dates are written whatever the device's locale and zone, and how each
 * table's stored statuses map to 1, 0 or -1. Each test seeds its own MigrationApp and reads one or
 * more channel methods by name.
 */
package migration

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import receipt.files.ReceiptFileManager
import java.io.File
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

/** The rules the migration replies rest on, each through the channel. */
@RunWith(RobolectricTestRunner::class)
class MigrationRulesTest {

    @Test
    fun localUserIdsBecomeRemoteIdsOrAreKept() {
        val m = MigrationApp()
        m.insert("USER", "ID" to 2, "REMOTE_ID" to 502, "COMPANY_REMOTE_ID" to 78)
        // No user 9: the allocation and its cost centers keep the local id.
        m.insert("COST_ALLOCATION", "USER_ID" to 9, "REMOTE_ID" to 60, "REQUIRED" to 0)
        m.insert("COST_CENTER", "USER_ID" to 9, "REMOTE_ID" to 70, "COST_ALLOCATION_ID" to 60)
        // No user of company 99: the distance cost gets user 0.
        m.insert("DISTANCE_COST", "REMOTE_ID" to 131, "COST" to 1.0, "COMPANY_REMOTE_ID" to 99)
        m.insert("DISTANCE_COST", "REMOTE_ID" to 132, "COST" to 1.0, "COMPANY_REMOTE_ID" to 78)
        // Every notification takes the first one's user, even one stored for another user.
        m.insert("NOTIFICATION", "USER_ID" to 2)
        m.insert("NOTIFICATION", "USER_ID" to 1)

        // Only one allocation is stored, so only the first map is taken.
        val (allocation) = m.maps("findAllCostAllocations")
        allocation["allocation"].json().shows("user_id" to 9)
        assertEquals(listOf(9), allocation["cost_centers"].json().asJsonArray.ints("user_id"))
        // The replies follow insertion order. Cost 131 finds no user of company 99 and gets 0,
        // while 132 gets 502, the user of company 78.
        assertEquals(listOf(0, 502), m.array("findAllDistanceCosts").ints("user_id"))
        // Both get 502, the remote id of local user 2, who is the first notification's user.
        assertEquals(listOf(502, 502), m.array("findAllNotifications").ints("user_id"))
    }

    @Test
    fun expenseWithoutRouteDatesOrBaseCostFallsBack() {
        val m = MigrationApp()
        // UPDATED_AT is set but CREATION_DATE and COST_BASE are not, so created_at falls back to
        // 3000 ms and base_cost falls back to COST 40.0.
        m.insert("EXPENSE", "ID" to 10, "COST" to 40.0, "UPDATED_AT" to 3000L)
        m.insert("EXPENSE", "ID" to 11, "COST" to 5.0, "COST_BASE" to 4.0)

        val (stored, bare) = m.maps("findAllExpenses")
        // A missing route gives a null entry, while missing tags and cost centers give the string
        // [].
        assertNull(stored["route"])
        assertEquals("[]", stored["tags"])
        assertEquals("[]", stored["cost_centers"])
        stored["expense"].json().shows("created_at" to "${UTC_1970}03.000Z", "updated_at" to "${UTC_1970}03.000Z", "base_cost" to "40.000000")
        // With no dates at all both become the time of the call.
        val expense = bare["expense"].json().asJsonObject
        assertEquals(expense["updated_at"], expense["created_at"])
        assertNotEquals("1970", expense["updated_at"].asString.take(4))
        // A stored COST_BASE is used as it is, 4.0 rather than COST 5.0.
        expense.shows("base_cost" to "4.000000")
    }

    @Test
    fun pdfSendsItsOwnPreviewAndIsKnownByItsOnlineUrl() {
        val m = MigrationApp()
        val files = ReceiptFileManager(m.context)
        // The same name with two extensions gives separate pdf and jpeg files.
        val pdf = files.saveReceipt("receipt", "pdf", byteArrayOf(9, 9)).toString()
        val preview = files.saveReceipt("receipt", "jpeg", byteArrayOf(7)).toString()
        m.insert("ATTACHMENT", "EXPENSE_ID" to 10, "STATUS" to 0, "LOCAL_FILE_URI" to pdf, "LOCAL_PREVIEW_URI" to preview)
        m.insert(
            "ATTACHMENT", "EXPENSE_ID" to 10, "STATUS" to 7, "ONLINE_FILE_URL" to "https://files.example/attachments/42/scan.pdf?v=1",
            "ONLINE_PREVIEW_URL" to "https://files.example/attachments/42/scan.jpg"
        )
        m.insert("ATTACHMENT", "EXPENSE_ID" to 10, "STATUS" to 7, "ONLINE_FILE_URL" to "https://files/attachments/42/photo",
            "ONLINE_PREVIEW_URL" to "https://files/attachments/42/photo")

        // Attachments come back in insertion order.
        val (local, online, undotted) = m.maps("findExpenseAttachments", 10)
        // A URL whose last segment has no dot falls back to image/jpeg, and that whole segment
        // becomes the uuid.
        undotted["attachment"].json().shows("content_type" to "image/jpeg", "uuid" to "photo")
        // The attachment is unsynced, so its type comes from the local file's pdf extension. Its
        // preview bytes are the separate jpeg's.
        local["attachment"].json().shows("content_type" to "application/pdf")
        assertArrayEquals(byteArrayOf(9, 9), local["local_file_data"] as ByteArray)
        assertArrayEquals(byteArrayOf(7), local["local_preview_data"] as ByteArray)
        // Synced, so type and name come from the online URL.
        online["attachment"].json().shows(
            "sync_status" to 1, "content_type" to "application/pdf", "uuid" to "scan",
            "online_file_url" to "https://files.example/attachments/42/scan.pdf?v=1"
        )
    }

    @Test
    fun attachmentUnderAPlainPathGivesItsBytes() {
        val m = MigrationApp()
        // Upgraded databases keep the old app's plain file paths.
        val file = File(m.context.filesDir, "receipts/old.jpeg").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(5, 6)) }
        m.insert("ATTACHMENT", "EXPENSE_ID" to 10, "STATUS" to 0, "LOCAL_FILE_URI" to file.path, "LOCAL_PREVIEW_URI" to file.path)

        val (entry) = m.maps("findExpenseAttachments", 10)
        // A path without a scheme is read straight from disk.
        assertArrayEquals(byteArrayOf(5, 6), entry["local_file_data"] as ByteArray)
    }

    @Test
    fun attachmentWithNothingStoredGetsDefaults() {
        val m = MigrationApp()
        val missing = "content://com.example.receipts.fileprovider/receipts/gone.jpeg"
        m.insert("ATTACHMENT", "EXPENSE_ID" to 10, "STATUS" to 0)
        // A content URI whose file was never saved.
        m.insert("ATTACHMENT", "EXPENSE_ID" to 10, "STATUS" to 0, "LOCAL_FILE_URI" to missing, "LOCAL_PREVIEW_URI" to missing, "ONLINE_RELATIVE_NAME" to "attachments/42/kept.jpg")

        val (bare, gone) = m.maps("findExpenseAttachments", 10)
        val attachment = bare["attachment"].json()
        attachment.shows("content_type" to "image/jpeg")
        // With no file or relative name, the uuid has to parse as a UUID, or fromString throws.
        UUID.fromString(attachment.asJsonObject["uuid"].asString)
        for (entry in listOf(bare, gone)) {
            // A missing file and a missing URI both give empty arrays, not null.
            assertArrayEquals(ByteArray(0), entry["local_file_data"] as ByteArray)
            assertArrayEquals(ByteArray(0), entry["local_preview_data"] as ByteArray)
        }
        // The uuid is the last segment of ONLINE_RELATIVE_NAME, and it keeps its extension here.
        gone["attachment"].json().shows("uuid" to "kept.jpg")
    }

    @Test
    fun numbersAndDatesIgnoreTheDeviceLocaleAndZone() {
        val m = MigrationApp()
        m.insert("CARD_TRANSACTION", "REMOTE_ID" to 121, "COST" to 1234.5, "DATE" to 0L, "PROVEN" to 1)
        m.insert("CARD_TRANSACTION", "REMOTE_ID" to 122, "COST" to 2.0, "DATE" to 86_399_999L, "PROVEN" to 0)
        val locale = Locale.getDefault()
        val zone = TimeZone.getDefault()
        // A German locale writes decimals with a comma, and Sao Paulo lies behind UTC. A reply
        // that used these defaults would differ from the expected text.
        Locale.setDefault(Locale.GERMANY)
        TimeZone.setDefault(TimeZone.getTimeZone("America/Sao_Paulo"))
        try {
            val transactions = m.array("findAllCardTransactions")
            transactions[0].shows("cost" to "1234.50", "date" to "${UTC_1970}00.000Z", "proven" to 1)
            // 86,399,999 ms is one millisecond short of a day, so the UTC date is still 1 January.
            transactions[1].shows("cost" to "2.00", "date" to "1970-01-01T23:59:59.999Z", "proven" to 0)
        } finally {
            // Restoring the JVM-wide defaults keeps the tests that run after this one from running
            // under them.
            Locale.setDefault(locale)
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun statusesAreNormalised() {
        val m = MigrationApp()
        // For subcategories, 1 stays 1 and -1 becomes 0.
        m.insert("SUBCATEGORY", "REMOTE_ID" to 80, "STATUS" to 1)
        m.insert("SUBCATEGORY", "REMOTE_ID" to 81, "STATUS" to -1)
        // For projects, 0 becomes -1, the other way round from subcategories.
        m.insert("PROJECT", "STATUS" to 1, "REMOTE_ID" to 5, "USER_REMOTE_ID" to 501, "POLICY_REMOTE_ID" to 0)
        m.insert("PROJECT", "STATUS" to 0, "REMOTE_ID" to 6, "USER_REMOTE_ID" to 501, "POLICY_REMOTE_ID" to 0)
        m.insert("CARD", "REMOTE_ID" to 111, "STATUS" to 1)
        // Card STATUS 2 becomes -1, like any value other than 1 in this test.
        m.insert("CARD", "REMOTE_ID" to 112, "STATUS" to 2)
        m.insert("TEAM", "REMOTE_ID" to 151, "USER_REMOTE_ID" to 501, "STATUS" to 1)
        m.insert("TEAM", "REMOTE_ID" to 152, "USER_REMOTE_ID" to 501, "STATUS" to 0)
        m.insert("COST_ALLOCATION", "USER_ID" to 1, "REMOTE_ID" to 60, "REQUIRED" to 1)
        m.insert("COST_CENTER", "REMOTE_ID" to 70, "STATUS" to 1, "COST_ALLOCATION_ID" to 60)
        m.insert("COST_CENTER", "REMOTE_ID" to 71, "STATUS" to 0, "COST_ALLOCATION_ID" to 60)
        // Tag and group text statuses map ACTIVE to 1 and INACTIVE to -1.
        m.insert("TAGS", "REMOTE_ID" to 31, "STATUS" to "ACTIVE", "GROUP_REMOTE_ID" to 300, "GROUP_STATUS" to "ACTIVE")
        m.insert("TAGS", "REMOTE_ID" to 32, "STATUS" to "INACTIVE", "GROUP_REMOTE_ID" to 301, "GROUP_STATUS" to "INACTIVE")
        // Upfront STATUS maps APPROVED, REJECTED and PENDING to 1, -1 and 0. For SYNC_STATUS only
        // SENT gives 1, while EDITED and DELETED give 0.
        m.insert("UPFRONT", "REMOTE_ID" to 20, "STATUS" to "APPROVED", "SYNC_STATUS" to "SENT")
        m.insert("UPFRONT", "REMOTE_ID" to 21, "STATUS" to "REJECTED", "SYNC_STATUS" to "EDITED")
        m.insert("UPFRONT", "REMOTE_ID" to 22, "STATUS" to "PENDING", "SYNC_STATUS" to "DELETED")

        assertEquals(listOf(1, 0), m.array("findAllSubcategories").ints("status"))
        assertEquals(listOf(1, -1), m.array("findAllProjects").ints("status"))
        assertEquals(listOf(1, -1), m.array("findAllCards").ints("status"))
        assertEquals(listOf(1, -1), m.array("findAllTeams").ints("status"))
        val (allocation) = m.maps("findAllCostAllocations")
        assertEquals(listOf(1, -1), allocation["cost_centers"].json().asJsonArray.ints("status"))
        val tags = m.array("findAllTags")
        assertEquals(listOf(1, -1), tags.ints("status"))
        assertEquals(listOf(1, -1), tags.ints("group_status"))
        assertEquals(listOf(1, -1), m.array("findAllTagGroups").ints("status"))
        val upfronts = m.array("findAllUpfronts")
        assertEquals(listOf(1, -1, 0), upfronts.ints("status"))
        assertEquals(listOf(1, 0, 0), upfronts.ints("sync_status"))
    }
}
