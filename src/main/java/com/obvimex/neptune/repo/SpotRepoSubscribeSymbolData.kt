package com.obvimex.neptune.repo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

internal suspend fun SpotRepo.subscribeSymbolData(
    scope: CoroutineScope,
    symbolDataJob: Job?,
    symbol: String,
) {
    // Waits for the previous job to finish before launching new collectors, so the old and new
    // symbol streams never overlap.
    symbolDataJob?.cancelAndJoin()

    scope.launch { collectKlineUpdates() }
    scope.launch { collectDepth(symbol) }
    scope.launch { collectTrades(symbol) }
}

/**
 * Keeps the spot ticker stream subscribed for as long as the symbol's data job runs; the pushed
 * tickers drive the latest candle through the ticker state flow.
 */
private suspend fun SpotRepo.collectKlineUpdates() {
    TickerSubscription(this)()
}
