package channel

import kotlinx.coroutines.internal.b0_2
import kotlinx.coroutines.internal.o_2

internal abstract class ReceiveElement : o_2() {
    abstract fun tryResumeReceive(otherOp: o_2.b_2?): b0_2?
    abstract fun completeResumeReceive()
    abstract fun takeResult(): Any?
    open fun onCancelIdle() {}
}
