/*
 * Fetches and streams market data for Futures2 contracts and wraps the Futures2 service calls for
 * funding, account, balance and trade-type data. refreshMarketSnapshot makes three REST requests
 * in turn (tickers, depth, recent trades) and pushes each result into the state flows that feed
 * the market screen. The kline subscribe and unsubscribe calls build a "kline@symbol,interval"
 * event and pass it to WsManager. A per-symbol leverage bracket cache answers maximum-leverage
 * lookups. The lateinit service, socket manager, flows and price source must be assigned before
 * any method runs, or Kotlin throws UninitializedPropertyAccessException.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.Futures2BalanceDetailQuery
import com.obvimex.neptune.model.Futures2BillsQuery
import com.obvimex.neptune.model.Futures2ChangeTradeTypeRequest
import com.obvimex.neptune.model.Futures2DepthQuery
import com.obvimex.neptune.model.Futures2FundingRateQuery
import com.obvimex.neptune.model.Futures2LeverageBracket
import com.obvimex.neptune.model.Futures2SymbolDetailQuery
import com.obvimex.neptune.model.KlinePriceSource
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.service.IFutures2Service
import com.obvimex.neptune.net.websocket.WsManager
import com.obvimex.neptune.net.websocket.models.Futures2AggTickerVO
import com.obvimex.neptune.net.websocket.models.Futures2DeepFullVO
import com.obvimex.neptune.net.websocket.models.LatestTrade
import com.obvimex.neptune.utils.Logger
import kotlinx.coroutines.flow.MutableStateFlow

class Futures2Repo {

    internal lateinit var futures2Service: IFutures2Service
    internal lateinit var wsManager: WsManager

    // Market data streams
    internal lateinit var _marketTickerFlow: MutableStateFlow<Futures2AggTickerVO?>

    /**
     * Replaced as a whole snapshot by refreshMarketSnapshot rather than merged, so collectors
     * always see one complete book.
     */
    internal lateinit var _marketDepthFlow: MutableStateFlow<Futures2DeepFullVO>

    internal lateinit var _marketTradeFlow: MutableStateFlow<List<LatestTrade>>

    /**
     * Default price source for both kline methods; unsubscribe accepts an override so a stream
     * opened under an earlier source can still be closed.
     */
    internal lateinit var klinePriceType: KlinePriceSource

    suspend fun refreshMarketSnapshot(symbol: String) {
        // The normalized form is used for symbol comparisons, and its lowercase copy is used for
        // REST queries.
        val normalizedSymbol = normalizeFutures2Symbol(symbol)
        if (normalizedSymbol.isBlank()) return

        val restSymbol = normalizedSymbol.lowercase()

        // Update aggregated tickers and refresh flows for target symbol
        when (val tickerResp = getAggTickers(restSymbol)) {
            is Resp.Error -> {}

            is Resp.Success -> {
                // If no ticker's normalized symbol matches, the first entry is used. A non-empty
                // response therefore always updates the overview prices.
                val matched = tickerResp.resp?.firstOrNull {
                    normalizeFutures2Symbol(it.symbol) == normalizedSymbol
                } ?: tickerResp.resp?.firstOrNull()
                if (matched != null) {
                    // Overview prices are updated for any symbol, but the flows below change only
                    // when the symbol is still currentSymbol, so a late reply for a symbol the
                    // user has left cannot overwrite the visible header.
                    updateOverviewLastPrice(normalizedSymbol, matched.lastPrice)
                    updateOverviewMarkPrice(normalizedSymbol, matched.markPrice)
                    // Refresh market header ticker flow
                    if (normalizedSymbol == currentSymbol) {
                        _marketTickerFlow.value = matched.toWsTickerVO()
                    }
                }
            }
        }

        // Depth snapshot
        val depthResp = getDepth(
            Futures2DepthQuery(
                symbol = restSymbol,
                limit = 300
            )
        )
        // Errors in any of the three steps are ignored and do not stop the later requests; a
        // failed step simply leaves its flow unchanged.
        when (depthResp) {
            is Resp.Error -> {}

            is Resp.Success -> {
                val snapshot = depthResp.resp
                if (snapshot != null) {
                    if (normalizedSymbol == currentSymbol) {
                        _marketDepthFlow.value = snapshot.toWsDepthFullVO(normalizedSymbol)
                    }
                }
            }
        }

        // Latest trades, newest first, limited to 20
        when (val dealResp = getDeal(Futures2SymbolDetailQuery(restSymbol))) {
            is Resp.Error -> {}

            is Resp.Success -> {
                // A null body becomes an empty list, which clears the trade flow; for example, 50
                // trades are sorted by time descending and the 20 newest are kept.
                val trades = dealResp.resp.orEmpty()
                    .map { it.toLatestTrade(normalizedSymbol) }
                    .sortedByDescending { it.time }
                    .take(20)
                if (normalizedSymbol == currentSymbol) {
                    _marketTradeFlow.value = trades
                }
            }
        }
    }

    suspend fun subscribeKlineStream(symbol: String, interval: String? = null): Boolean {
        // Returns false without calling WsManager when the source symbol is blank or the interval
        // cannot be normalized.
        val klineRawSymbol = klineSourceSymbol(symbol, klinePriceType).lowercase()
        if (klineRawSymbol.isBlank()) return false
        val fullEvent = buildFutures2KlineIntervalEvent(klineRawSymbol, interval) ?: return false
        return  wsManager.subscribeFutures2KlineEvents(listOf(fullEvent))
    }

    suspend fun unsubscribeKlineStream(
        symbol: String,
        interval: String? = null,
        priceType: KlinePriceSource = klinePriceType
    ): Boolean {
        val klineRawSymbol = klineSourceSymbol(symbol, priceType).lowercase()
        if (klineRawSymbol.isBlank()) return false
        val fullEvent = buildFutures2KlineIntervalEvent(klineRawSymbol, interval) ?: return false
        return wsManager.unsubscribeFutures2KlineEvents(listOf(fullEvent))
    }

    /**
     * 拼接 Futures2 K 线订阅事件名：`kline@<symbol>,<interval>`。
     */
    private fun buildFutures2KlineIntervalEvent(symbol: String, interval: String?): String? {
        // A null or blank interval yields null, so the callers return false instead of subscribing
        // to an incomplete event name.
        val normalizedInterval = normalizeFutures2KlineInterval(interval) ?: return null
        return "kline@$symbol,$normalizedInterval"
    }

    private fun normalizeFutures2KlineInterval(interval: String?): String? {
        val raw = interval?.trim().orEmpty()
        if (raw.isBlank()) return null
        if (raw.equals("line", ignoreCase = true)) {
            return "1m"
        }
        // The uppercase-M check comes before the case-folding branch so months stay distinct from
        // minutes: "1M" stays "1M", but "15m" becomes "15m" through the 'M' branch below.
        if (raw.endsWith("M") && raw.length > 1) {
            return raw
        }
        // The final unit letter is lowercased and the count is kept, so "4H" becomes "4h" and "1D"
        // becomes "1d"; other endings such as "5s" are just lowercased. A lone "M" falls through
        // to here and becomes "m".
        return when (raw.last().uppercaseChar()) {
            'D' -> "${raw.dropLast(1)}d"
            'H' -> "${raw.dropLast(1)}h"
            'M' -> "${raw.dropLast(1)}m"
            'W' -> "${raw.dropLast(1)}w"
            else -> raw.lowercase()
        }
    }

    suspend fun getFundingRate(symbol: String) =
        futures2Service.getFundingRate(Futures2FundingRateQuery(symbol = symbol))

    suspend fun getSymbolDetail(query: Futures2SymbolDetailQuery) =
        futures2Service.getSymbolDetail(query)

    suspend fun getAccountInfo() =
        futures2Service.getAccountInfo()

    /**
     * A null or blank coin is taken from the quote part of currentSymbol: "BTC_USDT" gives "usdt",
     * and a symbol with no underscore falls back to "USDT", which gives "usdt".
     */
    suspend fun getBalanceDetail(query: Futures2BalanceDetailQuery = Futures2BalanceDetailQuery()) =
        futures2Service.getBalanceDetail(
            query.copy(
                coin = query.coin?.takeIf { it.isNotBlank() } ?: currentSymbol.substringAfter(
                    '_',
                    "USDT"
                ).lowercase()
            )
        )

    suspend fun getBalanceBills(query: Futures2BillsQuery = Futures2BillsQuery()) =
        futures2Service.getBalanceBills(query)

    suspend fun changeTradeType(data: Futures2ChangeTradeTypeRequest) =
        futures2Service.changeTradeType(data)

    // ---- Leverage bracket cache ----

    private var leverageBracketsCache: Map<String, List<Futures2LeverageBracket>> = emptyMap()

    private suspend fun fetchLeverageBrackets() {
        when (val resp = futures2Service.getLeverageBracketList()) {
            is Resp.Success -> {
                // Keys are uppercased for case-insensitive lookups; associate keeps the last entry
                // for a duplicate symbol and preserves response order. A null body empties the
                // cache. On error, the previous cache is kept.
                leverageBracketsCache = resp.resp?.associate {
                    it.symbol.uppercase() to it.leverageBrackets
                }.orEmpty()
                val cacheSize = leverageBracketsCache.size
                val sampleKeys = leverageBracketsCache.keys.take(5)
                val first = leverageBracketsCache.entries.firstOrNull()
                val firstInfo = first?.let { "${it.key} -> ${it.value.size} brackets, first=${it.value.firstOrNull()?.let { b -> "maxLev=${b.maxLeverage} maxNominalValueUsdt=${b.maxNominalValueUsdt}" }}" }
                Logger.i("Futures2Repo", "leverageBrackets loaded: $cacheSize symbols, keys=$sampleKeys, sample=$firstInfo")
            }

            is Resp.Error ->
                Logger.e("Futures2Repo", "fetchLeverageBrackets FAILED: ${resp.error.msg}")
        }
    }

    /**
     * 从杠杆倍率缓存中查找匹配的 brackets。支持两种 symbol 格式：
     * - "BTC_USDT" (合约交易对格式)
     * - "BTC" (baseCoin 格式)
     */
    private fun resolveBrackets(symbol: String): List<Futures2LeverageBracket>? {
        val normalized = symbol.normalizeLeverageBracketSymbol()
        // 精确匹配
        leverageBracketsCache[normalized]?.let { return it }
        // baseCoin 匹配：key 以 "$normalized_" 开头
        if (!normalized.contains("_")) {
            // Prefix matching returns the first key in response order, so "BTC" resolves to
            // whichever "BTC_" pair the server listed first.
            val match = leverageBracketsCache.entries.firstOrNull { it.key.startsWith("${normalized}_") }
            if (match != null) return match.value
        }
        return null
    }

    /**
     * 获取指定合约允许的最大杠杆倍率。
     * @param symbol 交易对，如 "BTC_USDT" 或 "BTC"
     * @return 各分档中最大的杠杆倍率，无缓存时默认 100
     */
    fun getMaxLeverage(symbol: String): Int {
        val brackets = resolveBrackets(symbol)
        if (brackets == null) {
            Logger.w("Futures2Repo", "getMaxLeverage: no brackets for '$symbol', cacheKeys=${leverageBracketsCache.keys}")
            // 100 is also returned when a matching symbol has an empty bracket list, through the
            // maxOfOrNull fallback below.
            return 100
        }
        val max = brackets.maxOfOrNull { it.maxLeverage } ?: 100
        Logger.i("Futures2Repo", "getMaxLeverage($symbol): brackets=${brackets.size}, maxLev=$max, allMaxLevs=${brackets.map { it.maxLeverage }.take(5)}")
        return max
    }

}
