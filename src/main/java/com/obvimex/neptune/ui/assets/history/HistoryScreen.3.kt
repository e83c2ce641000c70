/*
 * Shows a bottom sheet of selectable options, filtered by a case-insensitive substring query. The
 * query lives in local state keyed on visibility. Every recomposition rebuilds the matches as
 * pairs of (index in options, name). With the search bar shown, each match gets its own row
 * through HistorySelectionItem; without it, matches are grouped in pairs and passed to
 * HistorySelectionRow. Both lists size themselves from the height available inside the sheet, and
 * both give their list state to consumeBottomSheetListNestedScroll.
 */
package com.obvimex.neptune.ui.assets.history

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NBottomSheetDragMode
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle
import com.obvimex.neptune.ui.uikit.component.NSearchBar
import com.obvimex.neptune.ui.uikit.component.consumeBottomSheetListNestedScroll
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.assets_search_placeholder
import org.jetbrains.compose.resources.stringResource
import kotlin.text.isBlank
import kotlin.text.contains

/*
 * History selection bottom sheet: a filterable list of options with an
 * optional search field, laid out in a lazy list.
 */
@Composable
private fun HistorySelectionBottomSheet(
    visible: Boolean,
    title: String,
    options: List<String>,
    rawOptions: List<String> = options,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
    onDismiss: () -> Unit,
    showSearch: Boolean,
    searchPlaceholder: String? = null,
    coinIcons: List<String> = emptyList(),
) {
    val colors = LocalNeptuneColors.current
    // The query is cleared whenever the sheet is shown or hidden
    var search by remember(visible) { mutableStateOf("") }
    // Each match keeps its position in options, not its position in the filtered list. For
    // example, options [BTC, ETH, SOL] with query "s" give [(2, SOL)]. A blank query, whether
    // empty or whitespace only, keeps every option.
    val filtered = options.mapIndexedNotNull { index, name ->
        if (search.isBlank() || name.contains(search, ignoreCase = true)) index to name else null
    }
    // The resource string is only used when the caller passes no placeholder.
    val placeholder = searchPlaceholder ?: stringResource(Res.string.assets_search_placeholder)

    NBottomSheet(
        visible = visible,
        title = title,
        onDismiss = onDismiss,
        sheetStyle = NBottomSheetStyle.TradingAdaptive,
        showCloseButton = false,
        dragMode = NBottomSheetDragMode.StableHeight,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // When the search bar is shown, the gap under it is 8.dp; without the bar, only a 4.dp
            // gap is used.
            if (showSearch) {
                NSearchBar(
                    query = search,
                    onQueryChange = { search = it },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    placeholder = placeholder,
                )
                Spacer(modifier = Modifier.height(8.dp))
            } else {
                Spacer(modifier = Modifier.height(4.dp))
            }
            BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
                // The list takes 90% of the available height minus 120.dp, with a floor of 200.dp.
                // For example, a maxHeight of 600.dp gives 540 - 120 = 420.dp, while 300.dp gives
                // 270 - 120 = 150.dp, which is raised to 200.dp.
                val listHeight = (maxHeight * 0.9f - 120.dp).coerceAtLeast(200.dp)
                if (showSearch) {
                    // The same state object goes to both the nested-scroll modifier and the
                    // LazyColumn, so both see one scroll position.
                    val listState = rememberLazyListState()
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(listHeight)
                            .consumeBottomSheetListNestedScroll(listState),
                        state = listState,
                        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp)
                    ) {
                        // The lambda parameter is a position in filtered. Each item receives its
                        // (index, name) pair together with the full options and rawOptions lists.
                        items(filtered.size) { tuple ->
                            HistorySelectionItem(
                                value = filtered[tuple],
                                rawOptions = rawOptions,
                                selectedIndex = selectedIndex,
                                colors = colors,
                                onSelect = onSelect,
                                coinIcons = coinIcons,
                                options = options
                            )
                        }
                        // This trailing spacer is always emitted, so the list has bottom room even
                        // when nothing matches.
                        item {
                            Spacer(modifier = Modifier.height(16.dp))
                        }
                    }
                } else {
                    // This branch keeps its own list state, shared by the modifier and the
                    // LazyColumn in the same way as the search branch.
                    val listState = rememberLazyListState()
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(listHeight)
                            .consumeBottomSheetListNestedScroll(listState),
                        state = listState,
                        contentPadding = PaddingValues(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 12.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Pairs of matches form each row. Five matches give rows of 2, 2 and 1, so
                        // the last row can hold a single entry. No matches give no rows.
                        val rows = filtered.chunked(2)
                        items(rows.size) { symbols ->
                            HistorySelectionRow(
                                symbols = rows[symbols],
                                selectedIndex = selectedIndex,
                                colors = colors,
                                onSelect = onSelect
                            )
                        }
                    }
                }
            }
        }
    }
}
