/*
 * Subclasses inherit the ID column; under autoGenerate an id left at 0 counts as unset, and SQLite
 * assigns one on insert.
 */
package br.com.zalrarel.espresso.data

import androidx.room.ColumnInfo
import androidx.room.PrimaryKey

/**
 * The local id column of the tables whose rows are indexed by it.
 */
abstract class IndexableEntity : IndexableItem {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "ID")
    override var id: Long = 0
}
