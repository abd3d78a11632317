/*
 * Converts a CategoryIdentifier to and from its enum name, passing null through and mapping
 * unknown names to null.
 */
package br.com.zalrarel.espresso.data.category

class CategoryIdentifierConverter {
    companion object {
        @JvmStatic
        fun fromCategoryIdentifier(categoryIdentifier: CategoryIdentifier?): String? =
            categoryIdentifier?.name

        @JvmStatic
        fun toCategoryIdentifier(valueAsString: String?): CategoryIdentifier? =
            CategoryIdentifier.enumValueOrNull(valueAsString)
    }
}
