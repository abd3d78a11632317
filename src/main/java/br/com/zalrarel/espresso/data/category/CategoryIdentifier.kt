/*
 * Lists the known category kinds, each with the sort order CategoryEntity.compareTo uses and a hex
 * color.
 */
package br.com.zalrarel.espresso.data.category

enum class CategoryIdentifier(val order: Int, val color: String) {
    Others(Int.MAX_VALUE, "#76abe9"),
    Food(1, "#51d1c1"),
    Transportation(2, "#cba0ed"),
    Accommodation(3, "#f59364"),
    Distance(4, "#EB506F"),
    Undefined(-1, "#9e9e9e");

    companion object {
        fun enumValueOrNull(name: String?): CategoryIdentifier? {
            // Exact, case-sensitive name match, so null or unknown names give null.
            return enumValues<CategoryIdentifier>().firstOrNull { it.name == name }
        }
    }
}
