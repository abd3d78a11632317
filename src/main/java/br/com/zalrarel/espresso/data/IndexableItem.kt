/*
 * Declares a Long id and redeclares equals and hashCode for implementing items.
 */
package br.com.zalrarel.espresso.data

interface IndexableItem {
    val id: Long

    override fun equals(other: Any?): Boolean

    override fun hashCode(): Int
}
