package channel

internal open class UnlimitedChannel<E>(
    onUndeliveredElement: ((E) -> Unit)?
) : AbstractChannel<E>(onUndeliveredElement) {
    /**
     * Both buffer flags are true, as in RendezvousChannel.
     */
    final override val isBufferAlwaysFull get() = true
    final override val isBufferAlwaysEmpty get() = true
}
