/*
 * Base list node for send elements: once resumed, its offer result is OFFER_SUCCESS, and each
 * subclass must handle resuming on a closed channel.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(InternalCoroutinesApi::class)

package channel

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.LockFreeLinkedListNode
import kotlinx.coroutines.internal.Symbol

internal abstract class AbstractSendElement<in E> : LockFreeLinkedListNode(), SendElement<E> {
    override fun getResult(): Symbol = OFFER_SUCCESS

    abstract fun resumeWithClosed(closed: ClosedElement<*>)
}
