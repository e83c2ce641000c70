package com.obvimex.neptune.ui.spartans

import kotlinx.coroutines.CoroutineScope

// Effect body: requests the next page only when more data exists and no load is running.
internal class LoadMoreAction(
    private val state: SpartansSquareState,
    private val onLoadMore: () -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Skipping while a load runs avoids duplicate page requests; nothing happens once hasMore
        // is false.
        if (state.hasMore && !state.isLoadingMore) onLoadMore()
    }
}
