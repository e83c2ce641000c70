/*
 * Holds the K-line screen state and changes it only through updateState copies of KlineState. Each
 * overlay toggle flips one flag, saves the new value through storageService in a coroutine and,
 * when the overlay is switched on, schedules one debounced call to loadOverlayData. The
 * trend-compare helpers reduce a market to SPOT or FUTURES and normalize a symbol for its market.
 * Requests for a blank symbol, or for the symbol already on screen, are dropped.
 */
package com.obvimex.neptune.ui.main.kline.v2

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.main.kline.KlineState
import com.obvimex.neptune.ui.main.kline.TrendCompareItem
import com.obvimex.neptune.utils.normalizeSymbolBase
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class KlineViewModelV2(
    private val storageService: IStorageService
) : BaseViewModel<KlineState>() {
    /**
     * Holds the pending refresh. Each scheduling cancels and replaces it, so only the latest of
     * several rapid calls reaches loadOverlayData.
     */
    private var overlayDebounceJob: Job? = null

    /**
     * 按 symbol + market 找到对比项并用 transform 替换
     */
    private fun updateTrendCompareItem(
        symbol: String,
        market: String,
        transform: (TrendCompareItem) -> TrendCompareItem
    ) {
        // The key is computed once. Every item whose key matches is transformed, so duplicates are
        // all changed, and every other item is kept as it is.
        val key = trendCompareKey(symbol, market)
        updateState {
            it.copy(
                trendCompareItems = it.trendCompareItems.map { item ->
                    if (trendCompareKey(item.symbol, item.market) == key) transform(item) else item
                }
            )
        }
    }

    private fun calculateTrendChangePercent(klines: List<KlineInfo>): Double {
        // Candles whose close is zero or negative are skipped at both ends. For example, valid
        // closes of 100 first and 110 last give 10.0. With no positive close the result is 0.0,
        // and with a single one it is 0.0.
        val firstValidPrice = klines.firstOrNull { it.close > 0 }?.close ?: return 0.0
        val lastValidPrice = klines.lastOrNull { it.close > 0 }?.close ?: return 0.0
        return if (firstValidPrice > 0) {
            (lastValidPrice - firstValidPrice) / firstValidPrice * 100
        } else {
            0.0
        }
    }

    private fun parseTrendCompareSymbolRequest(
        raw: String,
        marketHint: String? = null
    ): TrendCompareSymbolRequest? {
        // A marketHint overrides the prefix. Raw text without ':' defaults to FUTURES, so
        // "spot:BTC" gives SPOT with "BTC", while "ETHUSDT" is treated as FUTURES.
        val market = normalizeTrendCompareMarket(
            marketHint ?: raw.substringBefore(':', "FUTURES")
        )
        val symbol = normalizeTrendCompareSymbol(
            if (raw.contains(':')) raw.substringAfter(':') else raw,
            market
        )
        if (symbol.isBlank()) return null

        // Rejects the symbol that is already displayed in the same market.
        if (isCurrentTrendCompareSymbol(symbol, market)) return null

        return TrendCompareSymbolRequest(symbol, market)
    }

    private fun isCurrentTrendCompareSymbol(symbol: String, market: String): Boolean {
        // Both sides are normalized before comparing. The same symbol in the other market never
        // counts as current.
        val currentMarket = if (state.isFutureMode) "FUTURES" else "SPOT"
        return normalizeTrendCompareMarket(market) == currentMarket &&
            normalizeTrendCompareSymbol(symbol, market) ==
            normalizeTrendCompareSymbol(state.symbol, currentMarket)
    }

    private fun normalizeTrendCompareSymbol(symbol: String, market: String): String {
        return if (normalizeTrendCompareMarket(market) == "SPOT") {
            symbol.normalizeSymbolBase()
        } else {
            normalizeFutures2Symbol(symbol)
        }
    }

    private fun normalizeTrendCompareMarket(market: String): String {
        // Any value that is not SPOT, ignoring case, becomes FUTURES, including empty or unknown
        // text.
        return if (market.equals("SPOT", ignoreCase = true)) "SPOT" else "FUTURES"
    }

    /**
     * 切换在持订单悬浮层显示状态
     */
    fun toggleOpenOrdersOverlay() {
        // The flag is read before updateState, and the storage write runs afterwards in a
        // coroutine.
        val newValue = !state.showOpenOrdersOverlay
        updateState { it.copy(showOpenOrdersOverlay = newValue) }
        viewModelScope.launch {
            storageService.putBoolean(overlayKey("kline_overlay_open_orders"), newValue)
        }
        // 打开时触发一次悬浮层数据刷新
        if (newValue) {
            scheduleOverlayRefresh()
        }
    }

    /**
     * 切换持仓信息悬浮层显示状态
     */
    fun togglePositionsOverlay() {
        val newValue = !state.showPositionsOverlay
        updateState { it.copy(showPositionsOverlay = newValue) }
        viewModelScope.launch {
            storageService.putBoolean(overlayKey("kline_overlay_positions"), newValue)
        }
        if (newValue) {
            scheduleOverlayRefresh()
        }
    }

    /**
     * 切换历史委托悬浮层显示状态
     */
    fun toggleHistoryOrdersOverlay() {
        val newValue = !state.showHistoryOrdersOverlay
        updateState { it.copy(showHistoryOrdersOverlay = newValue) }
        viewModelScope.launch {
            storageService.putBoolean(overlayKey("kline_overlay_history_orders"), newValue)
        }
        if (newValue) {
            scheduleOverlayRefresh()
        }
    }

    /**
     * 切换闪电下单悬浮层显示状态。
     * 打开时自动开启持仓信息面板。
     */
    fun toggleFlashTradingOverlay() {
        val newValue = !state.showFlashTradingOverlay
        updateState {
            it.copy(
                showFlashTradingOverlay = newValue,
                showPositionsOverlay = if (newValue) true else it.showPositionsOverlay
            )
        }
        viewModelScope.launch {
            storageService.putBoolean(overlayKey("kline_overlay_flash_trading"), newValue)
            // The positions key is written only when enabling, which keeps storage matching the
            // state set above.
            if (newValue) {
                storageService.putBoolean(overlayKey("kline_overlay_positions"), true)
            }
        }
        if (newValue) {
            scheduleOverlayRefresh()
        }
    }

    /**
     * 防抖刷新悬浮层数据
     */
    private fun scheduleOverlayRefresh() {
        overlayDebounceJob?.cancel()
        overlayDebounceJob = viewModelScope.launch {
            // Two toggles 100 ms apart produce a single load, about 300 ms after the second
            // toggle.
            delay(300)
            loadOverlayData()
        }
    }
}
