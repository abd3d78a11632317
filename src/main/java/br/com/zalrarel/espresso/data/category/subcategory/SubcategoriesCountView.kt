/*
 * Holds a subcategory count keyed by user remote id and category, with that category's identifier.
 */
package br.com.zalrarel.espresso.data.category.subcategory

import br.com.zalrarel.espresso.data.category.CategoryIdentifier

data class SubcategoriesCountView(
    var userRemoteId: Long = 0,
    var category: Long = 0,
    var categoryIdentifier: CategoryIdentifier? = null,
    var subcategoryAmount: Int = 0,
)
