/*
 * Subscribes to the ticker list flow, discarding each list; collect suspends while the flow runs.
 */
package com.obvimex.neptune.repo

internal suspend fun FuturesRepo.subscribeSymbolTicker() {
    futureStream.ticker().collect(TickerListNoOpCollector)
}
