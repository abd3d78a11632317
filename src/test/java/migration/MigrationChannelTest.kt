/*
 * Exercises the migration channel for each kind of stored row. Every test builds a MigrationApp,
 * inserts raw rows by table and column name, then calls one channel method by name and compares
 * its reply with the JSON each record should serialize to. Methods that reply one map per record
 * (expenses, attachments, cost allocations, users) are read through maps, whose entries hold JSON
 * text that json() parses. Flat lists come back through array. Each shows call names only some of
 * a record's keys, so a test pins just the fields it is about.
 */
package migration

import com.google.gson.JsonParser
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import receipt.files.ReceiptFileManager

/** Each migration method replies the stored rows as its own Gson setup writes them. */
@RunWith(RobolectricTestRunner::class)
class MigrationChannelTest {

    /**
     * Two expenses are joined back to their tags, cost centers and routes by EXPENSE_ID. The first
     * has rows in every linked table; the second has fewer columns and no tags.
     */
    @Test
    fun expensesComeWithTheirTagsCostCentersAndRoute() {
        val m = MigrationApp()
        // STATUS SENT and a cost with more than six decimals, both changed in the reply below.
        m.insert(
            "EXPENSE", "ID" to 10, "REMOTE_ID" to 900, "TOKEN" to "tok-a", "STATUS" to "SENT", "COST" to 12.3456789,
            "COST_BASE" to 11.0, "CATEGORY_IDENTIFIER" to "Food", "CATEGORY" to 3, "UPDATED_AT" to 1000L,
            "CREATION_DATE" to 500L, "REIMBURSABLE" to 1
        )
        // EDITED and no category columns; the reply gives sync_status 0.
        m.insert(
            "EXPENSE", "ID" to 11, "REMOTE_ID" to 901, "TOKEN" to "tok-b", "STATUS" to "EDITED", "COST" to 40.0,
            "COST_BASE" to 38.0, "UPDATED_AT" to 3000L, "CREATION_DATE" to 2000L, "REIMBURSABLE" to 0
        )
        // Tag rows are looked up by REMOTE_ID to give each expense tag its group_id: tag 31 gives
        // group 300, tag 32 gives 301.
        m.insert("TAGS", "REMOTE_ID" to 31, "GROUP_REMOTE_ID" to 300)
        m.insert("TAGS", "REMOTE_ID" to 32, "GROUP_REMOTE_ID" to 301)
        m.insert("EXPENSE_TAG", "EXPENSE_ID" to 10, "TAG_REMOTE_ID" to 31)
        m.insert("EXPENSE_TAG", "EXPENSE_ID" to 10, "TAG_REMOTE_ID" to 32)
        m.insert("EXPENSE_COST_CENTER", "EXPENSE_ID" to 10, "ALLOCATION_TYPE" to "EXPENSE", "COST_CENTER_REMOTE_ID" to 41, "ALLOCATION_PERCENTAGE" to 60)
        m.insert("EXPENSE_COST_CENTER", "EXPENSE_ID" to 11, "ALLOCATION_TYPE" to "EXPENSE", "COST_CENTER_REMOTE_ID" to 42, "ALLOCATION_PERCENTAGE" to 100)
        // An upfront's share in the same table is not the expense's.
        m.insert("EXPENSE_COST_CENTER", "EXPENSE_ID" to 10, "UPFRONT_ID" to 20, "ALLOCATION_TYPE" to "UPFRONT", "COST_CENTER_REMOTE_ID" to 43, "ALLOCATION_PERCENTAGE" to 40)
        // One route per expense, matched by EXPENSE_ID.
        m.insert("ROUTE", "EXPENSE_ID" to 10, "ORIGIN" to "A", "LATITUDE_ORIGIN" to -23.5, "ROUTE_URL" to "maps/a")
        m.insert("ROUTE", "EXPENSE_ID" to 11, "ORIGIN" to "B", "LATITUDE_ORIGIN" to 1.25, "ROUTE_URL" to "maps/b")

        // Replies follow insertion order, so the first map is expense 10. Each map holds the
        // entries expense, tags, cost_centers and route.
        val (lunch, taxi) = m.maps("findAllExpenses")
        // Dates are epoch milliseconds written as UTC text: UPDATED_AT 1000 is one second past the
        // epoch (01.000Z), and CREATION_DATE 500 gives 00.500Z. Costs become six-decimal strings,
        // so 12.3456789 rounds to 12.345679 and SENT becomes sync_status 1.
        lunch["expense"].json().shows(
            "id" to 10, "remote_id" to 900, "uuid" to "tok-a", "sync_status" to 1, "cost" to "12.345679",
            "base_cost" to "11.000000", "category_id" to 3, "category_identifier" to "Food",
            "updated_at" to "${UTC_1970}01.000Z", "created_at" to "${UTC_1970}00.500Z", "reimbursable" to 1
        )
        // Only the EXPENSE_TAG rows of expense 10 appear, each with the group of its tag.
        assertEquals(
            JsonParser.parseString("""[{"expense_id":10,"tag_id":31,"group_id":300},{"expense_id":10,"tag_id":32,"group_id":301}]"""),
            lunch["tags"].json()
        )
        assertEquals(JsonParser.parseString("""[{"expense_id":10,"cost_center_id":41,"percentage":60}]"""), lunch["cost_centers"].json())
        // The latitude -23.5 is written like a cost, as text with six decimals.
        lunch["route"].json().shows("expense_id" to 10, "origin" to "A", "origin_latitude" to "-23.500000", "maps_url" to "maps/a")

        // Expense 11 was EDITED, so its sync_status is 0; REIMBURSABLE 0 passes through unchanged.
        taxi["expense"].json().shows("id" to 11, "uuid" to "tok-b", "sync_status" to 0, "cost" to "40.000000", "reimbursable" to 0)
        // With no tag rows the entry is the literal string [], compared as text rather than
        // parsed.
        assertEquals("[]", taxi["tags"])
        assertEquals(JsonParser.parseString("""[{"expense_id":11,"cost_center_id":42,"percentage":100}]"""), taxi["cost_centers"].json())
        taxi["route"].json().shows("origin" to "B", "origin_latitude" to "1.250000", "maps_url" to "maps/b")
    }

