/*
 * Declares suspending reads that load whole tables of stored records in bulk, and lookups that
 * fetch the rows attached to one expense by its id. Join rows such as expense tags and upfront
 * cost-center splits come back as their own small types. Each function is suspend, so callers must
 * run it inside a coroutine.
 */
package br.com.zalrarel.espresso.data.migration

import br.com.zalrarel.espresso.data.attachment.AttachmentEntity
import br.com.zalrarel.espresso.data.balance.BalanceEntity
import br.com.zalrarel.espresso.data.card.CardEntity
import br.com.zalrarel.espresso.data.card.transaction.CardTransactionEntity
import br.com.zalrarel.espresso.data.category.CategoryEntity
import br.com.zalrarel.espresso.data.category.subcategory.SubcategoryEntity
import br.com.zalrarel.espresso.data.copilot.CopilotUserEntity
import br.com.zalrarel.espresso.data.costCenter.CostAllocationEntity
import br.com.zalrarel.espresso.data.costCenter.CostCenterEntity
import br.com.zalrarel.espresso.data.currency.CurrencyEntity
import br.com.zalrarel.espresso.data.distancecost.DistanceCostEntity
import br.com.zalrarel.espresso.data.expense.ExpenseEntity
import br.com.zalrarel.espresso.data.notification.NotificationEntity
import br.com.zalrarel.espresso.data.policy.RuleEntity
import br.com.zalrarel.espresso.data.project.ProjectEntity
import br.com.zalrarel.espresso.data.route.RouteEntity
import br.com.zalrarel.espresso.data.tag.TagEntity
import br.com.zalrarel.espresso.data.tag.TagGroupView
import br.com.zalrarel.espresso.data.team.TeamEntity
import br.com.zalrarel.espresso.data.upfront.UpFrontEntity
import br.com.zalrarel.espresso.data.user.UserEntity

interface MigrationDao {
    suspend fun findAllExpenses(): List<ExpenseEntity>

    suspend fun findAllUpfronts(): List<UpFrontEntity>

    suspend fun findAllCurrencies(): List<CurrencyEntity>

    suspend fun findAllBalances(): List<BalanceEntity>

    /**
     * Returns policies as PolicyWithProjectEntity, so each row carries its project_id next to the
     * policy fields.
     */
    suspend fun findAllPolicies(): List<PolicyWithProjectEntity>

    suspend fun findAllRules(): List<RuleEntity>

    suspend fun findAllProjects(): List<ProjectEntity>

    suspend fun findAllCards(): List<CardEntity>

    suspend fun findAllNotifications(): List<NotificationEntity>

    suspend fun findAllCategories(): List<CategoryEntity>

    suspend fun findAllSubcategories(): List<SubcategoryEntity>

    suspend fun findAllTeams(): List<TeamEntity>

    suspend fun findAllCopilots(): List<CopilotUserEntity>

    suspend fun findAllDistanceCosts(): List<DistanceCostEntity>

    suspend fun findAllCardTransactions(): List<CardTransactionEntity>

    /**
     * Nullable result, so callers must handle a missing user.
     */
    suspend fun findUser(id: Long): UserEntity?

    suspend fun findAllUsers(): List<UserEntity>

    /**
     * Returns a list of cost centers for the given id rather than a single one.
     */
    suspend fun findCostCenters(id: Long): List<CostCenterEntity>

    /**
     * Returns a list, so an expense with no attachments gives a list rather than null.
     */
    suspend fun findExpenseAttachments(expenseId: Long): List<AttachmentEntity>

    /**
     * Nullable result, so callers must handle an expense with no route.
     */
    suspend fun findExpenseRoute(expenseId: Long): RouteEntity?

    suspend fun findExpenseTags(expenseId: Long): List<ExpenseTag>

    /**
     * Returns the cost-center split rows for one expense, each with the percentage given to that
     * cost center.
     */
    suspend fun findExpenseCostCenters(expenseId: Long): List<ExpenseCostCenterEntity>

    suspend fun findAllTags(): List<TagEntity>

    /**
     * Finds one user by company id; a nullable result means callers must handle no match.
     */
    suspend fun findUserByCompany(companyId: Long): UserEntity?

    suspend fun findAllTagGroups(): List<TagGroupView>

    suspend fun findAllCostAllocations(): List<CostAllocationEntity>

    /**
     * Bulk forms for upfronts: all cost-center splits and tag links at once, not filtered by
     * upfront.
     */
    suspend fun findAllUpfrontCostCenters(): List<UpfrontCostCenterEntity>

    suspend fun findAllUpfrontTags(): List<UpfrontTagEntity>
}
