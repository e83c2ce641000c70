package com.obvimex.neptune.ui.spartans

// Requests the next search page unless all results are loaded or a load is already running.
internal suspend fun loadMoreSpartanSearch(
    state: SpartansSquareState,
    onLoadMore: () -> Unit,
) {
    // Skipping while loading stops repeated scroll triggers from requesting the same page twice.
    if (state.hasMore && !state.isLoadingMore) {
        onLoadMore()
    }
}