    /**
     * The receipts are saved through ReceiptFileManager first. The rows store the content URIs it
     * returns, so the reply can read the bytes back.
     */
    @Test
    fun attachmentsOfAnExpenseCarryTheirFileAndPreviewBytes() {
        val m = MigrationApp()
        val files = ReceiptFileManager(m.context)
        val first = files.saveReceipt("receipt-1", "jpeg", byteArrayOf(1, 2, 3)).toString()
        val second = files.saveReceipt("receipt-2", "jpeg", byteArrayOf(4, 5)).toString()
        m.insert("ATTACHMENT", "EXPENSE_ID" to 10, "STATUS" to 0, "LOCAL_FILE_URI" to first, "LOCAL_PREVIEW_URI" to first)
        m.insert("ATTACHMENT", "EXPENSE_ID" to 10, "REMOTE_ID" to 80, "STATUS" to 7, "LOCAL_FILE_URI" to second, "LOCAL_PREVIEW_URI" to second)
        // This row belongs to expense 11, which the query for expense 10 has to leave out.
        m.insert("ATTACHMENT", "EXPENSE_ID" to 11, "LOCAL_FILE_URI" to first, "LOCAL_PREVIEW_URI" to first)

        // The expense id is the method's argument. Only rows with that EXPENSE_ID come back, hence
        // two of the three.
        val attachments = m.maps("findExpenseAttachments", 10)
        assertEquals(2, attachments.size)
        val (one, two) = attachments
        // Ids 1 and 2 follow insertion order. STATUS 0 gives sync_status 0, and the saved file's
        // jpeg extension gives image/jpeg.
        one["attachment"].json().shows("id" to 1, "expense_id" to 10, "sync_status" to 0, "content_type" to "image/jpeg")
        // File and preview bytes are read from the stored URIs and sent as a raw ByteArray beside
        // the JSON.
        assertArrayEquals(byteArrayOf(1, 2, 3), one["local_file_data"] as ByteArray)
        assertArrayEquals(byteArrayOf(1, 2, 3), one["local_preview_data"] as ByteArray)
        // STATUS 7 gives sync_status 1.
        two["attachment"].json().shows("id" to 2, "remote_id" to 80, "sync_status" to 1, "content_type" to "image/jpeg")
        assertArrayEquals(byteArrayOf(4, 5), two["local_file_data"] as ByteArray)
        assertArrayEquals(byteArrayOf(4, 5), two["local_preview_data"] as ByteArray)
    }

