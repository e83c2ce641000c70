/*
 * Maintains a capped list of symbols to compare against the chart's trend, held in the view state
 * and saved through the storage service. Adding, toggling and removing each change the state first
 * and then persist the list. Adding and restoring also mark items as loading and start their kline
 * loads. Restoring reparses the stored entries, drops the current symbol and duplicates, and caps
 * the list. Items are matched by the key built from their symbol and market.
 */
package com.obvimex.neptune.ui.main.kline.v2

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.main.kline.KlineState
import com.obvimex.neptune.ui.main.kline.TrendCompareItem
import com.obvimex.neptune.ui.main.kline.TrendComparePersistedItem
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable

/**
 * Caps the list both when symbols are added and when persisted items are restored.
 */
const val TREND_COMPARE_LIMIT = 3

class KlineViewModelV2(
    private val storageService: IStorageService
) : BaseViewModel<KlineState>() {

    companion object

    fun addTrendCompareSymbols(symbols: List<String>) {
        // Invalid inputs are dropped because the parser returns null, and duplicates within one
        // call collapse to the first by key, so ["A", "A", "B"] yields two requests.
        val requests = symbols
            .mapNotNull { parseTrendCompareSymbolRequest(it) }
            .distinctBy { it.key }
        if (requests.isEmpty()) return

        viewModelScope.launch {
            val existingKeys = state.trendCompareItems
                .map { trendCompareKey(it.symbol, it.market) }
                .toSet()
            // coerceAtLeast keeps take() from receiving a negative count, which would throw if the
            // list were ever longer than the limit.
            val remaining = (TREND_COMPARE_LIMIT - state.trendCompareItems.size).coerceAtLeast(0)
            // With two items already listed, remaining is 1, so of three new requests only the
            // first that is not already present is added.
            val toAdd = requests
                .filterNot { existingKeys.contains(it.key) }
                .take(remaining)

            // The warning appears only when the cap blocked the add, not when every request was
            // already listed, and the search panel closes in both cases.
            if (toAdd.isEmpty()) {
                if (state.trendCompareItems.size >= TREND_COMPARE_LIMIT) {
                    showTrendCompareLimitWarning()
                }
                updateState { copy(showTrendCompareSearch = false) }
                return@launch
            }

            // New items continue the colour sequence after the existing ones
            val startIndex = state.trendCompareItems.size
            val updated = state.trendCompareItems + toAdd.mapIndexed { index, request ->
                TrendCompareItem(
                    symbol = request.symbol,
                    market = request.market,
                    visible = true,
                    colorIndex = startIndex + index,
                    isLoading = true,
                )
            }
            updateState { copy(trendCompareItems = updated, showTrendCompareSearch = false) }
            persistTrendCompareItems()
            // Only the newly added items load their klines; existing items keep their data.
            toAdd.forEach { request ->
                loadTrendCompareKline(request.symbol, request.market)
            }
        }
    }

    fun toggleTrendCompareVisible(symbol: String) {
        val request = parseTrendCompareSymbolRequest(symbol) ?: return
        updateState {
            copy(
                trendCompareItems = trendCompareItems.map { item ->
                    if (trendCompareKey(item.symbol, item.market) == request.key) {
                        // Only the item whose key matches flips visibility; the order and colour
                        // indexes stay unchanged.
                        item.copy(visible = !item.visible)
                    } else {
                        item
                    }
                }
            )
        }
        viewModelScope.launch { persistTrendCompareItems() }
    }

    fun removeTrendCompareSymbol(symbol: String) {
        val request = parseTrendCompareSymbolRequest(symbol) ?: return
        // Colour indexes are not renumbered, so the remaining items keep their colours.
        updateState {
            copy(
                trendCompareItems = trendCompareItems.filterNot { item ->
                    trendCompareKey(item.symbol, item.market) == request.key
                }
            )
        }
        viewModelScope.launch { persistTrendCompareItems() }
    }

    /**
     * replaceCurrent matters only when no valid entries are stored, and then the list is cleared;
     * any valid entries always replace the list.
     */
    private suspend fun loadPersistedTrendCompareItems(replaceCurrent: Boolean) {
        val persisted: List<TrendComparePersistedItem>? = storageService.getObject(
            trendCompareStorageKey(),
            ListSerializer(TrendComparePersistedItem.serializer()).nullable,
        )
        val normalized = persisted
            .orEmpty()
            .mapNotNull { item ->
                parseTrendCompareSymbolRequest(
                    raw = item.symbol,
                    marketHint = item.market,
                )?.let { request ->
                    TrendComparePersistedItem(
                        symbol = request.symbol,
                        visible = item.visible,
                        market = request.market,
                    )
                }
            }
            .filterNot { item ->
                isCurrentTrendCompareSymbol(item.symbol, item.market)
            }
            .distinctBy { trendCompareKey(it.symbol, it.market) }
            .take(TREND_COMPARE_LIMIT)

        if (normalized.isEmpty()) {
            if (replaceCurrent) {
                updateState { copy(trendCompareItems = emptyList()) }
            }
            return
        }

        // Colours are reassigned from zero in stored order, and every item starts as loading until
        // the refresh fetches its kline.
        updateState {
            copy(
                trendCompareItems = normalized.mapIndexed { index, item ->
                    TrendCompareItem(
                        symbol = item.symbol,
                        market = item.market,
                        visible = item.visible,
                        colorIndex = index,
                        isLoading = true,
                    )
                }
            )
        }
        refreshTrendCompareKlines()
    }

}
