/*
 * Describes one notification as a Room row in table NOTIFICATION. Each row holds a title, body,
 * image URL, link, type, event, resource id and number, a read flag, a user id and a date. The id
 * is a primary key without autoGenerate, so whoever builds an entity must supply a unique id.
 */
package br.com.zalrarel.espresso.data.notification

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

@Entity(tableName = NotificationEntity.TABLE_NAME)
data class NotificationEntity(

    @PrimaryKey
    @ColumnInfo(name = ID_COLUMN)
    var id: Long,

    @ColumnInfo(name = TITLE_COLUMN)
    var title: String,

    @ColumnInfo(name = BODY_COLUMN)
    var body: String,

    @ColumnInfo(name = IMAGE_URL_COLUMN)
    var imageUrl: String,

    @ColumnInfo(name = LINK_COLUMN)
    var link: String,

    @ColumnInfo(name = TYPE_COLUMN)
    var type: NotificationType,

    @ColumnInfo(name = EVENT_COLUMN)
    var event: Int,

    @ColumnInfo(name = RESOURCE_ID_COLUMN)
    var resourceId: Long,

    @ColumnInfo(name = RESOURCE_NUMBER_COLUMN)
    var resourceNumber: Int,

    @ColumnInfo(name = READ_COLUMN)
    var read: Boolean,

    @ColumnInfo(name = USER_ID_COLUMN)
    var userId: Long,

    @ColumnInfo(name = DATE_COLUMN)
    var date: Date

) {

    /**
     * Table and column names are kept as constants, so queries can use the same strings as the
     * annotations. Renaming one changes the stored schema.
     */
    companion object {

        const val TABLE_NAME = "NOTIFICATION"

        const val ID_COLUMN = "ID"

        const val TITLE_COLUMN = "TITLE"

        const val BODY_COLUMN = "BODY"

        const val IMAGE_URL_COLUMN = "IMAGE_URL"

        const val LINK_COLUMN = "LINK"

        const val TYPE_COLUMN = "TYPE"

        const val EVENT_COLUMN = "EVENT"

        const val RESOURCE_ID_COLUMN = "RESOURCE_ID"

        const val RESOURCE_NUMBER_COLUMN = "RESOURCE_NUMBER"

        const val READ_COLUMN = "READ"

        const val USER_ID_COLUMN = "USER_ID"

        const val DATE_COLUMN = "DATE"
    }
}