    /**
     * Allocations carry their cost centers, and local user ids become remote ones.
     */
    @Test
    fun costAllocationsComeWithTheirCostCentersAndRemoteUsers() {
        val m = MigrationApp()
        m.insert("USER", "ID" to 1, "REMOTE_ID" to 501)
        m.insert("USER", "ID" to 2, "REMOTE_ID" to 502)
        // USER_ID holds the local user id, which the reply turns into that user's REMOTE_ID: 1
        // becomes 501 and 2 becomes 502.
        m.insert("COST_ALLOCATION", "USER_ID" to 1, "REMOTE_ID" to 60, "NAME" to "Area", "REQUIRED" to 1)
        m.insert("COST_ALLOCATION", "USER_ID" to 2, "REMOTE_ID" to 61, "NAME" to "Unit", "REQUIRED" to 0)
        // A cost center joins its allocation through COST_ALLOCATION_ID, which holds the
        // allocation's REMOTE_ID, not a local id.
        m.insert("COST_CENTER", "REMOTE_ID" to 70, "CODE" to "C1", "NAME" to "North", "COST_ALLOCATION_ID" to 60)
        m.insert("COST_CENTER", "REMOTE_ID" to 71, "CODE" to "C2", "COST_ALLOCATION_ID" to 60)
        // Center 72 belongs only to allocation 61.
        m.insert("COST_CENTER", "USER_ID" to 2, "REMOTE_ID" to 72, "COST_ALLOCATION_ID" to 61)

        val (area, unit) = m.maps("findAllCostAllocations")
        area["allocation"].json().shows("remote_id" to 60, "name" to "Area", "required" to 1, "user_id" to 501)
        val centers = area["cost_centers"].json().asJsonArray
        // Allocation 60's centers come back in insertion order.
        assertEquals(listOf(70, 71), centers.ints("remote_id"))
        // Center 70 stores no USER_ID or STATUS, yet it is expected with user_id 501 and status 1.
        // 501 is also the remote id of allocation 60's user.
        centers[0].shows("code" to "C1", "name" to "North", "allocation_id" to 60, "user_id" to 501, "status" to 1)
        unit["allocation"].json().shows("remote_id" to 61, "required" to 0, "user_id" to 502)
        assertEquals(listOf(72), unit["cost_centers"].json().asJsonArray.ints("remote_id"))
    }

