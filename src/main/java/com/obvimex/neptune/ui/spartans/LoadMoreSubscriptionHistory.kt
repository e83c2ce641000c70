package com.obvimex.neptune.ui.spartans

// Requests the next history page unless all entries are loaded or a load is already running.
internal suspend fun loadMoreSubscriptionHistory(
    state: SpartanSubscriptionsState,
    onLoadMoreHistory: () -> Unit,
) {
    // Both flags are checked so a scroll during a running load sends no second history request.
    if (state.hasMoreHistory && !state.isHistoryLoadingMore) {
        onLoadMoreHistory()
    }
}
