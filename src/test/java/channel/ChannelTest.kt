/*
 * Calls the channel classes' internal send and receive paths directly, without suspending. The
 * file-level suppressions and opt-in let it reach kotlinx.coroutines internals and internal
 * members. Receiver acts as a waiting receiver that accepts every resume and records each element
 * or close token it gets. The tests fix how each channel kind hands an element to a waiter,
 * buffers it, or refuses a new receiver when one is available. They also check that close makes
 * every later call return the same closed token.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(InternalCoroutinesApi::class)

package channel

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.LockFreeLinkedListNode
import kotlinx.coroutines.internal.Symbol
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ChannelTest {
    private class Receiver<E> : AbstractSendElement<E>() {
        val got = mutableListOf<Any?>()
        /**
         * Always reports acceptance, so an offer to this waiting receiver goes on to
         * completeResume with the element.
         */
        override fun tryResume(element: E, otherOp: LockFreeLinkedListNode.PrepareOp?): Symbol? = Symbol("RESUMED")
        override fun completeResume(element: E) { got += element }
        override fun resumeWithClosed(closed: ClosedElement<*>) { got += closed }
    }

    @Test
    fun conflatedKeepsNewestAndReportsReplaced() {
        val undelivered = mutableListOf<Int>()
        // The lambda gets each element dropped undelivered: offering 1, 2, 3 with no receiver
        // replaces 1 by 2 and 2 by 3, so [1, 2] is reported and only 3 remains to poll.
        val channel = ConflatedChannel<Int> { undelivered += it }
        listOf(1, 2, 3).forEach { assertSame(OFFER_SUCCESS, channel.offerInternal(it)) }
        assertEquals(listOf(1, 2), undelivered)
        assertEquals(3, channel.pollInternal())
        assertSame(POLL_FAILED, channel.pollInternal())
    }

    @Test
    fun conflatedReceiverGetsNextOfferOnlyWhenEmpty() {
        val channel = ConflatedChannel<Int>(null)
        val receiver = Receiver<Int>()
        assertTrue(channel.enqueueReceive(receiver))
        assertSame(OFFER_SUCCESS, channel.offerInternal(7))
        assertEquals(listOf(7), receiver.got)
        assertSame(POLL_FAILED, channel.pollInternal())
        // A buffered element must be polled, not waited for.
        channel.offerInternal(8)
        assertFalse(channel.enqueueReceive(Receiver()))
    }

    @Test
    fun rendezvousHandsToReceiverElseQueuesSender() {
        val channel = RendezvousChannel<String>(null)
        val receiver = Receiver<String>()
        assertTrue(channel.enqueueReceive(receiver))
        assertSame(OFFER_SUCCESS, channel.offerInternal("a"))
        assertEquals(listOf("a"), receiver.got)
        // With no receiver waiting, the offer still succeeds and leaves "b" held, so a new
        // receiver is refused and the next poll takes "b".
        assertSame(OFFER_SUCCESS, channel.offerInternal("b"))
        assertFalse(channel.enqueueReceive(Receiver()))
        assertEquals("b", channel.pollInternal())
        assertSame(POLL_FAILED, channel.pollInternal())
    }

    @Test
    fun unlimitedPassesInOrder() {
        val channel = UnlimitedChannel<Int>(null)
        val first = Receiver<Int>()
        val second = Receiver<Int>()
        // Waiting receivers are served first in, first out: offer 1 resumes first and offer 2
        // resumes second.
        channel.enqueueReceive(first)
        channel.enqueueReceive(second)
        channel.offerInternal(1)
        channel.offerInternal(2)
        assertEquals(listOf(1), first.got)
        assertEquals(listOf(2), second.got)
        // With no receiver waiting, elements are buffered and polled in order.
        assertSame(OFFER_SUCCESS, channel.offerInternal(3))
        assertSame(OFFER_SUCCESS, channel.offerInternal(4))
        assertEquals(3, channel.pollInternal())
        assertEquals(4, channel.pollInternal())
    }

    @Test
    fun closeReportsClosedElement() {
        for (channel in listOf(ConflatedChannel<Int>(null), RendezvousChannel(null), UnlimitedChannel(null))) {
            val receiver = Receiver<Int>()
            channel.enqueueReceive(receiver)
            assertTrue(channel.close())
            // The token the waiting receiver got on close is the very instance later offers and
            // polls return; a second close returns false.
            val closed = receiver.got.single() as ClosedElement<*>
            assertSame(closed, channel.offerInternal(1))
            assertSame(closed, channel.pollInternal())
            assertFalse(channel.enqueueReceive(Receiver()))
            assertFalse(channel.close())
        }
    }
}