    /**
     * Categories, subcategories, tag groups and tags all come from two kinds of stored rows.
     */
    @Test
    fun categoriesSubcategoriesTagGroupsAndTags() {
        val m = MigrationApp()
        m.insert("CATEGORY", "REMOTE_ID" to 3, "USER_REMOTE_ID" to 501, "NAME" to "Food", "IDENTIFIER" to "Food", "STATUS" to 1)
        // Status -1 is kept for categories, while MigrationRulesTest shows the same -1 on a
        // subcategory becoming 0.
        m.insert("CATEGORY", "REMOTE_ID" to 4, "USER_REMOTE_ID" to 501, "NAME" to "Gifts", "STATUS" to -1)
        // COST 3.14159 reaches the reply as 3.14, because subcategory costs keep two decimals, not
        // six.
        m.insert("SUBCATEGORY", "REMOTE_ID" to 80, "USER_REMOTE_ID" to 501, "NAME" to "Lunch", "COST" to 3.14159, "CATEGORY_IDENTIFIER" to "Food", "CATEGORY_REMOTE_ID" to 3, "STATUS" to 1)
        m.insert("SUBCATEGORY", "REMOTE_ID" to 81, "USER_REMOTE_ID" to 501, "NAME" to "Roses", "COST" to 0.5, "CATEGORY_REMOTE_ID" to 4, "STATUS" to 1)
        // Tag groups have no table of their own. Each group's remote id, name, status, color,
        // required flag and target are read from the GROUP_ columns of the tag rows.
        m.insert("TAGS", "REMOTE_ID" to 31, "NAME" to "Client", "STATUS" to "ACTIVE", "GROUP_REMOTE_ID" to 300, "GROUP_NAME" to "Who", "GROUP_STATUS" to "ACTIVE", "GROUP_COLOR" to "#111", "GROUP_REQUIRED" to 1, "GROUP_TARGET" to 2)
        m.insert("TAGS", "REMOTE_ID" to 32, "NAME" to "Site", "STATUS" to "ACTIVE", "GROUP_REMOTE_ID" to 301, "GROUP_NAME" to "Where", "GROUP_STATUS" to "ACTIVE", "GROUP_REQUIRED" to 0, "GROUP_TARGET" to 1)

        // array replies a parsed JSON array in insertion order.
        val categories = m.array("findAllCategories")
        categories[0].shows("remote_id" to 3, "user_id" to 501, "name" to "Food", "identifier" to "Food", "status" to 1)
        // A missing IDENTIFIER column gives an explicit JSON null.
        categories[1].shows("remote_id" to 4, "name" to "Gifts", "identifier" to null, "status" to -1)
        val subcategories = m.array("findAllSubcategories")
        subcategories[0].shows("remote_id" to 80, "user_id" to 501, "cost" to "3.14", "category_identifier" to "Food", "category_id" to 3)
        subcategories[1].shows("remote_id" to 81, "name" to "Roses", "cost" to "0.50", "category_id" to 4)
        val groups = m.array("findAllTagGroups")
        // ACTIVE becomes status 1, and active_tags counts the group's active tags, one here.
        groups[0].shows("remote_id" to 300, "user_id" to 501, "name" to "Who", "color" to "#111", "status" to 1, "required" to 1, "active_tags" to 1, "target" to 2)
        groups[1].shows("remote_id" to 301, "name" to "Where", "required" to 0, "target" to 1)
        val tags = m.array("findAllTags")
        // user_id 501 and company_id 77 appear in no row inserted by this test. is_required and
        // target repeat the group's GROUP_REQUIRED and GROUP_TARGET.
        tags[0].shows("remote_id" to 31, "user_id" to 501, "company_id" to 77, "group_id" to 300, "name" to "Client", "status" to 1, "group_status" to 1, "is_required" to 1, "target" to 2)
        tags[1].shows("remote_id" to 32, "group_name" to "Where", "is_required" to 0)
    }

