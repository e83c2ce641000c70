/*
 * Keeps futures chart candles and the order book in state flows, filling them from REST history
 * and then patching them with push messages. fetchHistoryKlineData replaces the whole candle list.
 * mergeKlineData and updateLastKlineFromTicker change only its tail, and both do nothing while a
 * load is pending or before any history exists. applyDepthUpdates folds price-level changes into
 * the last depth snapshot, and every symbol is brought to one upper-case BASE_QUOTE form so
 * comparisons line up. klinePriceType must be assigned before any candle method runs.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.Futures2AggTicker
import com.obvimex.neptune.model.Futures2Deal
import com.obvimex.neptune.model.Futures2Depth
import com.obvimex.neptune.model.Futures2Kline
import com.obvimex.neptune.model.Futures2KlineQuery
import com.obvimex.neptune.model.KlinePriceSource
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.websocket.models.Futures2AggTickerVO
import com.obvimex.neptune.net.websocket.models.Futures2DealVO
import com.obvimex.neptune.net.websocket.models.Futures2DeepFullVO
import com.obvimex.neptune.net.websocket.models.Futures2DeepVO
import com.obvimex.neptune.net.websocket.models.Futures2KlineVO
import com.obvimex.neptune.net.websocket.models.Futures2StringListVO
import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.net.websocket.models.LatestTrade
import kotlinx.coroutines.flow.MutableStateFlow

class Futures2Repo {

    /**
     * Each history request takes a new value; a request writes candles or clears loading only
     * while its value is still current, so a slow earlier request cannot overwrite a later one.
     */
    private var klineRequestVersion: Long = 0L
    private val _marketDepthFlow = MutableStateFlow<Futures2DeepFullVO?>(null)
    private val _klineDataFlow = MutableStateFlow<List<KlineInfo>>(emptyList())
    /**
     * True while a history request is outstanding; push merges check it and drop updates rather
     * than touch a list that is about to be replaced.
     */
    private val _klineLoading = MutableStateFlow(false)
    /**
     * Chooses LAST, MARK or INDEX candles for klineSourceSymbol; reading it before assignment
     * throws UninitializedPropertyAccessException.
     */
    lateinit var klinePriceType: KlinePriceSource

    /**
     * 获取历史K线数据
     */
    private suspend fun fetchHistoryKlineData(symbol: String, period: String) {
        if (symbol.isBlank()) {
            return
        }

        // Example: calls A and B take versions 1 and 2; if A answers after B, A's check fails and
        // its rows are discarded.
        val requestVersion = ++klineRequestVersion
        // With MARK, BTC_USDT becomes BTC_MARK, sent lowercased as btc_mark.
        val sourceSymbol = klineSourceSymbol(symbol, klinePriceType)
        _klineLoading.value = true
        try {
            val resp = getKline(
                Futures2KlineQuery(
                    symbol = sourceSymbol.lowercase(),
                    interval = period,
                    limit = 500
                )
            )
            // An error keeps the previous candles; only the loading flag is reset below.
            when (resp) {
                is Resp.Error -> Unit
                is Resp.Success -> {
                    val rows = resp.resp ?: emptyList()
                    // Sorted ascending because mergeKlineData treats the last element as the
                    // newest candle.
                    val list = rows
                        .map { it.toKlineInfo(period) }
                        .sortedBy { it.startTime }
                    if (requestVersion == klineRequestVersion) {
                        _klineDataFlow.value = list
                    }
                }
            }
        } finally {
            // Runs on success, error, exception or cancellation, but only the newest request may
            // clear the flag.
            if (requestVersion == klineRequestVersion) {
                _klineLoading.value = false
            }
        }
    }

    /**
     * 合并历史数据和实时推送
     */
    private fun mergeKlineData(newKline: Futures2KlineVO) {
        // User could be in loading state when fetching history kline data, skip if it's loading
        if (_klineLoading.value) {
            return
        }

        val lastKlineStartTime = _klineDataFlow.value.lastOrNull()?.startTime
        val newKlineInfo = newKline.toKlineInfo(getKlinePeriod(), lastKlineStartTime)
        val currentList = _klineDataFlow.value.toMutableList()

        // With no history yet a push has nothing to attach to and is dropped.
        if (currentList.isEmpty()) {
            // Wait for history data
            return
        }

        val lastIndex = currentList.lastIndex
        val lastStartTime = currentList[lastIndex].startTime
        val existingIndex = currentList.indexOfFirst { it.startTime == newKlineInfo.startTime }

        // Example: the list ends at 10:05; a 10:05 push replaces that candle, while a 10:00 push
        // matches an earlier index and is ignored.
        if (existingIndex >= 0) {
            // Only update if it's the newest timestamp.
            if (existingIndex != lastIndex) {
                return
            }

            // Update existing (real-time update)
            currentList[existingIndex] = newKlineInfo
        } else {
            // Out-of-order/stale messages should not corrupt the chart.
            if (newKlineInfo.startTime < lastStartTime) {
                return
            }

            // Append new (new period started)
            currentList.add(newKlineInfo)
            if (currentList.size > 1) {
                currentList.sortBy { it.startTime }
            }
        }

        // Keep only recent data (e.g., last 1000)
        _klineDataFlow.value = currentList.takeLast(1000)
    }

    /**
     * 使用最新成交价刷新当前周期最后一根 K 线，避免仅等待 kline 推送导致走势不跟随。
     */
    private fun updateLastKlineFromTicker(price: Double, volume: Double) {
        // Non-positive prices are ignored so a bad tick cannot pull the low to zero.
        if (_klineLoading.value || price <= 0) {
            return
        }

        val currentList = _klineDataFlow.value
        if (currentList.isEmpty()) {
            return
        }

        val last = currentList.last()
        // A low of zero or less counts as unset. Example: high 100, low 95, price 102 gives close
        // 102, high 102, low 95.
        val updated = last.copy(
            close = price,
            high = maxOf(last.high, price),
            low = if (last.low > 0) minOf(last.low, price) else price
        )
        // Nothing changed, so the list is not copied or republished.
        if (updated == last) {
            return
        }

        val newList = currentList.toMutableList()
        newList[newList.lastIndex] = updated
        _klineDataFlow.value = newList
    }

    /**
     * Example: side 1 and price 100.5 give the key 1:100.5.
     */
    private fun depthUpdateKey(update: Futures2DeepVO): String = "${update.ba}:${update.p}"

    private fun applyDepthUpdates(updates: List<Futures2DeepVO>) {
        // Only side 1 (bids) and side 2 (asks) for the current symbol are kept; blank symbols pass
        // isCurrentSymbol.
        val filteredUpdates = updates.filter { update ->
            (update.ba == 1 || update.ba == 2) && isCurrentSymbol(update.s)
        }
        if (filteredUpdates.isEmpty()) {
            return
        }

        val current = _marketDepthFlow.value
        // Works on copies of the current snapshot, or starts empty when none exists.
        val nextAsks = current?.a?.toMutableList() ?: mutableListOf()
        val nextBids = current?.b?.toMutableList() ?: mutableListOf()
        var nextSymbol = current?.s ?: ""
        var nextId = current?.id ?: ""

        // Applied in order, so a later update at the same price wins, and symbol and id take the
        // last non-blank value.
        filteredUpdates.forEach { update ->
            if (update.ba == 1) {
                upsertDepthLevel(nextBids, update)
            } else {
                upsertDepthLevel(nextAsks, update)
            }

            val symbol = normalizeFutures2Symbol(update.s)
            if (symbol.isNotBlank()) {
                nextSymbol = symbol
            }

            val id = update.id
            if (id.isNotBlank()) {
                nextId = id
            }
        }

        // No snapshot and every update was a removal, so there is nothing to publish.
        if (current == null && nextAsks.isEmpty() && nextBids.isEmpty()) {
            return
        }

        // Asks ascend and bids descend by parsed price; a non-numeric price yields null, which
        // sorts first among asks and last among bids.
        val sortedAsks = nextAsks
            .dedupeByPrice()
            .sortedBy { level ->
                level.items.getOrNull(0)?.toDoubleOrNull()
            }
        val sortedBids = nextBids
            .dedupeByPrice()
            .sortedByDescending { level ->
                level.items.getOrNull(0)?.toDoubleOrNull()
            }

        _marketDepthFlow.value = Futures2DeepFullVO(
            s = nextSymbol,
            id = nextId,
            a = sortedAsks,
            b = sortedBids
        )
    }

    private fun upsertDepthLevel(levels: MutableList<Futures2StringListVO>, update: Futures2DeepVO) {
        val targetIndex = levels.indexOfFirst { level ->
            level.items.getOrNull(0).samePriceLevel(update.p)
        }
        // An unparsable quantity counts as 0.0, so it removes the level just as "0" does.
        val quantity = update.q.toDoubleOrNull() ?: 0.0

        // A non-positive quantity removes the price level
        if (quantity <= 0.0) {
            if (targetIndex >= 0) {
                levels.removeAt(targetIndex)
            }
            return
        }

        // Stores the raw price and quantity strings; a match is replaced in place, otherwise
        // appended and left for the later sort.
        val level = Futures2StringListVO(listOf(update.p, update.q))
        if (targetIndex >= 0) {
            levels[targetIndex] = level
        } else {
            levels.add(level)
        }
    }

    /**
     * Compares numerically so "100.50" matches "100.5", falling back to string equality when
     * either side is not a number; a blank level never matches.
     */
    private fun String?.samePriceLevel(price: String?): Boolean {
        val value = this
        if (value.isNullOrBlank()) return false
        val priceDouble = price?.toDoubleOrNull()
        val levelDouble = value.toDoubleOrNull()
        return if (priceDouble != null && levelDouble != null) {
            levelDouble == priceDouble
        } else {
            value == price
        }
    }

    /**
     * Keys use the parsed double's text, so "100.50" and "100.5" collapse to one entry holding the
     * later level at the earlier position; blank prices are dropped.
     */
    private fun List<Futures2StringListVO>.dedupeByPrice(): List<Futures2StringListVO> {
        val levels = linkedMapOf<String, Futures2StringListVO>()
        forEach { level ->
            val price = level.items.getOrNull(0).orEmpty()
            if (price.isNotBlank()) {
                levels[price.toDoubleOrNull()?.toString() ?: price] = level
            }
        }
        return levels.values.toList()
    }

    /**
     * Example: "market@btc-usdt#depth" loses the suffix and prefix, giving "btc-usdt" and then
     * "BTC_USDT"; "ethusdt" becomes "ETH_USDT".
     */
    private fun normalizeFutures2Symbol(symbol: String?): String {
        val raw = symbol?.trim().orEmpty()
        if (raw.isBlank()) {
            return ""
        }
        val withoutSuffix = raw
            .substringBefore("#")
            .substringBefore(",")
            .substringAfterLast("@")
            .replace("-", "_")
            .replace("/", "_")
            .uppercase()
        // A separator is already present, so no quote suffix is split off.
        if (withoutSuffix.contains("_")) {
            return withoutSuffix
        }
        return when {
            // A bare "USDT" is too short to split and is returned unchanged.
            withoutSuffix.endsWith("USDT") && withoutSuffix.length > 4 ->
                withoutSuffix.dropLast(4) + "_USDT"
            withoutSuffix.endsWith("USDC") && withoutSuffix.length > 4 ->
                withoutSuffix.dropLast(4) + "_USDC"
            withoutSuffix.endsWith("USD") && withoutSuffix.length > 3 ->
                withoutSuffix.dropLast(3) + "_USD"
            else -> withoutSuffix
        }
    }

    private fun klineSourceSymbol(symbol: String, priceType: KlinePriceSource): String {
        val normalized = normalizeFutures2Symbol(symbol)
        if (normalized.isBlank()) {
            return normalized
        }
        // The base is the text before the first underscore, so BTC_USDT gives BTC.
        val base = normalized.substringBefore("_")
        return when (priceType) {
            KlinePriceSource.LAST -> normalized
            KlinePriceSource.MARK -> "${base}_MARK"
            KlinePriceSource.INDEX -> "${base}_INDEX"
        }
    }

    /**
     * Under MARK only a symbol normalizing to BASE_MARK matches, so last-price candles for the
     * same pair are rejected.
     */
    private fun isCurrentKlineSourceSymbol(symbol: String?): Boolean {
        val normalized = normalizeFutures2Symbol(symbol)
        return normalized == klineSourceSymbol(getCurrentSymbol(), klinePriceType)
    }

    private fun isCurrentSymbol(symbol: String?): Boolean {
        val current = normalizeFutures2Symbol(getCurrentSymbol())
        val normalized = normalizeFutures2Symbol(symbol)
        // A blank symbol is accepted as belonging to the current pair.
        if (normalized.isBlank()) {
            return true
        }
        // Also matches when only underscores differ, e.g. BTC_USDT against BTCUSDT.
        return normalized == current || normalized.replace("_", "") == current.replace("_", "")
    }

    /**
     * isSell is true for any side other than BID, including a blank one.
     */
    private fun Futures2DealVO.toLatestTrade(): LatestTrade {
        return LatestTrade(
            symbol = normalizeFutures2Symbol(s),
            price = p,
            qty = a,
            time = t,
            isSell = !m.equals("BID", ignoreCase = true)
        )
    }

    /**
     * Here isSell is true only for SELL, and a missing time becomes 0.
     */
    private fun Futures2Deal.toLatestTrade(fallbackSymbol: String): LatestTrade {
        return LatestTrade(
            symbol = normalizeFutures2Symbol(symbol?.takeIf { it.isNotBlank() } ?: fallbackSymbol),
            price = price,
            qty = qty,
            time = time ?: 0L,
            isSell = side.equals("SELL", ignoreCase = true)
        )
    }

    /**
     * Arguments are positional, so their order must follow the constructor's parameter order.
     */
    private fun Futures2AggTicker.toWsTickerVO(): Futures2AggTickerVO {
        return Futures2AggTickerVO(
            normalizeFutures2Symbol(symbol),
            openPrice,
            lastPrice,
            high,
            low,
            volume,
            quoteVolume,
            priceChangePercent,
            indexPrice,
            markPrice,
            bestBidPrice,
            bestAskPrice,
            time ?: 0L
        )
    }

    private fun Futures2Depth.toWsDepthFullVO(fallbackSymbol: String): Futures2DeepFullVO {
        // A blank symbol falls back to fallbackSymbol; the id prefers updateId, then time, then
        // "0".
        val normalizedSymbol = normalizeFutures2Symbol(symbol?.takeIf { it.isNotBlank() } ?: fallbackSymbol)
        return Futures2DeepFullVO(
            s = normalizedSymbol.ifBlank { normalizeFutures2Symbol(fallbackSymbol) },
            id = updateId?.toString() ?: (time ?: 0L).toString(),
            a = askRows().map { Futures2StringListVO(items = it.take(2)) },
            b = bidRows().map { Futures2StringListVO(items = it.take(2)) }
        )
    }

    private fun Futures2Kline.toKlineInfo(period: String): KlineInfo {
        val start = normalizeTimestampUnit(openTime, null)
        var periodMillis = intervalToMillis(period)
        // Second-based timestamps need the interval in seconds as well
        if (start < 1_000_000_000_000L) {
            periodMillis /= 1_000L
        }
        var end = normalizeTimestampUnit(closeTime, start)
        // A missing close time is derived as start plus period, or equals start when the period is
        // not positive.
        if (end <= 0L) {
            end = if (periodMillis > 0L) start + periodMillis else start
        }
        // Unparsable numbers become 0.0; a zero low is later treated as unset by
        // updateLastKlineFromTicker.
        return KlineInfo(
            open = open.toDoubleOrNull() ?: 0.0,
            close = close.toDoubleOrNull() ?: 0.0,
            high = high.toDoubleOrNull() ?: 0.0,
            low = low.toDoubleOrNull() ?: 0.0,
            volume = volume.toDoubleOrNull() ?: 0.0,
            startTime = start,
            closeTime = end
        )
    }
}
