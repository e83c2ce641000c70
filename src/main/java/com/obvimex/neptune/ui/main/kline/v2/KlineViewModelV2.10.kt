/*
 * Holds the position display toggles, which update state at once and then persist in the
 * background, and releases the data manager when the view model is cleared. It also turns loose
 * futures symbols into one BASE_QUOTE form and turns second-based trend timestamps into
 * milliseconds. Indicator selections are stored as one comma-separated string: parsing keeps only
 * available names, and serializing sorts them so the stored string is stable.
 */
package com.obvimex.neptune.ui.main.kline.v2

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.main.kline.KlineState
import com.obvimex.neptune.ui.main.kline.v2.manager.KlineDataManager
import kotlinx.coroutines.launch

// This file shows part of the class KlineViewModelV2. This part holds the position display
// settings, cleanup, the futures symbol normalizing, the saved indicator selection, the indicator
// parsing and serializing helpers, the trend timestamp normalizing, and the trend compare request type.
// Used here, declared in other parts:
//   private fun overlayKey(base: String): String
//   companion members AVAILABLE_INDICATORS: Set<String>, DEFAULT_SELECTED_INDICATORS: Set<String>
class KlineViewModelV2(
    private val storageService: IStorageService,
    private val dataManager: KlineDataManager
) : BaseViewModel<KlineState>() {
    
    companion object {
        private const val SELECTED_INDICATORS_KEY = "kline_selected_indicators"
    }

    // ==================== Position Display Actions ====================

    fun setPositionsFloatingPnlPercent(usePercent: Boolean) {
        // State changes first so the UI reflects the toggle without waiting for the storage write
        // that follows.
        updateState { it.copy(positionsFloatingPnlPercent = usePercent) }
        viewModelScope.launch {
            storageService.putBoolean(overlayKey("kline_overlay_positions_floating_pnl_percent"), usePercent)
        }
    }

    fun setPositionsAlignRight(alignRight: Boolean) {
        updateState { it.copy(positionsAlignRight = alignRight) }
        viewModelScope.launch {
            storageService.putBoolean(overlayKey("kline_overlay_positions_align_right"), alignRight)
        }
    }

    // ==================== Cleanup ====================

    override fun onCleared() {
        dataManager.cleanup()
        super.onCleared()
    }

    /**
     * Example: " binance@btc-usdt " becomes "BINANCE@BTC-USDT", then "BTC-USDT" after the last
     * "@", then "BTC_USDT". Blank input falls back to "BTC_USDT".
     */
    private fun normalizeFutures2Symbol(symbol: String): String {
        val upper = symbol.trim().uppercase()
        if (upper.isBlank()) return "BTC_USDT"

        val trimmed = upper
            .substringBefore(",")
            .substringBefore("#")
            .substringAfterLast("@")
            .replace("-", "_")
            .replace("/", "_")

        if (trimmed.contains("_")) return trimmed
        // The length check keeps a bare "USDT" from becoming "_USDT"; it falls through and ends up
        // as "USDT_USDT". "ETHUSDT" gives "ETH_USDT".
        if (trimmed.endsWith("USDT") && trimmed.length > 4) return trimmed.dropLast(4) + "_USDT"
        if (trimmed.endsWith("USD") && trimmed.length > 3) return trimmed.dropLast(3) + "_USD"
        if (trimmed.endsWith("USDC") && trimmed.length > 4) return trimmed.dropLast(4) + "_USDC"
        // Input with no underscore and no known quote suffix, such as "SOL", gets "_USDT"
        // appended.
        return "${trimmed}_USDT"
    }

    private fun readSavedIndicatorsSync(): Set<String> {
        return parseIndicators(storageService.getStringSync(SELECTED_INDICATORS_KEY))
    }

    private suspend fun readSavedIndicators(): Set<String> {
        return parseIndicators(storageService.getString(SELECTED_INDICATORS_KEY))
    }

    private fun parseIndicators(raw: String?): Set<String> {
        // Null means nothing was ever saved, so defaults apply; a blank string means an empty
        // selection was saved and is kept.
        if (raw == null) return DEFAULT_SELECTED_INDICATORS
        if (raw.isBlank()) return emptySet()

        // If no listed name is in AVAILABLE_INDICATORS, the defaults are returned instead of an
        // empty set.
        return raw
            .split(",")
            .asSequence()
            .map { it.trim() }
            .filter { it in AVAILABLE_INDICATORS }
            .toSet()
            .ifEmpty { DEFAULT_SELECTED_INDICATORS }
    }

    private fun serializeIndicators(indicators: Set<String>): String {
        // Sorting makes equal sets always serialize to the same string.
        return indicators
            .filter { it in AVAILABLE_INDICATORS }
            .sorted()
            .joinToString(",")
    }

    // Positive values below 10^12 are taken as seconds and turned into milliseconds
    private fun normalizeTrendCompareTimestamp(timestamp: Long): Long {
        return when {
            // Example: 1_700_000_000 becomes 1_700_000_000_000. Zero and negative values are
            // returned unchanged.
            timestamp in 1L until 1_000_000_000_000L -> timestamp * 1000L
            else -> timestamp
        }
    }

    private data class TrendCompareSymbolRequest(
        val symbol: String,
        val market: String
    ) {
        /**
         * The key is computed once, when the request is built.
         */
        val key: String = trendCompareKey(symbol, market)
    }
}
