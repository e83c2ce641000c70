/*
 * Manages the trend-compare overlay of a K-line screen, where each compared symbol gets up to 500
 * candles and a 24h change percent from either the spot repository or the futures repository.
 * refreshTrendCompareKlines launches one coroutine per item in state.trendCompareItems. Each
 * coroutine marks its item as loading, fetches the data and then clears loading whether the fetch
 * succeeded or failed. Results are written back through updateTrendCompareItem. Spot history rows
 * are converted to KlineInfo so both markets produce the same candle type. The first three items
 * are persisted under a key built from the user id and the current symbol.
 */
package com.obvimex.neptune.ui.main.kline.v2

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.HistoryKlineItem
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.main.kline.KlineState
import com.obvimex.neptune.ui.main.kline.TrendCompareItem
import com.obvimex.neptune.ui.main.kline.TrendComparePersistedItem
import kotlinx.coroutines.launch
import kotlinx.serialization.internal.ArrayListSerializer

class KlineViewModelV2(
    private val futures2Repo: Futures2Repo?,
    private val commonRepo: CommonRepo,
    private val storageService: IStorageService,
) : BaseViewModel<KlineState>() {

    /**
     * Saves only symbol, visibility and market for the first three items, so candles, loading
     * flags and change percents must be fetched again after a restore.
     */
    private suspend fun persistTrendCompareItems() {
        storageService.putObject(
            trendCompareStorageKey(),
            state.trendCompareItems.take(3).map {
                TrendComparePersistedItem(
                    symbol = it.symbol,
                    visible = it.visible,
                    market = it.market
                )
            },
            ArrayListSerializer(TrendComparePersistedItem.serializer())
        )
    }

    /**
     * Because the key holds both the user id and state.symbol, each user and main-symbol pair
     * keeps its own compare list, and state.symbol must already be set before saving.
     */
    private fun trendCompareStorageKey(): String {
        return "kline_trend_compare_${getUserId()}_${state.symbol}"
    }

    /**
     * A non-null periodValue overrides the selected period for every item at once.
     */
    private fun refreshTrendCompareKlines(periodValue: String? = null) {
        if (state.trendCompareItems.isEmpty()) return
        state.trendCompareItems.forEach { item ->
            loadTrendCompareKline(item.symbol, item.market, periodValue)
        }
    }

    private fun loadTrendCompareKline(symbol: String, market: String = "FUTURES", periodValue: String? = null) {
        val normalizedMarket = normalizeTrendCompareMarket(market)
        val normalizedSymbol = normalizeTrendCompareSymbol(symbol, normalizedMarket)
        // The period is the explicit argument, else the mapping of selectedPeriod, else "15m".
        val normalizedPeriod = periodValue ?: state.periodValueMap[state.selectedPeriod] ?: "15m"
        viewModelScope.launch {
            // Items are looked up by the normalized symbol and market, so each later update must
            // use these same values to find the item.
            updateTrendCompareItem(normalizedSymbol, normalizedMarket) {
                it.copy(loading = true)
            }
            val response = if (normalizedMarket == "SPOT") {
                fetchSpotTrendCompareKlineSnapshot(normalizedSymbol, normalizedPeriod)
            } else {
                // If there is no futures repository, a futures item gets an empty success, which
                // leaves it with empty klines and loading set to false.
                futures2Repo?.fetchKlineSnapshot(normalizedSymbol, normalizedPeriod, 500) ?: Resp.Success(emptyList())
            }
            when (response) {
                is Resp.Success -> {
                    val klineItems = response.resp ?: emptyList()
                    // The change percent is fetched after the candles, and a null result keeps the
                    // previous value.
                    val changePercent = fetchTrendCompare24hChangePercent(normalizedSymbol, normalizedMarket)
                    updateTrendCompareItem(normalizedSymbol, normalizedMarket) {
                        it.copy(
                            klines = klineItems,
                            changePercent = changePercent ?: it.changePercent,
                            loading = false
                        )
                    }
                }
                is Resp.Error -> {
                    // On a candle error the klines are cleared, but the change percent is still
                    // refreshed.
                    val changePercent = fetchTrendCompare24hChangePercent(normalizedSymbol, normalizedMarket)
                    updateTrendCompareItem(normalizedSymbol, normalizedMarket) {
                        it.copy(
                            changePercent = changePercent ?: it.changePercent,
                            loading = false,
                            klines = emptyList()
                        )
                    }
                }
            }
        }
    }

    /**
     * Both branches return a value in percent units, or null when no matching symbol or usable
     * value is found.
     */
    private suspend fun fetchTrendCompare24hChangePercent(symbol: String, market: String): Double? {
        return if (market == "SPOT") {
            // On error fall back to the cached spot list
            val spotItems = when (val result = commonRepo.getSpotList()) {
                is Resp.Success -> result.resp?.list ?: emptyList()
                is Resp.Error -> commonRepo.spotList
            }
            // The spot match ignores case, and text such as "1,234.5%" parses to 1234.5.
            spotItems.firstOrNull { it.symbol.equals(symbol, ignoreCase = true) }
                ?.quotation
                ?.changePercent
                ?.replace("%", "")
                ?.replace(",", "")
                ?.trim()
                ?.toDoubleOrNull()
        } else {
            // Both sides of the comparison are passed through normalizeFutures2Symbol before
            // matching.
            val normalizedSymbol = normalizeFutures2Symbol(symbol)
            // A ticker response that is not a success, or no match, gives null. A matched ratio is
            // multiplied by 100, so "0.0123" becomes 1.23.
            val repo = futures2Repo ?: return null
            (repo.getAggTickers() as? Resp.Success)
                ?.resp
                ?.firstOrNull { item ->
                    normalizeFutures2Symbol(item.symbol) == normalizedSymbol
                }
                ?.priceChangePercent
                ?.toDoubleOrNull()
                ?.times(100.0)
        }
    }

    /**
     * Keeps the last 500 rows and sorts them by ascending time whatever order the server used,
     * while errors are passed on unchanged.
     */
    private suspend fun fetchSpotTrendCompareKlineSnapshot(symbol: String, period: String): Resp<List<KlineInfo>> {
        return when (val result = commonRepo.getSpotHistoryKline(symbol, period, 500)) {
            is Resp.Success -> Resp.Success(
                (result.resp?.klines ?: emptyList()).takeLast(500).map { spotHistoryKlineToKlineInfo(it) }.sortedBy { it.time }
            )
            is Resp.Error -> result
        }
    }

    /**
     * Unparseable price or volume strings become 0.0, and the single normalized timestamp fills
     * both timestamp and time.
     */
    private fun spotHistoryKlineToKlineInfo(historyKline: HistoryKlineItem): KlineInfo {
        val timestamp = normalizeTrendCompareTimestamp(historyKline.time)
        return KlineInfo(
            open = historyKline.open.toDoubleOrNull() ?: 0.0,
            close = historyKline.close.toDoubleOrNull() ?: 0.0,
            high = historyKline.high.toDoubleOrNull() ?: 0.0,
            low = historyKline.low.toDoubleOrNull() ?: 0.0,
            volume = historyKline.volume.toDoubleOrNull() ?: 0.0,
            timestamp = timestamp,
            time = timestamp
        )
    }

}
