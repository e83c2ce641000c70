/*
 * Keeps overview prices and market subscriptions in step with the held futures positions, and
 * starts the kline feed for the first of many owners. Position symbols are normalized, blanks are
 * dropped and duplicates merge before any request. Prices come from aggregated tickers first, then
 * from a per-symbol mark-price request when _overviewMarkPriceMapFlow still lacks a positive
 * value. Subscription sync diffs the wanted symbols against overviewExtraSymbols, so each symbol
 * is subscribed or dropped once.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.Futures2SymbolDetailQuery
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.websocket.WsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class Futures2Repo(
    private val wsManager: WsManager,
    private val scope: CoroutineScope
) {
    /**
     * Owners compare by equals, so adding the same owner twice counts once; guarded by
     * klineSubscriberMutex.
     */
    private val klineSubscribers = mutableSetOf<Any>()
    private val klineSubscriberMutex = Mutex()
    /**
     * Symbols this repo subscribed for the overview, never including the current trade symbol at
     * sync time.
     */
    private val overviewExtraSymbols = mutableSetOf<String>()
    private val _overviewMarkPriceMapFlow = MutableStateFlow<Map<String, Double>>(emptyMap())

    private suspend fun refreshOverviewPriceSnapshots(positions: List<Futures2Position>) {
        val symbols = positions.map { normalizeFutures2Symbol(it.symbol) }.filter { it.isNotBlank() }.toSet()
        if (symbols.isEmpty()) {
            clearOverviewPricingCache()
            return
        }
        symbols.forEach { symbol ->
            when (val tickerResp = getAggTickers(symbol.lowercase())) {
                is Resp.Success -> {
                    val tickerList = tickerResp.resp
                    // Prefers the ticker whose normalized symbol matches, else the first one; a
                    // null or empty list leaves prices untouched.
                    val ticker = tickerList?.find { normalizeFutures2Symbol(it.symbol) == symbol }
                        ?: tickerList?.firstOrNull()
                    if (ticker != null) {
                        updateOverviewLastPrice(symbol, ticker.lastPrice)
                        updateOverviewMarkPrice(symbol, ticker.markPrice)
                    }
                }
                is Resp.Error -> Unit
            }
            // 如果 ticker 没有 markPrice，则从 markPrice 接口获取
            val existingMarkPrice = _overviewMarkPriceMapFlow.value[symbol] ?: 0.0
            // A missing, zero or negative entry triggers the fallback, which also covers a failed
            // ticker call.
            if (existingMarkPrice <= 0.0) {
                val query = Futures2SymbolDetailQuery(symbol.lowercase())
                when (val markPriceResp = getSymbolMarkPrice(query)) {
                    is Resp.Success -> updateOverviewMarkPrice(symbol, markPriceResp.resp?.markPrice)
                    is Resp.Error -> Unit
                }
            }
        }
    }

    // Position symbols other than the current trading symbol get their own market bundle subscription.
    private suspend fun syncOverviewSymbolSubscriptions(positions: List<Futures2Position>) {
        val requiredSymbols = positions.map { normalizeFutures2Symbol(it.symbol) }.filter { it.isNotBlank() }.toSet()
        val currentTradeSymbol = normalizeFutures2Symbol(currentSymbol)
        // Example: positions BTC and ETH, current BTC, extras {SOL}: subscribe {ETH}, unsubscribe
        // {SOL}.
        val toSubscribe = (requiredSymbols - setOf(currentTradeSymbol)) - overviewExtraSymbols
        val toUnsubscribe = overviewExtraSymbols - (requiredSymbols - setOf(currentTradeSymbol))
        toSubscribe.forEach { symbol -> wsManager.subscribeFutures2MarketBundle(symbol) }
        toUnsubscribe.forEach { symbol -> wsManager.unsubscribeFutures2MarketBundle(symbol) }
        // Updated after the calls so the next diff starts from what was actually requested.
        overviewExtraSymbols.removeAll(toUnsubscribe); overviewExtraSymbols.addAll(toSubscribe)
    }

    fun addKlineSubscriber(owner: Any) {
        scope.launch {
            // Only the add that takes the set from empty to one owner returns true.
            val isFirstSubscriber = klineSubscriberMutex.withLock {
                val added = klineSubscribers.add(owner)
                added && klineSubscribers.size == 1
            }
            if (!isFirstSubscriber) return@launch
            // Runs outside the lock, once per first subscriber; later owners share the stream.
            setKlineSub(true); fetchHistoryKlineData(currentSymbol, klinePeriod); subscribeKlineStream(currentSymbol, klinePeriod)
        }
    }
}
