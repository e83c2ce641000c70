/*
 * Requests the next page of trades only when the state says more exist and no page load is already
 * running.
 */
package com.obvimex.neptune.ui.spartans

import kotlinx.coroutines.CoroutineScope

internal class LoadMoreTradesEffect(
    private val state: SpartanBotDetailState,
    private val onLoadMoreTrades: () -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (state.hasMoreTrades && !state.isTradeLoadingMore) {
            onLoadMoreTrades()
        }
    }
}
