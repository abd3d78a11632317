/*
 * Contract for items tied to a category by numeric id and a nullable identifier.
 */
package br.com.zalrarel.espresso.data.summary

import br.com.zalrarel.espresso.data.category.CategoryIdentifier

interface ItemWithCategory {
    var categoryId: Long
    val categoryIdentifier: CategoryIdentifier?
}
