/*
 * Cancels an earlier job and waits for it to finish, then collects the kline stream for one symbol
 * and period.
 */
package com.obvimex.neptune.repo

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

internal class KlineSubscription(
    private val oldJob: Job?,
    private val repo: SpotRepo,
    private val symbol: String,
    private val period: String
) {
    suspend operator fun invoke() {
        oldJob?.cancelAndJoin()
        repo.spotStream.kline(symbol, period).collect(KlineNoOpCollector)
    }
}
