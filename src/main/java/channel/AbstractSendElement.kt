package channel

import kotlinx.coroutines.internal.b0_2
import kotlinx.coroutines.internal.o_2

internal abstract class AbstractSendElement<in E> : o_2(), SendElement<E> {
    /**
     * Resumed send elements report plain success to offerInternal.
     */
    override fun getResult(): b0_2 = OFFER_SUCCESS

    abstract fun resumeWithClosed(closed: ClosedElement<*>)
}
