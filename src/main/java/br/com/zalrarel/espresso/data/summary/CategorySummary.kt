/*
 * Abstract per-category summary that carries currency and category fields and sorts by category
 * id, placing the Undefined category after all others.
 */
package br.com.zalrarel.espresso.data.summary

import br.com.zalrarel.espresso.data.category.CategoryIdentifier

abstract class CategorySummary(

): ItemWithCurrency, ItemWithCategory, Comparable<CategorySummary> {

    /**
     * Subtracts the two keys: ids 3 and 5 give -2, so 3 sorts first, and an Undefined summary uses
     * Int.MAX_VALUE, so it sorts after id 5.
     */
    override fun compareTo(other: CategorySummary): Int =
        (if (this.categoryIdentifier == CategoryIdentifier.Undefined) Int.MAX_VALUE else this.categoryId.toInt()) -
            (if (other.categoryIdentifier == CategoryIdentifier.Undefined) Int.MAX_VALUE else other.categoryId.toInt())


    abstract var categoryColor: String
    abstract var amount: Int
    abstract var total: Double
    abstract var userRemoteId: Long
}
