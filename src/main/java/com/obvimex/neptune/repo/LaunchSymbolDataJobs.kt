/*
 * Restarts per-symbol work: it cancels and awaits any earlier job, then launches a contract fetch
 * and depth and trade stream collectors in the given scope.
 */
package com.obvimex.neptune.repo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

internal suspend fun launchSymbolDataJobs(
    repo: FuturesRepo,
    scope: CoroutineScope,
    oldJob: Job?,
    symbol: String,
) {
    // Waiting for the cancel to finish keeps the old collectors from running alongside the new
    // ones.
    oldJob?.cancelAndJoin()

    scope.launch {
        repo.fetchContractByNameUntil(
            contractName = repo.currentSymbol
        )
    }
    scope.launch{
        repo.futureStream.depth(symbol).collect(DepthNoOpCollector)
    }
    scope.launch {
        // 订阅成交流
        repo.futureStream.trade(symbol).collect { event ->

        }
    }

}
