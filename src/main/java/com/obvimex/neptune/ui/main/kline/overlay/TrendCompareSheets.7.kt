/*
 * Shows a bottom sheet for picking symbols to add as trend compare pairs. Picker items are loaded
 * once through CommonRepo with Futures2Repo. They are then narrowed by market tab, already
 * selected pairs, the current futures symbol and a search query, and sorted by the chosen field
 * and order. The query, market, sort and pending-selection states live here and are passed to
 * TrendCompareSymbolPickerContent, which reads and writes them, so the filtered list is recomputed
 * whenever any of them changes.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.ui.common.component.SortState
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NBottomSheetDragMode
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import kotlinx.coroutines.coroutineScope
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.trend_compare_add_pair_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

// Symbol picker sheet that lets the user add trend compare pairs, with its
// search, market, sort and selection state.
@Composable
fun TrendCompareSymbolPickerSheet(
    selectedSymbols: Set<String>,
    currentSymbol: String,
    maxSelectable: Int,
    onAdd: (List<String>) -> Unit,
    onDismiss: () -> Unit,
) {
    val commonRepo = koinInject<CommonRepo>()
    val futures2Repo = koinInject<Futures2Repo>()
    val colors = LocalNeptuneColors.current
    val queryState = remember { mutableStateOf("") }
    // Keyed on selectedSymbols, so the pending selection is reset to an empty set whenever the
    // caller passes a different set of already chosen pairs.
    val selectedState = remember(selectedSymbols) { mutableStateOf(setOf<String>()) }
    // Market tab index: 0 maps to Futures and any other value maps to Spot.
    val marketState = remember { mutableStateOf(0) }
    val sortFieldState = remember { mutableStateOf<TrendComparePickerSortField?>(null) }
    val sortOrderState = remember { mutableStateOf(SortState.NONE) }
    // The producer has no keys, so items load once while the sheet stays in composition; until the
    // load returns the list is empty and no rows show.
    val pickerItemsState = produceState(initialValue = emptyList<TrendComparePickerItem>()) {
        value = coroutineScope { commonRepo.loadTrendComparePickerItems(futures2Repo) }
    }
    val normalizedCurrentSymbol = normalizeFutures2SymbolLocal(currentSymbol)
    // Trimmed and uppercased, so " btc " becomes "BTC"; the contains checks below compare against
    // this form case-sensitively.
    val normalizedQuery = searchQuery(queryState).trim().uppercase()
    // Items of the selected market, without already selected pairs and the current futures symbol, filtered by the query and sorted
    val items = remember(pickerItemsOf(pickerItemsState), marketIndexOf(marketState), normalizedQuery, selectedSymbols, normalizedCurrentSymbol, sortFieldOf(sortFieldState), sortStateOf(sortOrderState)) {
        val selectedMarket = if (marketIndexOf(marketState) == 0) TrendComparePickerMarket.Futures else TrendComparePickerMarket.Spot
        // Only a Futures item equal to the normalized current symbol is dropped; a Spot item with
        // the same symbol stays listed.
        val filtered = pickerItemsOf(pickerItemsState)
            .filter { it.market == selectedMarket }
            .filterNot { it.id in selectedSymbols }
            .filterNot { it.market == TrendComparePickerMarket.Futures && it.symbol == normalizedCurrentSymbol }
            .filter {
                // A blank query keeps every item; otherwise a match in either the display symbol
                // or the raw symbol is enough.
                normalizedQuery.isBlank() ||
                    it.displaySymbol.contains(normalizedQuery) ||
                    it.symbol.contains(normalizedQuery)
            }
        sortTrendComparePickerItems(filtered, sortFieldOf(sortFieldState), sortStateOf(sortOrderState))
    }
    // Scroll position is kept here so it survives recomposition of the sheet content.
    val listState = rememberLazyListState()
    NBottomSheet(
        visible = true,
        title = stringResource(Res.string.trend_compare_add_pair_title),
        onDismiss = onDismiss,
        style = NBottomSheetStyle.TradingAdaptive,
        dragMode = NBottomSheetDragMode.StableHeight,
        containerColor = colors.bgPage,
    ) {
        TrendCompareSymbolPickerContent(
            listState = listState,
            items = items,
            selectedState = selectedState,
            maxSelectable = maxSelectable,
            colors = colors,
            onAdd = onAdd,
            queryState = queryState,
            marketState = marketState,
            sortFieldState = sortFieldState,
            sortOrderState = sortOrderState,
        )
    }
}

/**
 * These helpers only read or write MutableState.value, so state is read through one place for the
 * remember keys and calls above.
 */
private fun searchQuery(state: MutableState<String>): String = state.value

private fun selectedSymbolsOf(state: MutableState<Set<String>>): Set<String> = state.value

private fun marketIndexOf(state: MutableState<Int>): Int = state.value

private fun setMarketIndex(state: MutableState<Int>, value: Int) {
    state.value = value
}

private fun sortFieldOf(state: MutableState<TrendComparePickerSortField?>): TrendComparePickerSortField? = state.value

private fun sortStateOf(state: MutableState<SortState>): SortState = state.value
