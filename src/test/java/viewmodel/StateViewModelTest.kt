/*
 * Checks that a StateViewModel obtained through its factory outlives activity recreation. The
 * state object set from the first activity must be the very object the second activity gets back
 * from the same provider lookup. assertNotSame proves that recreate really made a new activity, so
 * the identity check cannot pass trivially.
 */
package viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import state.ViewModelState

@RunWith(RobolectricTestRunner::class)
class StateViewModelTest {
    @Test
    fun stateSurvivesActivityRecreation() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val first = controller.get()
        val state = ViewModelState()
        ViewModelProvider(first, StateViewModel.factory).get(StateViewModel::class.java).state = state

        controller.recreate()

        val second = controller.get()
        assertNotSame(first, second)
        assertSame(state, ViewModelProvider(second, StateViewModel.factory).get(StateViewModel::class.java).state)
    }
}