    /**
     * Rules, policies and projects are joined by remote ids. Project allocations come from the
     * user rows.
     */
    @Test
    fun rulesPoliciesProjectsAndProjectAllocations() {
        val m = MigrationApp()
        // PROJECT_REQUIRED feeds findAllProjectAllocations at the end of the test.
        m.insert("USER", "ID" to 1, "REMOTE_ID" to 501, "PROJECT_REQUIRED" to 1)
        m.insert("USER", "ID" to 2, "REMOTE_ID" to 502, "PROJECT_REQUIRED" to 0)
        m.insert(
            "RULE", "REMOTE_ID" to 90, "COVERAGE" to "daily", "MAX_VALUE" to 50.5, "CURRENCY" to "BRL", "CATEGORY_IDENTIFIER" to "Food",
            "CATEGORY" to 3, "SUBCATEGORY" to 80, "RESTRICTED" to 1, "USER_REMOTE_ID" to 501, "POLICY_REMOTE_ID" to 95, "PROJECT_REMOTE_ID" to 5
        )
        // This rule has zero subcategory and project ids, and projectRemoteId comes back as that
        // 0.
        m.insert(
            "RULE", "REMOTE_ID" to 91, "COVERAGE" to "entry", "MAX_VALUE" to 10.0, "SUBCATEGORY" to 0, "RESTRICTED" to 0,
            "USER_REMOTE_ID" to 501, "POLICY_REMOTE_ID" to 96, "PROJECT_REMOTE_ID" to 0
        )
        m.insert("POLICY", "REMOTE_ID" to 95, "NAME" to "Travel", "COMPANY_ID" to 77, "USER_REMOTE_ID" to 501)
        m.insert("POLICY", "REMOTE_ID" to 96, "NAME" to "Office", "COMPANY_ID" to 77, "USER_REMOTE_ID" to 501)
        m.insert("PROJECT", "NAME" to "Alpha", "STATUS" to 1, "REMOTE_ID" to 5, "USER_REMOTE_ID" to 501, "POLICY_REMOTE_ID" to 95)
        m.insert("PROJECT", "NAME" to "Beta", "STATUS" to 1, "REMOTE_ID" to 6, "USER_REMOTE_ID" to 502, "POLICY_REMOTE_ID" to 0)

        // Rules and policies keep Gson's default field names next to their @SerializedName keys.
        val rules = m.array("findAllRules")
        // max_value stays the number 50.5, unlike the formatted cost strings of other replies. The
        // link columns come back as policy_id, subcategory_id and category_id.
        rules[0].shows(
            "remote_id" to 90, "max_value" to 50.5, "policy_id" to 95, "subcategory_id" to 80, "category_id" to 3,
            "projectRemoteId" to 5, "categoryIdentifier" to "Food", "coverage" to "daily", "restricted" to 1
        )
        rules[1].shows("remote_id" to 91, "coverage" to "entry", "restricted" to 0, "projectRemoteId" to 0)
        val policies = m.array("findAllPolicies")
        // project_id is derived. Rule 90 and project Alpha both link policy 95 to project 5, while
        // policy 96 is linked only to project 0, by rule 91.
        policies[0].shows("remote_id" to 95, "name" to "Travel", "companyId" to 77, "user_id" to 501, "project_id" to 5)
        policies[1].shows("remote_id" to 96, "name" to "Office", "project_id" to 0)
        val projects = m.array("findAllProjects")
        // A project's USER_REMOTE_ID and POLICY_REMOTE_ID come back as user_id and policy_id.
        projects[0].shows("name" to "Alpha", "remote_id" to 5, "user_id" to 501, "policy_id" to 95, "status" to 1)
        projects[1].shows("name" to "Beta", "remote_id" to 6, "user_id" to 502)
        // There is one entry per user, with PROJECT_REQUIRED as required and the user's REMOTE_ID
        // as user_id.
        assertEquals(
            JsonParser.parseString("""[{"required":1,"user_id":501},{"required":0,"user_id":502}]"""),
            m.array("findAllProjectAllocations")
        )
    }

