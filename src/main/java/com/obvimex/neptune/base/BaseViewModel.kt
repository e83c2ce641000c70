package com.obvimex.neptune.base

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope as lifecycleViewModelScope

/**
 * Holds one immutable screen state as Compose state, so composables reading [state] recompose when
 * [updateState] replaces it.
 */
abstract class BaseViewModel<S>(initialState: () -> S) : ViewModel() {

    var state: S by mutableStateOf(initialState())
        private set

    /** Cancelled when the ViewModel is cleared. */
    val viewModelScope: CoroutineScope
        get() = lifecycleViewModelScope

    /**
     * The block gets the current state both as receiver and as argument, so `{ copy(...) }` and
     * `{ it.copy(...) }` both work.
     */
    fun updateState(block: S.(S) -> S) {
        val oldState = state
        val newState = oldState.block(oldState)
        state = newState
        onStateChanged(oldState, newState)
    }

    /** Called after every [updateState] with the state before and after it. */
    protected open fun onStateChanged(oldState: S, newState: S) {}
}
