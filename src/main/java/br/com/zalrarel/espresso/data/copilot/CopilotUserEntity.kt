/*
 * Room entity for the COPILOT table: each constructor parameter maps to the column named by the
 * matching companion constant, and queries can use the same constants. An id left at 0 is
 * generated on insert, remoteId and userRemoteId default to 0, and the text columns default to
 * null, so the no-argument form Room can use builds an empty row.
 */
package br.com.zalrarel.espresso.data.copilot

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A user who may act for the pilot user named by userRemoteId.
 */
@Entity(tableName = CopilotUserEntity.TABLE_NAME)
open class CopilotUserEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = ID_COLUMN) var id: Long = 0,
    @ColumnInfo(name = REMOTE_ID_COLUMN) var remoteId: Long = 0,
    @ColumnInfo(name = NAME_COLUMN) var name: String? = null,
    @ColumnInfo(name = EMAIL_COLUMN) var email: String? = null,
    @ColumnInfo(name = PHOTO_URL_COLUMN) var photoUrl: String? = null,
    @ColumnInfo(name = PILOT_USER_REMOTE_ID_COLUMN) var userRemoteId: Long = 0
) {
    companion object {
        const val TABLE_NAME = "COPILOT"

        const val ID_COLUMN = "ID"
        const val REMOTE_ID_COLUMN = "REMOTE_ID"
        const val NAME_COLUMN = "NAME"
        const val EMAIL_COLUMN = "EMAIL"
        const val PHOTO_URL_COLUMN = "PHOTO_URL"
        const val PILOT_USER_REMOTE_ID_COLUMN = "PILOT_USER_REMOTE_ID"
    }
}
