/*
 * Keeps at most one buffered element behind a lock, and each new offer replaces the previous one.
 * An offer first checks for a closed channel. Only while the slot is empty does it hand the
 * element to the first waiting element that accepts it. Otherwise it stores the element and passes
 * any overwritten one to onUndeliveredElement. A poll takes and clears the slot, and falls back to
 * the closed element or POLL_FAILED.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EQUALS_MISSING")
@file:OptIn(InternalCoroutinesApi::class)

package channel

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.UndeliveredElementException
import kotlinx.coroutines.internal.callUndeliveredElementCatchingException

internal open class ConflatedChannel<E>(
    onUndeliveredElement: ((E) -> Unit)?
) : AbstractChannel<E>(onUndeliveredElement) {
    private val lock = ReentrantLock()
    /**
     * EMPTY marks a vacant slot, so a stored null element stays distinguishable from no element.
     */
    private var value: Any? = EMPTY

    // Stores the new value; a replaced value is handed to onUndeliveredElement.
    @Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER")
    private fun replaceValue(current: Any?): UndeliveredElementException? {
        val old = value
        val result = if (old !== EMPTY && onUndeliveredElement != null) onUndeliveredElement.callUndeliveredElementCatchingException(old as E) else null
        value = current
        return result
    }

    override fun describe(): String = lock.withLock { "(value=$value)" }

    override fun offerInternal(element: E): Any {
        var result: SendElement<E>? = null
        lock.withLock {
            closedForSend?.let { return it }
            if (value === EMPTY) {
                loop@ while (true) {
                    val r = takeFirstSendOrPeek() ?: break
                    if (r is ClosedElement<*>) return r
                    // A null from tryResume means this element declined, so the loop moves on to
                    // the next one.
                    if (r.tryResume(element, null) != null) {
                        result = r
                        break@loop
                    }
                }
            }
            // Example: offering A and then B with nobody waiting leaves B in the slot and passes A
            // to onUndeliveredElement; any failure there is thrown only after B is stored.
            result ?: run {
                (replaceValue(element) as Throwable?)?.let { throw it }
                return OFFER_SUCCESS
            }
        }
        (result as SendElement<E>).let {
            // Completed after the lock is released, so the lock is not held while the element
            // resumes.
            it.completeResume(element)
            return it.getResult()
        }
    }

    override fun pollInternal(): Any? {
        lock.withLock {
            val result = value
            if (result !== EMPTY) {
                value = EMPTY
                return result
            }
            return closedForSend ?: POLL_FAILED
        }
    }

    override fun enqueueReceive(receive: AbstractSendElement<E>) =
        lock.withLock { super.enqueueReceive(receive) }

    final override val isBufferAlwaysEmpty: Boolean
        get() = lock.withLock { value === EMPTY }

    final override val isBufferAlwaysFull get() = false
}
