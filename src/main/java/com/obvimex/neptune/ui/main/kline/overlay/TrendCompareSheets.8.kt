/*
 * Renders a bottom-sheet picker for choosing symbols to compare on a trend chart, and holds the
 * sorting helpers behind its column header. All state lives in MutableState holders passed in by
 * the caller: search text, selected tab, sort field and direction, and the set of chosen symbols.
 * The sheet reads and writes them through small accessor functions, so changes there drive
 * recomposition. Header taps go through the toggle function, which advances the field and
 * direction pair, while the getter reports a direction for each column. Selection is capped at
 * maxSelectionCount, and the bottom button passes the chosen symbols to onAddSymbols.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.common.component.SortState
import com.obvimex.neptune.ui.uikit.component.consumeBottomSheetListNestedScroll
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NSearchBar
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.market_futures_tab
import neptune.composeapp.generated.resources.market_spot_tab
import neptune.composeapp.generated.resources.new_chart_comparison
import neptune.composeapp.generated.resources.trend_compare_add_pair_count
import neptune.composeapp.generated.resources.trend_compare_search_pair_placeholder
import org.jetbrains.compose.resources.stringResource

@Composable
private fun TrendCompareSymbolPickerSheetContent(
    listState: LazyListState,
    pickerItems: List<TrendComparePickerItem>,
    selectedSymbols: MutableState<Set<String>>,
    maxSelectionCount: Int,
    colors: NeptuneExtendedColors,
    onAddSymbols: (List<String>) -> Unit,
    searchText: MutableState<String>,
    selectedTab: MutableState<Int>,
    sortField: MutableState<TrendComparePickerSortField?>,
    sortState: MutableState<SortState>,
) {
    // The fixed 620dp height gives the column a bounded size, so the list's weight(1f) can take
    // whatever height is left between the header rows and the button.
    Column(
        modifier = Modifier.fillMaxWidth().height(620.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        NSearchBar(
            value = trendCompareSymbolPickerSheetSearchText(searchText),
            onValueChange = { trendCompareSymbolPickerSheetSetSearchText(searchText, it) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            placeholder = stringResource(Res.string.trend_compare_search_pair_placeholder),
        )
        // Futures comes first, so a selectedTab value of 0 means futures and 1 means spot.
        val tabs =
            listOf(
                stringResource(Res.string.market_futures_tab),
                stringResource(Res.string.market_spot_tab),
            )
        NTabRow(
            tabs = tabs,
            selectedIndex = trendCompareSymbolPickerSheetSelectedTab(selectedTab),
            onSelected = { trendCompareSymbolPickerSheetSetSelectedTab(selectedTab, it) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            isScrollable = true,
        )
        // The first lambda is asked for each column's current direction; the second is called when
        // a column is tapped.
        TrendComparePickerHeader(
            { trendCompareSymbolPickerSheetGetSortState(sortField, sortState, it) },
            { trendCompareSymbolPickerSheetToggleSort(sortField, sortState, it) },
        )
        LazyColumn(
            modifier = Modifier.weight(1f).padding(horizontal = 16.dp).consumeBottomSheetListNestedScroll(listState),
            state = listState,
        ) {
            // Rows are drawn by index in the order pickerItems already has. A row counts as full
            // only when it is not chosen and the set has reached the cap: with a cap of 5 and 5
            // chosen, every other row is full, but chosen rows can still be tapped to remove them.
            items(pickerItems.size) { index ->
                TrendComparePickerItem(
                    item = pickerItems[index],
                    selected = pickerItems[index].rawSymbol in trendCompareSymbolPickerSheetSelectedSymbols(selectedSymbols),
                    isSelectionFull =
                        trendCompareSymbolPickerSheetSelectedSymbols(selectedSymbols).size >= maxSelectionCount &&
                            pickerItems[index].rawSymbol !in trendCompareSymbolPickerSheetSelectedSymbols(selectedSymbols),
                    newChartComparisonLabel = stringResource(Res.string.new_chart_comparison),
                    onToggleSelection = { symbol ->
                        selectedSymbols.value =
                            if (symbol in trendCompareSymbolPickerSheetSelectedSymbols(selectedSymbols)) {
                                // Removing a symbol is always allowed, even when the set is at the
                                // cap.
                                trendCompareSymbolPickerSheetSelectedSymbols(selectedSymbols) - symbol
                            } else if (trendCompareSymbolPickerSheetSelectedSymbols(selectedSymbols).size < maxSelectionCount) {
                                // Adding happens only below the cap. With a cap of 3 and 2 chosen,
                                // the third is added; with 3 already chosen, the tap falls through
                                // to the branch below.
                                trendCompareSymbolPickerSheetSelectedSymbols(selectedSymbols) + symbol
                            } else {
                                // At the cap, the same set is assigned back, so the selection does
                                // not change.
                                trendCompareSymbolPickerSheetSelectedSymbols(selectedSymbols)
                            }
                    },
                )
            }
        }
        // The label shows how many symbols are chosen. The button is disabled while the set is
        // empty, so it never calls onAddSymbols with an empty list, and the list follows the set's
        // iteration order.
        NButton(
            text = stringResource(Res.string.trend_compare_add_pair_count, selectedSymbols.value.size),
            onClick = { onAddSymbols(selectedSymbols.value.toList()) },
            enabled = selectedSymbols.value.isNotEmpty(),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).height(48.dp),
            variant = NButtonVariant.Primary,
            size = NButtonSize.L,
            contentColor = colors.btnPrimaryDefault,
            textColor = colors.text4,
        )
        // Leaves space below the button at the bottom of the sheet.
        Spacer(modifier = Modifier.height(20.dp))
    }
}

/**
 * Returns a new sorted list and leaves the input as it is. Kotlin's sorts are stable, so items
 * with equal keys keep their input order.
 */
