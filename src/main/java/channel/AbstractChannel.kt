/*
 * Coordinates waiting senders and receivers over one lock-free queue. offerInternal hands an
 * element to the first queued receiver, and pollInternal takes one from the first queued sender.
 * enqueueReceive and sendOrPeek append only when the current tail allows it, so the queue only
 * ever holds one kind. close appends the ClosedElement and then resumes the receivers still queued
 * ahead of it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
@file:OptIn(InternalCoroutinesApi::class)

package channel

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.LockFreeLinkedListHead
import kotlinx.coroutines.internal.LockFreeLinkedListNode
import kotlinx.coroutines.internal.Symbol

/**
 * Shared marker instances returned in place of an element; results are told apart from elements by
 * identity.
 */
internal val OFFER_SUCCESS = Symbol("OFFER_SUCCESS")
internal val OFFER_FAILED = Symbol("OFFER_FAILED")
internal val POLL_FAILED = Symbol("POLL_FAILED")
internal val EMPTY = Symbol("EMPTY")

/**
 * Tail of the queue once the channel is closed; offers and polls then report it.
 */
internal class ClosedElement<in E> : LockFreeLinkedListNode(), SendElement<E> {
    override fun getResult(): Any = this
    override fun completeResume(element: E) {}
    // Takes no element.
    override fun tryResume(element: E, otherOp: PrepareOp?): Symbol? = null
}

/**
 * The queue holds either waiting receivers (AbstractSendElement) or waiting senders
 * (ReceiveElement), never both, and ends with the ClosedElement once closed.
 */
internal abstract class AbstractChannel<E>(
    protected val onUndeliveredElement: ((E) -> Unit)?
) {
    /**
     * Every change to the queue is either a remove or an addLastIfPrev, whose tail predicate and
     * append happen as one atomic step.
     */
    private val queue = LockFreeLinkedListHead()

    protected abstract val isBufferAlwaysEmpty: Boolean
    protected abstract val isBufferAlwaysFull: Boolean

    /**
     * Checking only the tail is enough, because nothing can follow the ClosedElement: every append
     * predicate in this class refuses a ClosedElement tail.
     */
    protected val closedForSend: ClosedElement<*>? get() = queue.prevNode as? ClosedElement<*>

    /**
     * Hands the element to the first waiting receiver; OFFER_FAILED when none waits.
     */
    open fun offerInternal(element: E): Any {
        // Checked first because, while close is draining, queued receivers still sit ahead of the
        // ClosedElement at the head.
        closedForSend?.let { return it }
        while (true) {
            val r = takeFirstSendOrPeek() ?: return OFFER_FAILED
            if (r is ClosedElement<*>) return r
            // The receiver has already been removed from the queue, so a null from tryResume only
            // moves the loop on to the next receiver, with the element still in hand.
            if (r.tryResume(element, null) !== null) {
                r.completeResume(element)
                return r.getResult()
            }
        }
    }

    /**
     * Takes the element of the first waiting sender; POLL_FAILED when none waits.
     */
    open fun pollInternal(): Any? {
        while (true) {
            // A receiver at the head yields null here, which means no sender is waiting, so the
            // poll fails.
            val s = takeFirstOrPeekClosed<ReceiveElement>() ?: return POLL_FAILED
            if (s is ClosedElement<*>) return s
            s as ReceiveElement
            if (s.tryResumeReceive(null) !== null) {
                s.completeResumeReceive()
                return s.takeResult()
            }
        }
    }

    /**
     * Queues the receiver unless senders wait, the buffer holds an element or the channel is
     * closed; false tells the caller to poll instead.
     */
    open fun enqueueReceive(receive: AbstractSendElement<E>): Boolean =
        isBufferAlwaysEmpty && queue.addLastIfPrev(receive) { it !is ReceiveElement && it !is ClosedElement<*> }

    /**
     * Closes the channel; waiting receivers are resumed with the closed element. False if already closed.
     */
    fun close(): Boolean {
        val closed = ClosedElement<E>()
        if (!queue.addLastIfPrev(closed) { it !is ClosedElement<*> }) return false
        // Takes receivers from the head one at a time and resumes each with this closed node,
        // returning true once the head yields nothing that is an AbstractSendElement.
        while (true) (takeFirstSendOrPeek() as? AbstractSendElement<E> ?: return true).resumeWithClosed(closed)
    }

    /**
     * Removes and returns the first waiting receiver, or returns the ClosedElement without removing it.
     */
    protected fun takeFirstSendOrPeek(): SendElement<E>? =
        takeFirstOrPeekClosed<AbstractSendElement<E>>() as SendElement<E>?

    /**
     * Queues the element as a waiting sender and returns null, unless the last node is a waiting
     * receiver or the ClosedElement: that node is returned and nothing is queued.
     */
    protected fun sendOrPeek(element: E): SendElement<E>? {
        val send = BufferedElement(element)
        while (true) {
            if (queue.addLastIfPrev(send) { it !is SendElement<*> }) return null
            (queue.prevNode as? SendElement<E>)?.let { return it }
        }
    }

    protected open fun describe(): String = ""

    override fun toString(): String = "${javaClass.simpleName}${describe()}"

    /**
     * Retries when remove fails because another caller took that head first. The ClosedElement is
     * only peeked, never removed, so it stays visible to every later caller.
     */
    private inline fun <reified T> takeFirstOrPeekClosed(): Any? {
        while (true) {
            val first = queue.nextNode
            if (first is ClosedElement<*>) return first
            if (first !is T) return null
            if (first.remove()) return first
        }
    }

    /**
     * A sender queued by sendOrPeek; its element is always ready to be taken.
     */
    private class BufferedElement<E>(val element: E) : ReceiveElement() {
        override fun tryResumeReceive(otherOp: PrepareOp?): Symbol? = OFFER_SUCCESS
        override fun completeResumeReceive() {}
        override fun takeResult(): Any? = element
    }
}
