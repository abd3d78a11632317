@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(InternalCoroutinesApi::class)

package channel

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.LockFreeLinkedListNode
import kotlinx.coroutines.internal.Symbol

internal interface SendElement<in E> {
    /**
     * Result that offerInternal returns once this element has been resumed.
     */
    fun getResult(): Any

    fun completeResume(element: E)
    /**
     * A null result means the element was not accepted.
     */
    fun tryResume(element: E, otherOp: LockFreeLinkedListNode.PrepareOp?): Symbol?
}