    /**
     * Upfronts, with their tags and cost centers drawn from tables they share with expenses.
     */
    @Test
    fun upfrontsWithTheirTagsAndCostCenters() {
        val m = MigrationApp()
        // STATUS and SYNC_STATUS are stored as text and come back as numbers. VALUE and
        // VALUE_SUGGESTED come back rounded to whole units.
        m.insert(
            "UPFRONT", "REMOTE_ID" to 20, "STATUS" to "APPROVED", "SYNC_STATUS" to "SENT", "VALUE" to 100.6, "VALUE_SUGGESTED" to 99.4,
            "REASON" to "Trip", "PERFORMED_AT" to 5000L, "UPDATED_AT" to 6000L, "USER_ID" to 501, "TEAM_ID" to 7, "CURRENCY" to "BRL"
        )
        m.insert("UPFRONT", "REMOTE_ID" to 21, "STATUS" to "APPROVED", "SYNC_STATUS" to "SENT", "VALUE" to 1.0, "UPDATED_AT" to 7000L)
        m.insert("TAGS", "REMOTE_ID" to 31, "GROUP_REMOTE_ID" to 300)
        m.insert("TAGS", "REMOTE_ID" to 32, "GROUP_REMOTE_ID" to 301)
        m.insert("UPFRONT_TAG", "UPFRONT_ID" to 20, "TAG_REMOTE_ID" to 31)
        m.insert("UPFRONT_TAG", "UPFRONT_ID" to 21, "TAG_REMOTE_ID" to 32)
        // Only UPFRONT rows count as upfront cost centers. The EXPENSE row added last is left out
        // of findAllUpfrontCostCenters.
        m.insert("EXPENSE_COST_CENTER", "UPFRONT_ID" to 20, "ALLOCATION_TYPE" to "UPFRONT", "COST_CENTER_REMOTE_ID" to 42, "ALLOCATION_PERCENTAGE" to 40)
        m.insert("EXPENSE_COST_CENTER", "UPFRONT_ID" to 21, "ALLOCATION_TYPE" to "UPFRONT", "COST_CENTER_REMOTE_ID" to 43, "ALLOCATION_PERCENTAGE" to 100)
        m.insert("EXPENSE_COST_CENTER", "EXPENSE_ID" to 10, "ALLOCATION_TYPE" to "EXPENSE", "COST_CENTER_REMOTE_ID" to 41, "ALLOCATION_PERCENTAGE" to 60)

        // value 101 and cost 99 are 100.6 and 99.4 rounded to whole units, and VALUE_SUGGESTED is
        // what comes back as cost. PERFORMED_AT 5000 gives 05.000Z.
        val upfronts = m.array("findAllUpfronts")
        // createdAt is sent as the upfront's updatedAt.
        upfronts[0].shows(
            "remote_id" to 20, "status" to 1, "sync_status" to 1, "value" to "101", "cost" to "99", "reason" to "Trip",
            "user_id" to 501, "team_id" to 7, "currency" to "BRL", "performed_at" to "${UTC_1970}05.000Z",
            "updated_at" to "${UTC_1970}06.000Z", "created_at" to "${UTC_1970}06.000Z"
        )
        upfronts[1].shows("remote_id" to 21, "value" to "1", "updated_at" to "${UTC_1970}07.000Z", "created_at" to "${UTC_1970}07.000Z")
        // group_id comes from the tag row with the same remote id, as it does for expense tags.
        assertEquals(
            JsonParser.parseString("""[{"upfront_id":20,"group_id":300,"tag_id":31},{"upfront_id":21,"group_id":301,"tag_id":32}]"""),
            m.array("findAllUpfrontTags")
        )
        assertEquals(
            JsonParser.parseString("""[{"upfront_id":20,"cost_center_id":42,"percentage":40},{"upfront_id":21,"cost_center_id":43,"percentage":100}]"""),
            m.array("findAllUpfrontCostCenters")
        )
    }