private fun sortTrendComparePickerItems(
    items: List<TrendComparePickerItem>,
    sortField: TrendComparePickerSortField?,
    sortState: SortState,
): List<TrendComparePickerItem> {
    // Without an active sort: highest volume first, then by symbol.
    if (sortField == null || sortState == SortState.NONE) {
        // For example, volumes 10, 30, 30 with symbols B, C, A come out as A (30), C (30), B (10).
        return items.sortedWith(
            compareByDescending<TrendComparePickerItem> { it.volumeValue }
                .thenBy { it.displaySymbol },
        )
    }

    // A local helper that applies the current direction to any comparable key, so each field
    // branch below stays a single call.
    fun <T : Comparable<T>> List<TrendComparePickerItem>.sortedByValue(selector: (TrendComparePickerItem) -> T): List<TrendComparePickerItem> =
        when (sortState) {
            SortState.ASCENDING -> sortedBy(selector)
            SortState.DESCENDING -> sortedByDescending(selector)
            // This branch cannot be reached after the early return above, but the when must cover
            // every SortState value.
            SortState.NONE -> this
        }

    // After the early return, sortField is smart-cast to non-null, so this when covers the enum
    // without a null branch.
    return when (sortField) {
        TrendComparePickerSortField.NAME -> items.sortedByValue { it.displaySymbol }
        TrendComparePickerSortField.VOLUME -> items.sortedByValue { it.volumeValue }
        TrendComparePickerSortField.PRICE -> items.sortedByValue { it.priceValue }
        TrendComparePickerSortField.CHANGE -> items.sortedByValue { it.changeValue }
    }
}

// Clicking the active field cycles NONE -> ASCENDING -> DESCENDING -> NONE and clears the
// field once sorting is off; clicking another field starts ascending on it.
private fun trendCompareSymbolPickerSheetToggleSort(
    sortField: MutableState<TrendComparePickerSortField?>,
    sortState: MutableState<SortState>,
    field: TrendComparePickerSortField,
) {
    if (sortField.value == field) {
        trendCompareSymbolPickerSheetSetSortState(
            sortState,
            when (trendCompareSymbolPickerSheetSortState(sortState)) {
                SortState.NONE -> SortState.ASCENDING
                SortState.ASCENDING -> SortState.DESCENDING
                SortState.DESCENDING -> SortState.NONE
            },
        )
        // The direction is read back after it is set. When it has become NONE, the field is
        // cleared, so the next tap on that column counts as a new field and starts ascending.
        if (trendCompareSymbolPickerSheetSortState(sortState) == SortState.NONE) {
            trendCompareSymbolPickerSheetSetSortField(sortField, null)
        }
    } else {
        // Switching columns always starts ascending, whatever direction the previous column had.
        trendCompareSymbolPickerSheetSetSortField(sortField, field)
        trendCompareSymbolPickerSheetSetSortState(sortState, SortState.ASCENDING)
    }
}

/**
 * Only the active column reports the stored direction and every other column reports NONE, so the
 * header shows at most one sorted column even though sortState holds a single value.
 */
private fun trendCompareSymbolPickerSheetGetSortState(
    sortField: MutableState<TrendComparePickerSortField?>,
    sortState: MutableState<SortState>,
    field: TrendComparePickerSortField,
): SortState =
    if (trendCompareSymbolPickerSheetSortField(sortField) == field) {
        trendCompareSymbolPickerSheetSortState(sortState)
    } else {
        SortState.NONE
    }
