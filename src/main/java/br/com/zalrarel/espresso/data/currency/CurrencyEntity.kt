/*
 * Room entity for the CURRENCY table, with its ID, NAME and CODE columns named by the companion
 * constants; an id left at 0 is generated on insert, and name and code may be null.
 */
package br.com.zalrarel.espresso.data.currency

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = CurrencyEntity.TABLE_NAME)
open class CurrencyEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = ID_COLUMN) var id: Long = 0,
    @ColumnInfo(name = NAME_COLUMN) var name: String? = null,
    @ColumnInfo(name = CODE_COLUMN) var code: String? = null
) {
    companion object {
        const val TABLE_NAME = "CURRENCY"

        const val ID_COLUMN = "ID"
        const val NAME_COLUMN = "NAME"
        const val CODE_COLUMN = "CODE"
    }
}
