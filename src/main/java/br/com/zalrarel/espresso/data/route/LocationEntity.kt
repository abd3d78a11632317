/*
 * Stores one recorded location point as a Room row in table LOCATION, tied to a route through
 * routeId. Every field has a default, so LocationEntity() builds a row with zero coordinates and
 * accuracy and the current time.
 */
package br.com.zalrarel.espresso.data.route

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Calendar

/**
 * An id of 0 with autoGenerate lets Room assign a new id on insert. The timestamp default is taken
 * when the object is built, not when it is saved.
 */
@Entity(tableName = LocationEntity.TABLE_NAME)
data class LocationEntity(

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = ID_COLUMN)
    var id: Long = 0,

    @ColumnInfo(name = LATITUDE_COLUMN)
    var latitude: Double = 0.0,

    @ColumnInfo(name = LONGITUDE_COLUMN)
    var longitude: Double = 0.0,

    @ColumnInfo(name = ROUTE_ID_COLUMN)
    var routeId: Long = 0,

    @ColumnInfo(name = TIMESTAMP_COLUMN)
    var timestamp: Calendar = Calendar.getInstance(),

    @ColumnInfo(name = ACCURACY_COLUMN)
    var accuracy: Float = 0f

) {

    companion object {

        const val TABLE_NAME = "LOCATION"

        const val ID_COLUMN = "ID"

        const val LATITUDE_COLUMN = "LATITUDE"

        const val LONGITUDE_COLUMN = "LONGITUDE"

        const val ACCURACY_COLUMN = "ACCURACY"

        const val TIMESTAMP_COLUMN = "TIMESTAMP"

        const val ROUTE_ID_COLUMN = "ROUTE_ID"
    }
}
