/*
 * Serves the Flutter method channel espresso.data/migration, which hands data stored on the native
 * side to Dart. Each handler in suspendMethods loads rows from migrationDao or a helper on
 * appScopes.diskIO, sometimes rewrites fields of the loaded objects, and replies through
 * result.success. Most replies are one JSON string from a Gson built for that handler, with its
 * own type adapters and usually snake_case field names. The expense, attachment, cost allocation
 * and user handlers instead reply with whatever their helper returns. The companion's toFlutter
 * converts an AttachmentEntity and its file bytes into the AttachmentFlutter object sent to Dart.
 */
package br.com.zalrarel.espresso.instrumentation.channel

import android.net.Uri

import br.com.zalrarel.espresso.data.AppScopes
import br.com.zalrarel.espresso.data.ResourceStatus.ACTIVE
import br.com.zalrarel.espresso.data.ResourceStatus.INACTIVE
import br.com.zalrarel.espresso.data.attachment.AttachmentEntity
import br.com.zalrarel.espresso.data.attachment.AttachmentStatusEnum
import br.com.zalrarel.espresso.data.category.CategoryIdentifier
import br.com.zalrarel.espresso.data.expense.ExpenseStatusEnum
import br.com.zalrarel.espresso.data.migration.MigrationDao
import br.com.zalrarel.espresso.data.notification.NotificationType
import br.com.zalrarel.espresso.data.tag.TagStatusEnum
import br.com.zalrarel.espresso.data.upfront.UpFrontStatusEnum
import br.com.zalrarel.espresso.data.upfront.UpFrontSyncStatusEnum

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

import kotlinx.coroutines.withContext

import java.util.Date
import java.util.UUID

import receipt.files.ReceiptFileManager

/**
 * Takes migrationDao for the database reads and appScopes for the diskIO context that every
 * handler switches to; fileUtils is internal, so code elsewhere in the same module can reach the
 * same file manager.
 */
