/*
 * Abstract list node for a waiting receiver: a resume is first tried, then completed, after which
 * takeResult supplies its outcome; idle cancellation does nothing by default.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(InternalCoroutinesApi::class)

package channel

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.LockFreeLinkedListNode
import kotlinx.coroutines.internal.Symbol

internal abstract class ReceiveElement : LockFreeLinkedListNode() {
    abstract fun tryResumeReceive(otherOp: LockFreeLinkedListNode.PrepareOp?): Symbol?
    abstract fun completeResumeReceive()
    abstract fun takeResult(): Any?
    open fun onCancelIdle() {}
}
