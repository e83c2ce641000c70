/*
 * Moves the repository's live market context to a new symbol: it tears down the old symbol's
 * streams, subscribes and snapshots the new one, then refetches account data and rebuilds the
 * overview caches.
 */
package com.obvimex.neptune.repo

internal class CurrentSymbolUpdate(
    private val previous: String,
    private val normalizedSymbol: String,
    private val repo: Futures2Repo,
) {
    @Suppress("CyclomaticComplexMethod")
    suspend fun run() {
        // A blank or unchanged previous symbol skips the teardown, so a repeated call never
        // unsubscribes what it then resubscribes.
        if (previous.isNotBlank() && previous != normalizedSymbol) {
            repo.wsManager.unsubscribeFutures2MarketBundle(previous)
            if (repo.isKlineSub) repo.unsubscribeKlineStream(previous, repo.klinePeriod)
        }
        repo.subscribePublicStreams(normalizedSymbol)
        repo.refreshMarketSnapshot(normalizedSymbol)
        if (repo.isKlineSub) {
            repo.fetchHistoryKlineData(normalizedSymbol, repo.klinePeriod)
            repo.subscribeKlineStream(normalizedSymbol, repo.klinePeriod)
        }
        repo.fetchPositions()
        repo.fetchAdlList()
        repo.fetchOrders()
        repo.fetchPlanEntrusts()
        repo.fetchProfitEntrusts()
        repo.syncOverviewSymbolSubscriptions(repo._positionsFlow.value)
        repo.recalculateOverviewUnrealizedPnlCache()
    }
}
