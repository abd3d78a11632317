/*
 * Pins down closeResource. It closes the resource. Given a cause, it adds a close failure to that
 * cause's suppressed list without throwing. With no cause, it throws that same failure.
 */
package app.io

import java.io.IOException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Kotlin's addSuppressed looks up android.os.Build, which android-all on the class path puts
// outside Robolectric's sandbox and breaks for the Robolectric tests run after it in this JVM.
@RunWith(RobolectricTestRunner::class)
class ResourceCloserTest {
    private val closeError = IOException("close failed")
    /**
     * Every close throws the same closeError instance, so the tests can check identity.
     */
    private val failing = AutoCloseable { throw closeError }

    @Test
    fun closesResource() {
        var closed = false

        closeResource({ closed = true }, null)

        assertTrue(closed)
    }

    @Test
    fun closeFailureIsSuppressedInGivenCause() {
        val cause = IllegalStateException("first")

        closeResource(failing, cause)

        assertArrayEquals(arrayOf<Throwable>(closeError), cause.suppressed)
    }

    @Test
    fun closeFailureIsThrownWithoutCause() {
        // assertSame, not only the type, shows the original exception is rethrown rather than
        // wrapped.
        assertSame(closeError, assertThrows(IOException::class.java) { closeResource(failing, null) })
    }
}
