/*
 * Drives the activity through AppHarness and checks which method channels answer. While the
 * activity lives, each of the three channels answers an unknown method with NotImplemented. After
 * destroy, none of them has a handler.
 */
package br.com.zalrarel.espresso

import host.DartSide.Reply
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppHarness

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val channels = listOf("espresso.data/migration", "espresso.data/aws", "espresso.ui/main")

    @Test
    fun theActivityRegistersItsChannelsAndRemovesThemWhenDestroyed() {
        val app = AppHarness()
        // On a fresh database the migration channel replies with an empty rule list.
        assertEquals(Reply.Success("[]"), app.call("espresso.data/migration", "findAllRules"))
        channels.forEach { assertEquals(Reply.NotImplemented, app.call(it, "noSuchMethod")) }

        app.controller.pause().stop().destroy()
        channels.forEach { assertEquals(Reply.NoHandler, app.call(it, "noSuchMethod")) }
    }
}
