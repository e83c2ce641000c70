/*
 * Shows a bottom sheet for choosing one symbol, or an "all" option, from a searchable list. The
 * search text lives in local Compose state. Each recomposition filters the symbol list by that
 * text, then either shows an empty-results placeholder or a lazy list of selectable rows. A tapped
 * row reports its raw value through the selection callback. The caller passes the current
 * selection back in and removes the sheet from composition on dismiss, since the sheet is always
 * marked visible.
 */
package com.obvimex.neptune.ui.common.component

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NBottomSheetDragMode
import com.obvimex.neptune.ui.uikit.component.NBottomSheetOptionIndicator
import com.obvimex.neptune.ui.uikit.component.NBottomSheetOptionRow
import com.obvimex.neptune.ui.uikit.component.NBottomSheetOptionRowStyle
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NEmptySize
import com.obvimex.neptune.ui.uikit.component.NSearchBar
import com.obvimex.neptune.ui.uikit.component.consumeBottomSheetListNestedScroll
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.noResults
import com.obvimex.neptune.ui.uikit.theme.bodyMediumMedium
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.assets_search_placeholder
import neptune.composeapp.generated.resources.search_no_results

import org.jetbrains.compose.resources.stringResource

/**
 * A blank selectedSymbol or one equal to allLabel marks the "all" row as selected, and tapping
 * that row reports allLabel itself.
 */
@Composable
fun SymbolFilterSheet(
    title: String,
    symbols: List<String>,
    selectedSymbol: String,
    allLabel: String,
    onSymbolSelected: (String) -> Unit,
    onDismiss: () -> Unit,
    formatSymbol: (String) -> String = { it }
) {
    val colors = localNeptuneColors.current
    // Held in remembered state, so the query survives recomposition but starts empty each time the
    // sheet enters composition.
    var searchQuery by remember { mutableStateOf("") }
    // Because the label is prepended, the "all" row is also searched: a query that the label does
    // not contain hides it.
    val allSymbols = listOf(allLabel) + symbols
    // The filtered list is rebuilt on every recomposition rather than remembered.
    val filtered = if (searchQuery.isBlank()) allSymbols
    else {
        // Matching is a case-insensitive substring test on the raw symbol, not on the formatted
        // name. For example, the query " btc " becomes "BTC" and matches "wbtc".
        val query = searchQuery.trim().uppercase()
        allSymbols.filter { symbol ->
            symbol.uppercase().contains(query)
        }
    }

    NBottomSheet(
        visible = true,
        title = title,
        onDismiss = onDismiss,
        style = NBottomSheetStyle.TradingAdaptive,
        dragMode = NBottomSheetDragMode.StableHeight
    ) {
        NSearchBar(
            value = searchQuery,
            onValueChange = { searchQuery = it },
            placeholder = stringResource(Res.string.assets_search_placeholder),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 0.dp)
        )
        Spacer(Modifier.height(8.dp))

        BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
            // Leaves room for the sheet header and search bar
            val listHeight = maxHeight * 0.9f - 120.dp
            // When nothing matches, a placeholder replaces the list, with a floor of 160dp so the
            // sheet does not collapse.
            if (filtered.isEmpty()) {
                NEmpty(
                    icon = CustomIcons.Filled.noResults,
                    title = stringResource(Res.string.search_no_results),
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(listHeight.coerceAtLeast(160.dp))
                        .padding(horizontal = 16.dp, vertical = 24.dp),
                    size = NEmptySize.Small
                )
            } else {
                // The list state exists only in this branch, so scroll position is lost whenever
                // results become empty and later return.
                val listState = rememberLazyListState()
                LazyColumn(
                    state = listState,
                    contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(listHeight.coerceAtLeast(200.dp))
                        .consumeBottomSheetListNestedScroll(listState)
                ) {
                    // Items have no keys, so rows are tracked by position and duplicate symbols
                    // are allowed.
                    items(filtered) { symbol ->
                        val isAll = symbol == allLabel
                        val isSelected = if (isAll) {
                            selectedSymbol.isBlank() || selectedSymbol == allLabel
                        } else {
                            // Ordinary rows match the selection ignoring case, so "btc" is shown
                            // as selected when selectedSymbol is "BTC".
                            symbol.equals(selectedSymbol, ignoreCase = true)
                        }
                        // formatSymbol changes only the visible text. The callback still receives
                        // the unformatted symbol.
                        val displayName = if (isAll) symbol else formatSymbol(symbol)
                        // The remember keys rebuild the click lambda only when the callback or the
                        // row's values change.
                        val onClick = remember(onSymbolSelected, isAll, allLabel, symbol) {
                            {
                                val selectedValue = if (isAll) allLabel else symbol
                                onSymbolSelected(selectedValue)
                            }
                        }
                        NBottomSheetOptionRow(
                            text = displayName,
                            selected = isSelected,
                            onClick = onClick,
                            modifier = Modifier
                                .padding(horizontal = 0.dp, vertical = 2.dp),
                            style = NBottomSheetOptionRowStyle.TradingAdaptive,
                            indicator = NBottomSheetOptionIndicator.Check,
                            selectedContainerColor = colors.fill3,
                            textStyle = MaterialTheme.typography.bodyMediumMedium.copy(
                                fontSize = 15.sp,
                                lineHeight = 19.5.sp
                            ),
                            selectedTextStyle = MaterialTheme.typography.bodyMediumMedium.copy(
                                fontSize = 15.sp,
                                lineHeight = 19.5.sp
                            ),
                            horizontalPadding = 12.dp,
                            verticalPadding = 12.dp,
                            cornerRadius = 8.dp,
                            checkIndicatorSize = 18.dp,
                            contentSpacing = 8.dp
                        )
                    }

                    // A trailing spacer item adds space after the last row.
                    item {
                        Spacer(Modifier.height(16.dp))
                    }
                }
            }
        }
    }
}
