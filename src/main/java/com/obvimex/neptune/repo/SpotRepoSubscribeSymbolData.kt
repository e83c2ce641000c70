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
