/*
 * Bufferless channel: an offer is first handed to a waiting receiver. If none takes it, sendOrPeek
 * is tried, where null means success and a closed element ends the offer; any other outcome
 * repeats the whole attempt.
 */
package channel

internal open class RendezvousChannel<E>(onUndeliveredElement: ((E) -> Unit)?) :
    AbstractChannel<E>(onUndeliveredElement) {

    final override val isBufferAlwaysEmpty: Boolean get() = true
    final override val isBufferAlwaysFull: Boolean get() = true

    override fun offerInternal(element: E): Any {
        while (true) {
            val result = super.offerInternal(element)
            when {
                result === OFFER_SUCCESS -> return OFFER_SUCCESS
                result === OFFER_FAILED -> {}
                result is ClosedElement<*> -> return result
                else -> error("Invalid offerInternal result $result")
            }
            val r = sendOrPeek(element) ?: return OFFER_SUCCESS
            if (r is ClosedElement<*>) return r
        }
    }

}