    /**
     * Money amounts here come back with two decimals, and dates come back as UTC text.
     */
    @Test
    fun balancesCardsTransactionsCurrenciesAndDistanceCosts() {
        val m = MigrationApp()
        // CREDITS 3.333 comes back as 3.33, and REPORTS 1.5 as 1.50.
        m.insert("BALANCE", "USER_ID" to 501, "CURRENCY" to "BRL", "REPORTS" to 1.5, "UP_FRONTS" to 2.0, "CREDITS" to 3.333)
        m.insert("BALANCE", "USER_ID" to 501, "CURRENCY" to "USD", "REPORTS" to 0.0, "UP_FRONTS" to 0.5, "CREDITS" to 10.0)
        m.insert("CARD", "REMOTE_ID" to 111, "NAME" to "Visa", "NUMBER" to "1234", "INTEGRATION" to 2, "INTEGRATION_NAME" to "bank", "UPDATED_AT" to 8000L)
        m.insert("CARD", "REMOTE_ID" to 112, "NAME" to "Master", "NUMBER" to "5678")
        // COST 9.999 rounds up to 10.00 at two decimals. DATE 10000 is ten seconds past the epoch.
        m.insert("CARD_TRANSACTION", "REMOTE_ID" to 121, "EXPENSE_ID" to 10, "DATE" to 10000L, "COST" to 9.999, "MERCHANT" to "Cafe", "PROVEN" to 1, "CREATED_AT" to 12000L)
        // This transaction stores no PROVEN and comes back with proven 0.
        m.insert("CARD_TRANSACTION", "REMOTE_ID" to 122, "CARD_ID" to 112, "COST" to 1.0, "CURRENCY" to "USD")
        m.insert("CURRENCY", "NAME" to "Real", "CODE" to "BRL")
        m.insert("CURRENCY", "NAME" to "Dollar", "CODE" to "USD")
        // These user rows tie companies to users for the distance costs: company 77 gives user 501
        // and company 78 gives 502.
        m.insert("USER", "ID" to 1, "REMOTE_ID" to 501, "COMPANY_REMOTE_ID" to 77)
        m.insert("USER", "ID" to 2, "REMOTE_ID" to 502, "COMPANY_REMOTE_ID" to 78)
        // COST 1.256 comes back as 1.26.
        m.insert("DISTANCE_COST", "REMOTE_ID" to 131, "COST" to 1.256, "CREATED_AT" to 16000L, "COMPANY_REMOTE_ID" to 77)
        m.insert("DISTANCE_COST", "REMOTE_ID" to 132, "COST" to 2.0, "CREATED_AT" to 17000L, "COMPANY_REMOTE_ID" to 78)

        val balances = m.array("findAllBalances")
        balances[0].shows("user_id" to 501, "currency" to "BRL", "reports" to "1.50", "upfronts" to "2.00", "credits" to "3.33")
        balances[1].shows("currency" to "USD", "reports" to "0.00", "upfronts" to "0.50", "credits" to "10.00")
        val cards = m.array("findAllCards")
        // user_id 501 and status 1 are expected though no card row stores them.
        cards[0].shows("remote_id" to 111, "user_id" to 501, "name" to "Visa", "number" to "1234", "status" to 1, "integration" to 2, "integration_name" to "bank", "updated_at" to "${UTC_1970}08.000Z")
        cards[1].shows("remote_id" to 112, "number" to "5678")
        // Transaction 121 stores no CARD_ID yet is expected with card_id 111, while 122 keeps its
        // stored 112.
        val transactions = m.array("findAllCardTransactions")
        transactions[0].shows(
            "remote_id" to 121, "expense_id" to 10, "card_id" to 111, "date" to "${UTC_1970}10.000Z", "cost" to "10.00",
            "merchant" to "Cafe", "proven" to 1, "created_at" to "${UTC_1970}12.000Z"
        )
        transactions[1].shows("remote_id" to 122, "card_id" to 112, "cost" to "1.00", "currency" to "USD", "proven" to 0)
        // Currencies get ids 1 and 2 in insertion order.
        assertEquals(JsonParser.parseString("""[{"id":1,"name":"Real","code":"BRL"},{"id":2,"name":"Dollar","code":"USD"}]"""), m.array("findAllCurrencies"))
        val distanceCosts = m.array("findAllDistanceCosts")
        distanceCosts[0].shows("id" to 131, "company_id" to 77, "cost" to "1.26", "user_id" to 501, "created_at" to "${UTC_1970}16.000Z")
        distanceCosts[1].shows("id" to 132, "company_id" to 78, "cost" to "2.00", "user_id" to 502)
    }

