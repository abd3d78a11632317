/*
 * Room entity for the USER table, where each field maps to the column named in its annotation,
 * often under a different name: isCopilot to COPILOT, userCurrency to CURRENCY, localPath to
 * PHOTO_LOCAL_PATH, hasCard to CARD. The nullable Boolean flags keep an unknown state apart from
 * false. isCopilot is never null and starts false. An id left at 0 is generated on insert.
 */
package br.com.zalrarel.espresso.data.user

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import br.com.zalrarel.espresso.data.CompanyNestedEntity

/**
 * The signed-in user, with its company's settings embedded in the same row.
 */
@Entity(tableName = UserEntity.TABLE_NAME)
open class UserEntity {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "ID")
    var id: Long = 0
    @ColumnInfo(name = "REMOTE_ID")
    var remoteId: Long = 0
    @ColumnInfo(name = "EMAIL")
    var email: String? = null
    @ColumnInfo(name = "NAME")
    var name: String? = null
    @ColumnInfo(name = "TOKEN")
    var token: String? = null
    @ColumnInfo(name = "SKIPPED_LOGIN")
    var skippedLogin: Boolean? = null
    @ColumnInfo(name = "COPILOT")
    var isCopilot: Boolean = false
    @ColumnInfo(name = "APPROVER")
    var isApprover: Boolean? = null
    @ColumnInfo(name = "SEEN_TOUR")
    var seenTour: Boolean? = null
    @ColumnInfo(name = "SEEN_NEWS")
    var seenNews: Boolean? = null
    @ColumnInfo(name = "CURRENCY")
    var userCurrency: String? = null
    @ColumnInfo(name = "CPF")
    var cpf: String? = null
    @ColumnInfo(name = "BANK")
    var bank: String? = null
    @ColumnInfo(name = "AGENCY")
    var agency: String? = null
    @ColumnInfo(name = "ACCOUNT")
    var account: String? = null
    @ColumnInfo(name = "PHOTO_URL")
    var photoUrl: String? = null
    @ColumnInfo(name = "PHOTO_LOCAL_PATH")
    var localPath: String? = null
    @ColumnInfo(name = "AVATAR")
    var avatar: String? = null
    @ColumnInfo(name = "CARD")
    var hasCard: Boolean? = null
    /**
     * Embedded stores the company's fields as extra columns in this same USER row rather than in a
     * table of their own; the default instance means a new UserEntity always starts with a company
     * object.
     */
    @Embedded
    var company: CompanyNestedEntity = CompanyNestedEntity()

    companion object {
        const val TABLE_NAME = "USER"
    }
}
