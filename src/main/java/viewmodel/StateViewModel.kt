/*
 * Retained holder for a nullable ViewModelState; its factory always returns a new StateViewModel,
 * cast to whatever class is requested.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import state.ViewModelState

class StateViewModel : ViewModel() {
    var state: ViewModelState? = null

    companion object {
        val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return StateViewModel() as T
            }
        }
    }
}
