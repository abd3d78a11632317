/*
 * Bundles a RuleEntity with a category color and category name, both strings.
 */
package br.com.zalrarel.espresso.data.policy

data class RuleCategoryView(
    var rule: RuleEntity,
    var categoryColor: String,
    var categoryName: String
)
