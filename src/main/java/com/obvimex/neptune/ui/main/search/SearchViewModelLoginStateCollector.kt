/*
 * Tracks login changes. Each emission records the value, updates isLoggedIn and fetches favorite
 * collections while logged in. Only a real transition refilters futures for the current account,
 * and a logout also clears the history.
 */
package com.obvimex.neptune.ui.main.search

import kotlinx.coroutines.flow.FlowCollector

internal class SearchViewModelLoginStateCollector(
    private val model: SearchViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        val previous = model.lastLoginState
        // Only a real transition (not the first emission) counts as a change
        val changed = previous != null && previous != value
        model.lastLoginState = value
        model.updateState { it.copy(isLoggedIn = value) }
        if (value) model.userRepo.fetchFavoriteCollectionData()
        if (changed) {
            if (!value) model.clearHistory()
            model.refilterFuturesForCurrentAccount()
        }
    }
}
