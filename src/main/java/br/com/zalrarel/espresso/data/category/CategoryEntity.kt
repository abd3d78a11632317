/*
 * Holds one category row, with Gson mapping the JSON key user_id onto userRemoteId, and companion
 * constants naming the CATEGORY table and its columns. Sorting a list of categories follows
 * compareTo.
 */
package br.com.zalrarel.espresso.data.category

import com.google.gson.annotations.SerializedName

data class CategoryEntity(
    var id: Long = 0,
    var remoteId: Long = 0,
    @SerializedName("user_id") var userRemoteId: Long = 0,
    var name: String = "",
    var identifier: CategoryIdentifier? = null,
    var color: String = "#000000",
    var icon: String? = null,
    var status: Int = -1,
) : Comparable<CategoryEntity> {
    companion object {
        const val TABLE_NAME = "CATEGORY"

        const val ID_COLUMN = "ID"
        const val REMOTE_ID_COLUMN = "REMOTE_ID"
        const val USER_REMOTE_ID_COLUMN = "USER_REMOTE_ID"
        const val NAME_COLUMN = "NAME"
        const val IDENTIFIER_COLUMN = "IDENTIFIER"
        const val COLOR_COLUMN = "COLOR"
        const val ICON_COLUMN = "ICON"
        const val STATUS_COLUMN = "STATUS"
    }

    // Known categories sort by their identifier's order, custom ones by their remote id
    override fun compareTo(other: CategoryEntity): Int {
        // Example: Food (order 1) sorts before a custom category with remote id 5, and Others
        // (Int.MAX_VALUE) sorts after it.
        return (identifier?.order ?: remoteId.toInt()).compareTo(other.identifier?.order ?: other.remoteId.toInt())
    }
}
