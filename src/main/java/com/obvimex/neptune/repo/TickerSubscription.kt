/*
 * Collects the repository's ticker stream with a collector that discards every list.
 */
package com.obvimex.neptune.repo

internal class TickerSubscription(
    private val repo: SpotRepo
) {
    suspend operator fun invoke() {
        repo.spotStream.ticker().collect(TickerNoOpCollector)
    }
}