class MigrationChannel(
    internal val migrationDao: MigrationDao,
    internal val fileUtils: ReceiptFileManager,
    private val appScopes: AppScopes
) : NativeChannel() {

    /**
     * Each handler is a suspend lambda with the shape the suspendMethods map expects; only
     * findExpenseAttachments reads the call argument. The query runs inside withContext on diskIO,
     * and the reply is sent only after that block returns the loaded data.
     */
    private val findAllRules: suspend (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call: MethodCall, result: MethodChannel.Result ->
            val rules = withContext(appScopes.diskIO.coroutineContext) {
                migrationDao.findAllRules()
            }
            val ruleGson = GsonBuilder().let {
                // Boolean::class.java is the primitive boolean and javaObjectType is
                // java.lang.Boolean; Gson matches adapters by exact type, so both are registered
                // to cover primitive and nullable boolean fields alike.
                it.registerTypeAdapter(Boolean::class.java, BooleanTypeAdapter())
                it.registerTypeAdapter(Boolean::class.javaObjectType, BooleanTypeAdapter())
                // No naming policy is set here, so rule fields keep their declared camelCase
                // names, unlike the snake_case handlers further down.
                it.create()
            }
            result.success(ruleGson.toJson(rules))
        }

    private val findAllPolicies: suspend (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call: MethodCall, result: MethodChannel.Result ->
            val policies = withContext(appScopes.diskIO.coroutineContext) {
                // Policies, upfront tags and upfront cost centers go through a plain Gson with no
                // adapters or naming policy, so every value uses Gson's default encoding and field
                // names stay as declared.
                migrationDao.findAllPolicies()
            }
            result.success(Gson().toJson(policies))
        }

    private val findAllUpfronts: suspend (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call: MethodCall, result: MethodChannel.Result ->
            val upfronts = withContext(appScopes.diskIO.coroutineContext) {
                migrationDao.findAllUpfronts()
            }
            upfronts.forEach {
                // Overwrites each loaded upfront's createdAt with its updatedAt before
                // serializing, so Dart receives the two fields equal; only the in-memory objects
                // change, and nothing here writes them back.
                it.createdAt = it.updatedAt
            }
            val upfrontGson = GsonBuilder().let {
                // Both upfront status enums go through their own adapters instead of Gson's
                // default enum handling.
                it.registerTypeAdapter(UpFrontStatusEnum::class.java, UpfrontStatusTypeAdapter())
                it.registerTypeAdapter(
                    UpFrontSyncStatusEnum::class.java,
                    UpfrontSyncStatusTypeAdapter()
                )
                // DoubleTypeAdapter takes an integer argument that differs by handler: 0 for
                // upfronts, 6 for expenses, 2 for subcategories, balances, card transactions and
                // distance costs, so changing one call affects only that handler's reply.
                it.registerTypeAdapter(Double::class.java, DoubleTypeAdapter(0))
                it.registerTypeAdapter(Double::class.javaObjectType, DoubleTypeAdapter(0))
                // Every Gson here is built fresh on each call, so each handler that writes dates
                // registers UTCDateAdapter itself.
                it.registerTypeAdapter(Date::class.java, UTCDateAdapter())
                it.create()
            }
            result.success(upfrontGson.toJson(upfronts))
        }

    private val findAllUpfrontTags: suspend (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call: MethodCall, result: MethodChannel.Result ->
            val tags = withContext(appScopes.diskIO.coroutineContext) {
                migrationDao.findAllUpfrontTags()
            }
            result.success(Gson().toJson(tags))
        }

    private val findAllUpfrontCostCenters: suspend (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call: MethodCall, result: MethodChannel.Result ->
            val costCenters = withContext(appScopes.diskIO.coroutineContext) {
                migrationDao.findAllUpfrontCostCenters()
            }
            result.success(Gson().toJson(costCenters))
        }

    private val findAllNotifications: suspend (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call: MethodCall, result: MethodChannel.Result ->

            val notifications = withContext(appScopes.diskIO.coroutineContext) {
                // Notifications come from findAllNotificationsNotifications rather than straight
                // from the DAO, still on diskIO.
                findAllNotificationsNotifications()
            }

            val gson = GsonBuilder().let {
                it.registerTypeAdapter(Date::class.java, UTCDateAdapter())
                // NotificationType values are written through NotificationTypeTypeAdapter rather
                // than by Gson's reflective default.
                it.registerTypeAdapter(NotificationType::class.java, NotificationTypeTypeAdapter())
                it.registerTypeAdapter(Boolean::class.java, BooleanTypeAdapter())
                it.registerTypeAdapter(Boolean::class.javaObjectType, BooleanTypeAdapter())
                // LOWER_CASE_WITH_UNDERSCORES renames fields on output, e.g. createdAt becomes
                // created_at, so Dart must read these snake_case keys.
                it.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                it.create()
            }

            result.success(gson.toJson(notifications))
        }

    //
    //Categories
    //
    private val findAllCategories: suspend (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call: MethodCall, result: MethodChannel.Result ->
            val gson = GsonBuilder().also {
                it.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                // Expenses and subcategories register the same CategoryIdentifierTypeAdapter, so
                // all three replies encode category identifiers the same way.
                it.registerTypeAdapter(
                    CategoryIdentifier::class.java,
                    CategoryIdentifierTypeAdapter()
                )
            }.create()

            val categories = withContext(appScopes.diskIO.coroutineContext) {
                migrationDao.findAllCategories()
            }

            result.success(gson.toJson(categories))
        }

    private val findAllExpenses: suspend (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call: MethodCall, result: MethodChannel.Result ->
            val gson = GsonBuilder().also {
                // This Gson does not serialize the reply here; it is handed to
                // findAllExpensesExpenses, which builds the per-expense JSON strings with it.
                it.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                it.registerTypeAdapter(Date::class.java, UTCDateAdapter())
                it.registerTypeAdapter(
                    ExpenseStatusEnum::class.java,
                    ExpenseStatusTypeAdapter()
                )
                it.registerTypeAdapter(
                    CategoryIdentifier::class.java,
                    CategoryIdentifierTypeAdapter()
                )
                it.registerTypeAdapter(Boolean::class.java, BooleanTypeAdapter())
                it.registerTypeAdapter(Boolean::class.javaObjectType, BooleanTypeAdapter())
                it.registerTypeAdapter(Double::class.javaObjectType, DoubleTypeAdapter(6))
                it.registerTypeAdapter(Double::class.java, DoubleTypeAdapter(6))
            }.create()

            val expenses = withContext(appScopes.diskIO.coroutineContext) {
                // Each expense is a map of JSON strings (the expense, its tags, cost_centers and
                // route), not one JSON array string. findExpenseAttachments, findAllCostAllocations
                // and findAllUsers reply with lists of maps too, and the Dart side must decode each
                // value.
                findAllExpensesExpenses(gson)
            }

            result.success(expenses)
        }

    /**
     * Reads the call's arguments as a nullable Int expense id and passes it on unchanged, null
     * included.
     */
    private val findExpenseAttachments: suspend (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call: MethodCall, result: MethodChannel.Result ->
            val expenseId = call.arguments<Int?>()

            val gson = GsonBuilder().also {
                it.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                it.registerTypeAdapter(Date::class.java, UTCDateAdapter())
                it.registerTypeAdapter(
                    AttachmentStatusEnum::class.java,
                    AttachmentStatusTypeAdapter()
                )
                it.registerTypeAdapter(Boolean::class.java, BooleanTypeAdapter())
                it.registerTypeAdapter(Boolean::class.javaObjectType, BooleanTypeAdapter())
            }.create()

            val attachments = withContext(appScopes.diskIO.coroutineContext) {
                // The helper receives the expense id and this attachment Gson; its return value
                // goes to Dart as is, without another toJson.
                findExpenseAttachmentsAttachments(expenseId, gson)
            }

            result.success(attachments)
        }

    private val findAllCostAllocations: suspend (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call: MethodCall, result: MethodChannel.Result ->
            val gson = GsonBuilder().also {
                it.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                it.registerTypeAdapter(Boolean::class.java, BooleanTypeAdapter())
                it.registerTypeAdapter(Boolean::class.javaObjectType, BooleanTypeAdapter())
            }.create()


            val allocations = withContext(appScopes.diskIO.coroutineContext) {
                // loadCostAllocationMaps receives this snake_case Gson with the boolean adapters,
                // and its result is replied directly.
                loadCostAllocationMaps(gson)
            }

            result.success(allocations)
        }

    //
    //Tags related data
    //
    private val findAllTagGroups: suspend (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call: MethodCall, result: MethodChannel.Result ->
            val gson = GsonBuilder().also {
                // Tag groups and tags share this exact configuration, including
                // TagStatusTypeAdapter for TagStatusEnum, so both replies encode status the same
                // way.
                it.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                it.registerTypeAdapter(Boolean::class.java, BooleanTypeAdapter())
                it.registerTypeAdapter(Boolean::class.javaObjectType, BooleanTypeAdapter())
                it.registerTypeAdapter(TagStatusEnum::class.java, TagStatusTypeAdapter())
            }.create()


            val groups = withContext(appScopes.diskIO.coroutineContext) {
                migrationDao.findAllTagGroups()
            }

            result.success(gson.toJson(groups))
        }


    private val findAllTags: suspend (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call: MethodCall, result: MethodChannel.Result ->
            val gson = GsonBuilder().also {
                it.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                it.registerTypeAdapter(Boolean::class.java, BooleanTypeAdapter())
                it.registerTypeAdapter(Boolean::class.javaObjectType, BooleanTypeAdapter())
                it.registerTypeAdapter(TagStatusEnum::class.java, TagStatusTypeAdapter())
            }.create()


            val tags = withContext(appScopes.diskIO.coroutineContext) {
                migrationDao.findAllTags()
            }

            result.success(gson.toJson(tags))
        }

    //
    //Subcategories
    //
    private val findAllSubcategories: suspend (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call: MethodCall, result: MethodChannel.Result ->
            val gson = GsonBuilder().also {
                it.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                it.registerTypeAdapter(
                    CategoryIdentifier::class.java,
                    CategoryIdentifierTypeAdapter()
                )
                it.registerTypeAdapter(Double::class.java, DoubleTypeAdapter(2))
                it.registerTypeAdapter(Double::class.javaObjectType, DoubleTypeAdapter(2))
            }.create()

            val subCategories = withContext(appScopes.diskIO.coroutineContext) {
                // After loading, each subcategory's status is forced to 1 when it equals 1 and to
                // 0 otherwise; for example, 1 stays 1 while 2 or -1 become 0.
                migrationDao.findAllSubcategories()
            }


            subCategories.forEach { it.status = if(it.status == 1) 1 else 0 }
            result.success(gson.toJson(subCategories))
        }

    //
    //Project related
    //
    private val findAllProjects: suspend (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call: MethodCall, result: MethodChannel.Result ->
            val gson = GsonBuilder().also {
                // Only the naming policy is set, so every other field type in projects uses Gson's
                // default encoding.
                it.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            }.create()

            val projects = withContext(appScopes.diskIO.coroutineContext) {
                // Each project's status is then set to 1 when it equals 1L and to -1 otherwise;
                // for example, 0 becomes -1, whereas subcategories map the same case to 0.
                migrationDao.findAllProjects()
            }

            projects.forEach { it.status = if(it.status == 1L) 1 else -1 }
            result.success(gson.toJson(projects))
        }

    private val findAllProjectAllocations: suspend (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call: MethodCall, result: MethodChannel.Result ->
            val gson = GsonBuilder().also {
                it.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                it.registerTypeAdapter(Boolean::class.java, BooleanTypeAdapter())
                it.registerTypeAdapter(Boolean::class.javaObjectType, BooleanTypeAdapter())
            }.create()

            val allocations = withContext(appScopes.diskIO.coroutineContext) {
                // Project allocations come from findAllProjectAllocationsAllocations and, unlike
                // cost allocations, are serialized here into a single JSON string.
                findAllProjectAllocationsAllocations()
            }

            result.success(gson.toJson(allocations))
        }

    private val findAllBalances: suspend (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call: MethodCall, result: MethodChannel.Result ->
            val gson = GsonBuilder().also {
                it.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                it.registerTypeAdapter(Double::class.javaObjectType, DoubleTypeAdapter(2))
                it.registerTypeAdapter(Double::class.java, DoubleTypeAdapter(2))
            }.create()

            val balances = withContext(appScopes.diskIO.coroutineContext) {
                migrationDao.findAllBalances()
            }

            result.success(gson.toJson(balances))
        }

    private val findAllCards: suspend (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call: MethodCall, result: MethodChannel.Result ->
            val gson = GsonBuilder().also {
                it.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                it.registerTypeAdapter(Date::class.java, UTCDateAdapter())
            }.create()

            val cards = withContext(appScopes.diskIO.coroutineContext) {
                // Any card status other than ACTIVE is replaced by INACTIVE before serialization,
                // so Dart receives only those two values.
                migrationDao.findAllCards()
            }

            cards.forEach { it.status = if(it.status == ACTIVE) ACTIVE else INACTIVE }
            result.success(gson.toJson(cards))
        }

    private val findAllCardTransactions: suspend (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call: MethodCall, result: MethodChannel.Result ->
            val gson = GsonBuilder().also {
                it.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                it.registerTypeAdapter(Date::class.java, UTCDateAdapter())
                it.registerTypeAdapter(Double::class.javaObjectType, DoubleTypeAdapter(2))
                it.registerTypeAdapter(Double::class.java, DoubleTypeAdapter(2))
                it.registerTypeAdapter(Boolean::class.java, BooleanTypeAdapter())
                it.registerTypeAdapter(Boolean::class.javaObjectType, BooleanTypeAdapter())
            }.create()

            val cardTransaction = withContext(appScopes.diskIO.coroutineContext) {
                migrationDao.findAllCardTransactions()
            }

            result.success(gson.toJson(cardTransaction))
        }

    //
    //Static data
    //
    private val findAllCurrencies: suspend (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call: MethodCall, result: MethodChannel.Result ->
            val gson = GsonBuilder().also {
                it.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            }.create()

            val cardTransaction = withContext(appScopes.diskIO.coroutineContext) {
                // Currencies get only the snake_case naming policy, with no type adapters.
                migrationDao.findAllCurrencies()
            }

            result.success(gson.toJson(cardTransaction))
        }

    private val findAllUsers: suspend (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call: MethodCall, result: MethodChannel.Result ->
            val gson = GsonBuilder().also {
                it.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                it.registerTypeAdapter(Boolean::class.java, BooleanTypeAdapter())
                it.registerTypeAdapter(Boolean::class.javaObjectType, BooleanTypeAdapter())
            }.create()

            val users = withContext(appScopes.diskIO.coroutineContext) {
                // findAllUsersMapList receives the Gson and its result is replied directly, like
                // the expense and cost allocation handlers.
                findAllUsersMapList(gson)
            }

            result.success(users)
        }


    private val findAllCopilots: suspend (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call: MethodCall, result: MethodChannel.Result ->
            val gson = GsonBuilder().also {
                it.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            }.create()

            val copilots = withContext(appScopes.diskIO.coroutineContext) {
                migrationDao.findAllCopilots()
            }

            result.success(gson.toJson(copilots))
        }

    private val findAllTeams: suspend (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call: MethodCall, result: MethodChannel.Result ->
            val gson = GsonBuilder().also {
                it.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            }.create()

            val teams = withContext(appScopes.diskIO.coroutineContext) {
                // Teams get the same rewrite as cards: anything other than ACTIVE becomes
                // INACTIVE.
                migrationDao.findAllTeams()
            }

            teams.forEach { it.status = if(it.status == ACTIVE) ACTIVE else INACTIVE }
            result.success(gson.toJson(teams))
        }

    private val findAllDistanceCosts: suspend (call: MethodCall, result: MethodChannel.Result) -> Unit =
        { call: MethodCall, result: MethodChannel.Result ->
            val gson = GsonBuilder().also {
                it.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                it.registerTypeAdapter(Double::class.java, DoubleTypeAdapter(2))
                it.registerTypeAdapter(Double::class.javaObjectType, DoubleTypeAdapter(2))
                it.registerTypeAdapter(Date::class.java, UTCDateAdapter())
            }.create()

            val costs = withContext(appScopes.diskIO.coroutineContext) {
                // Distance costs come from loadDistanceCosts; this Gson registers
                // DoubleTypeAdapter(2) for both double forms plus UTCDateAdapter for dates.
                loadDistanceCosts()
            }

            result.success(gson.toJson(costs))
        }

    /**
     * Flutter pairs a Dart MethodChannel with a native one by name, so the Dart side has to use
     * exactly this string.
     */
    override val channelName: String = "espresso.data/migration"

    /**
     * Keys are the method names Dart invokes and must match its strings exactly; each value is one
     * of the handler lambdas above. Property initializers run in declaration order, so this map
     * has to stay below the handlers for each reference to be set when the map is built.
     */
    override val suspendMethods: Map<String, suspend (call: MethodCall, result: MethodChannel.Result) -> Unit> = mapOf(
        Pair("findAllRules", findAllRules),
        Pair("findAllPolicies", findAllPolicies),
        Pair("findAllUpfronts", findAllUpfronts),

        Pair("findAllUpfrontTags", findAllUpfrontTags),
        Pair("findAllUpfrontCostCenters", findAllUpfrontCostCenters),

        Pair("findAllNotifications", findAllNotifications),

        //Categories migration
        Pair("findAllCategories", findAllCategories),
        Pair("findAllExpenses", findAllExpenses),
        Pair("findExpenseAttachments", findExpenseAttachments),
        Pair("findAllCostAllocations", findAllCostAllocations),
        //TagGroups and tags
        Pair("findAllTagGroups", findAllTagGroups),
        Pair("findAllTags", findAllTags),

        //Subcategories
        Pair("findAllSubcategories", findAllSubcategories),

        //Projects
        Pair("findAllProjects", findAllProjects),
        Pair("findAllProjectAllocations", findAllProjectAllocations),

        //Balances
        Pair("findAllBalances", findAllBalances),

        //Cards and Cards transactions
        Pair("findAllCards", findAllCards),
        Pair("findAllCardTransactions", findAllCardTransactions),

        //Static data
        Pair("findAllCurrencies", findAllCurrencies),
        Pair("findAllUsers", findAllUsers),
        Pair("findAllCopilots", findAllCopilots),
        Pair("findAllTeams", findAllTeams),
        Pair("findAllDistanceCosts", findAllDistanceCosts)
    )

    companion object {
        // Picks the bytes by file type: a PDF reads the file and its preview from two separate
        // local paths, while any other file reads localFileUrl once and uses the same bytes as
        // both file and preview.
        fun AttachmentEntity.toFlutter(fileUtils: ReceiptFileManager): AttachmentFlutter {
            val fileBytes: Pair<ByteArray?, ByteArray?> =
                if (isPdf(fileUtils)) {
                    Pair(
                        fileUtils.readFileBytes(this.localFileUrl),
                        fileUtils.readFileBytes(this.localPreviewUrl)
                    )
                } else {
                    fileUtils.readFileBytes(this.localFileUrl).let {
                        Pair(it, it)
                    }
                }

            val previewBytes = fileBytes.second
            val bytes = fileBytes.first

            // Synced attachments take the MIME type from the online URL through typeByUrl; the
            // others ask fileUtils about the parsed local file. A null result falls back to
            // image/jpeg below.
            val mimeType = if (this.isSynced()) {
                AttachmentEntity.typeByUrl(this.onlineFileUrl)
            } else {
                fileUtils.getMimeType(Uri.parse(localFileUrl))
            }

            // The name is the last /-separated segment of the first available source: a non-blank
            // onlineRelativeName, else the relative name of the online URL when synced, else that
            // of the local URL. For example, receipts/abc.pdf gives abc.pdf, and a name without a
            // slash is kept whole.
            val filePath =
                if (!this.onlineRelativeName.isNullOrBlank()) {
                    this.onlineRelativeName?.split("/")?.last()
                } else if(this.isSynced()){
                    AttachmentEntity.relativeNameFromUrl(onlineFileUrl)?.split("/")?.last()
                }else{
                    AttachmentEntity.relativeNameFromUrl(localFileUrl)?.split("/")?.last()
                }

            // A missing name becomes a random UUID string, so it differs on every call; unreadable
            // bytes become empty arrays, so neither byte field is null.
            return AttachmentFlutter(
                this.id,
                this.remoteId,
                this.expenseId,
                status,
                mimeType ?: "image/jpeg",
                filePath
                    ?: UUID.randomUUID()
                        .toString(),
                this.onlinePreviewUrl,
                this.onlineFileUrl,
                previewBytes ?: ByteArray(0),
                bytes ?: ByteArray(0)
            )
        }
    }
}
