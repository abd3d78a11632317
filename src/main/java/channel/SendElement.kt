package channel

import kotlinx.coroutines.internal.b0_2
import kotlinx.coroutines.internal.o_2

internal interface SendElement<in E> {
    /**
     * Result that offerInternal returns once this element has been resumed.
     */
    fun getResult(): Any

    fun completeResume(element: E)
    /**
     * A null result means the element was not accepted.
     */
    fun tryResume(element: E, otherOp: o_2.b_2?): b0_2?
}
