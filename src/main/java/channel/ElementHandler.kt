/*
 * Single-method contract that processes one element and returns an untyped result.
 */
package channel

internal interface ElementHandler<E> {
    fun handle(element: E): Any
}
