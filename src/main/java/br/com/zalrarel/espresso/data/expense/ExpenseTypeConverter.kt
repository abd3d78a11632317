/*
 * Room converters that store ExpenseType as its string value and read it back through
 * ExpenseType.fromName.
 */
package br.com.zalrarel.espresso.data.expense

import androidx.room.TypeConverter

class ExpenseTypeConverter {
    /**
     * A stored string that matches no constant gives null.
     */
    @TypeConverter
    fun toExpenseType(value: String) = ExpenseType.fromName(value)

    @TypeConverter
    fun toString(type: ExpenseType) = type.value

}
