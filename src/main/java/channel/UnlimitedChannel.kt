package channel

internal open class UnlimitedChannel<E>(
    onUndeliveredElement: ((E) -> Unit)?
) : AbstractChannel<E>(onUndeliveredElement) {
    /**
     * Never full: an element that no receiver waits for is queued as a buffered sender.
     */
    final override val isBufferAlwaysFull get() = false
    final override val isBufferAlwaysEmpty get() = true

    override fun offerInternal(element: E): Any {
        while (true) {
            val result = super.offerInternal(element)
            if (result !== OFFER_FAILED) return result
            // No receiver waited; a null from sendOrPeek means the element is buffered.
            val r = sendOrPeek(element) ?: return OFFER_SUCCESS
            if (r is ClosedElement<*>) return r
        }
    }
}
