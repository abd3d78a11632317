/*
 * Defines the Room table of cards, one row per remote card per user, with every column name kept
 * in the companion so that the entity and its index share the same strings. Every property has a
 * default, so Room can build rows through a no-argument constructor.
 */
package br.com.zalrarel.espresso.data.card

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import br.com.zalrarel.espresso.data.IndexableEntity
import java.util.Date

/**
 * Under this unique pair, two users may hold the same remote id, but one user cannot hold it
 * twice. Inserting a duplicate pair fails unless the insert's conflict strategy says otherwise.
 */
@Entity(tableName = CardEntity.TABLE_NAME, indices = [
    Index(value = [CardEntity.REMOTE_ID_COLUMN, CardEntity.USER_ID_COLUMN], unique = true)
])
data class CardEntity(
        @ColumnInfo(name = REMOTE_ID_COLUMN) var remoteId: Long = 0,
        @ColumnInfo(name = USER_ID_COLUMN) var userId: Long = 0,
        @ColumnInfo(name = NAME_COLUMN) var name: String = "",
        @ColumnInfo(name = NUMBER_COLUMN) var number: String = "",
        @ColumnInfo(name = STATUS_COLUMN) var status: Int = 0,
        @ColumnInfo(name = STATUS_NAME_COLUMN) var statusName: String = "",
        @ColumnInfo(name = INTEGRATION_COLUMN) var integration: Int = 0,
        @ColumnInfo(name = INTEGRATION_NAME_COLUMN) var integrationName: String = "",
        @ColumnInfo(name = UPDATED_AT_COLUMN) var updatedAt: Date = Date()
) : IndexableEntity() {

    companion object {
        const val TABLE_NAME = "CARD"

        const val ID_COLUMN = "ID"
        const val REMOTE_ID_COLUMN = "REMOTE_ID"
        const val USER_ID_COLUMN = "USER_ID"
        const val NAME_COLUMN = "NAME"
        const val NUMBER_COLUMN = "NUMBER"
        const val STATUS_COLUMN = "STATUS"
        const val STATUS_NAME_COLUMN = "STATUS_NAME"
        const val INTEGRATION_COLUMN = "INTEGRATION"
        const val INTEGRATION_NAME_COLUMN = "INTEGRATION_NAME"
        const val UPDATED_AT_COLUMN = "UPDATED_AT"
    }

}