    /**
     * The user rows also carry company fields. Copilots, teams and notifications are kept in their
     * own tables.
     */
    @Test
    fun usersWithTheirCompanyCopilotsTeamsAndNotifications() {
        val m = MigrationApp()
        // The COMPANY_ columns of the user row feed the company entry. COMPANY_USES_UP_FRONTS
        // becomes upfront_enabled and AFFECT_BALANCE_DEFAULT becomes corporate_card_by_default.
        m.insert(
            "USER", "ID" to 1, "REMOTE_ID" to 501, "NAME" to "Ana", "EMAIL" to "ana@x", "APPROVER" to 1, "COMPANY_REMOTE_ID" to 77,
            "COMPANY_NAME" to "Acme", "COMPANY_USES_UP_FRONTS" to 1, "AFFECT_BALANCE_DEFAULT" to 1, "BASE_CURRENCY" to "USD"
        )
        m.insert("USER", "ID" to 2, "REMOTE_ID" to 502, "NAME" to "Bia", "COPILOT" to 1, "COMPANY_REMOTE_ID" to 78, "COMPANY_NAME" to "Beta")
        m.insert("COPILOT", "REMOTE_ID" to 141, "NAME" to "Carl", "EMAIL" to "carl@x", "PILOT_USER_REMOTE_ID" to 501)
        m.insert("COPILOT", "REMOTE_ID" to 142, "NAME" to "Dina", "PILOT_USER_REMOTE_ID" to 502)
        m.insert("TEAM", "REMOTE_ID" to 151, "NAME" to "Sales", "USER_REMOTE_ID" to 501, "STATUS" to 1)
        m.insert("TEAM", "REMOTE_ID" to 152, "NAME" to "Ops", "USER_REMOTE_ID" to 502, "STATUS" to 1)
        m.insert("NOTIFICATION", "TITLE" to "Approved", "TYPE" to "report", "RESOURCE_ID" to 2, "READ" to 1, "DATE" to 18000L)
        m.insert("NOTIFICATION", "TITLE" to "Paid", "TYPE" to "up_front", "READ" to 0, "DATE" to 19000L)

        val (ana, bia) = m.maps("findAllUsers")
        // With no COPILOT column, is_copilot is 0.
        ana["user"].json().shows("id" to 1, "remote_id" to 501, "name" to "Ana", "email" to "ana@x", "is_copilot" to 0, "is_approver" to 1)
        // distance_km_enabled 1 and distance_gps_enabled 0 match no column stored in this test.
        ana["company"].json().shows(
            "id" to 77, "name" to "Acme", "upfront_enabled" to 1, "corporate_card_by_default" to 1, "base_currency" to "USD",
            "distance_km_enabled" to 1, "distance_gps_enabled" to 0
        )
        bia["user"].json().shows("remote_id" to 502, "is_copilot" to 1)
        bia["company"].json().shows("id" to 78, "name" to "Beta")
        val copilots = m.array("findAllCopilots")
        // user_remote_id is the copilot row's PILOT_USER_REMOTE_ID.
        copilots[0].shows("remote_id" to 141, "name" to "Carl", "email" to "carl@x", "user_remote_id" to 501)
        copilots[1].shows("remote_id" to 142, "name" to "Dina", "user_remote_id" to 502)
        val teams = m.array("findAllTeams")
        // TEAM's REMOTE_ID and USER_REMOTE_ID come back as id and user_id.
        teams[0].shows("id" to 151, "user_id" to 501, "name" to "Sales", "status" to 1)
        teams[1].shows("id" to 152, "user_id" to 502, "name" to "Ops")
        val notifications = m.array("findAllNotifications")
        // Both notifications get user 501 though they store no USER_ID. READ passes through and
        // DATE becomes UTC text.
        notifications[0].shows("title" to "Approved", "type" to "report", "resource_id" to 2, "read" to 1, "user_id" to 501, "date" to "${UTC_1970}18.000Z")
        notifications[1].shows("title" to "Paid", "type" to "up_front", "read" to 0, "user_id" to 501, "date" to "${UTC_1970}19.000Z")
    }
}
