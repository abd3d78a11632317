/*
 * Holds one subcategory row with a cost, linked to its parent category both by remote id and by
 * identifier. Gson maps the JSON keys user_id and category_id onto the remote-id fields, and
 * companion constants name the SUBCATEGORY table and its columns.
 */
package br.com.zalrarel.espresso.data.category.subcategory

import br.com.zalrarel.espresso.data.category.CategoryIdentifier

import com.google.gson.annotations.SerializedName

data class SubcategoryEntity(
    var id: Long = 0,
    @SerializedName("user_id") var userRemoteId: Long = 0,
    var cost: Double = 0.0,
    var name: String = "",
    var remoteId: Long = 0,
    var categoryIdentifier: CategoryIdentifier? = null,
    @SerializedName("category_id") var categoryRemoteId: Long = 0,
    var status: Int = 1,
) {
    companion object {
        const val TABLE_NAME = "SUBCATEGORY"

        const val ID_COLUMN = "ID"
        const val USER_REMOTE_ID_COLUMN = "USER_REMOTE_ID"
        const val COST_COLUMN = "COST"
        const val NAME_COLUMN = "NAME"
        const val REMOTE_ID_COLUMN = "REMOTE_ID"
        const val CATEGORY_IDENTIFIER_COLUMN = "CATEGORY_IDENTIFIER"
        const val CATEGORY_REMOTE_ID_COLUMN = "CATEGORY_REMOTE_ID"
        const val STATUS_COLUMN = "STATUS"
    }
}
