package com.obvimex.neptune.ui.future2.history

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.common.component.SymbolFilterSheet
import com.obvimex.neptune.ui.future2.formatFuture2ContractSymbol
import com.obvimex.neptune.ui.future2.future2AllPairsLabel
import com.obvimex.neptune.ui.future2.future2AllTypesLabel
import com.obvimex.neptune.ui.future2.future2SubTabLabel
import com.obvimex.neptune.ui.future2.components.Future2SelectionBottomSheet
import com.obvimex.neptune.ui.future2.history.components.DateFilterBottomSheet
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.component.NFilterChip
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.ArrowDown
import com.obvimex.neptune.ui.uikit.icon.custom.NFilterSort
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.filter_all
import neptune.composeapp.generated.resources.future2_history_filters
import neptune.composeapp.generated.resources.future_cancel_all
import neptune.composeapp.generated.resources.symbol_selector_select_futures
import org.jetbrains.compose.resources.stringResource

// Filter bar of the Future2 history screen: symbol, order type and date range chips,
// the cancel-all or filters action, and the bottom sheets they open.
@Composable
private fun FilterBar(
    state: Future2HistoryState,
    onSelectSubTab: (Future2OrdersSubTab) -> Unit,
    onSelectSymbol: (String) -> Unit,
    onSelectDateRange: (Future2OrdersDateRange) -> Unit,
    onSelectCustomDateRange: (fromMillis: Long, toMillis: Long) -> Unit,
    onCancelAll: () -> Unit,
) {
    val ui = LocalNeptuneColors.current
    val allPairsLabel = future2AllPairsLabel()
    // A blank symbolFilter means no symbol filter, so the chip shows the all-pairs label;
    // otherwise the contract symbol is formatted for display.
    val symbolLabel =
        if (state.symbolFilter.isBlank()) allPairsLabel else state.symbolFilter.formatFuture2ContractSymbol()
    // ALL gets the all-types label rather than its own sub-tab label, so the chip reads as an
    // unfiltered state.
    val subTabLabel = if (state.selectedSubTab == Future2OrdersSubTab.ALL) {
        future2AllTypesLabel()
    } else {
        future2SubTabLabel(state.selectedSubTab)
    }
    // Sheet visibility lives only in this composable, not in Future2HistoryState, so it is lost
    // when FilterBar leaves the composition.
    var isDateFilterOpen by remember { mutableStateOf(false) }
    var isSymbolFilterOpen by remember { mutableStateOf(false) }
    var isSubTabFilterOpen by remember { mutableStateOf(false) }
    // The order must match the declaration order of Future2OrdersSubTab: ALL, LIMIT_MARKET, TP_SL,
    // TRIGGER. Reordering this list or the enum makes the sheet select and report the wrong
    // sub-tab.
    val subTabNames = listOf(
        stringResource(Res.string.filter_all),
        future2SubTabLabel(Future2OrdersSubTab.LIMIT_MARKET),
        future2SubTabLabel(Future2OrdersSubTab.TP_SL),
        future2SubTabLabel(Future2OrdersSubTab.TRIGGER),
    )

    if (isSymbolFilterOpen) {
        // Picking the all-pairs entry is sent upstream as "", the same blank value that means no
        // filter above. getAssetOf keeps the text before the first '/' and then before the first
        // '-', so "BTC/USDT" and "BTC-PERP" both give "BTC".
        SymbolFilterSheet(
            title = stringResource(Res.string.symbol_selector_select_futures),
            pairs = state.symbolOptions,
            selectedSymbol = state.symbolFilter,
            allPairsLabel = allPairsLabel,
            onPicked = remember(onSelectSymbol, allPairsLabel) {
                { symbol ->
                    onSelectSymbol(if (symbol == allPairsLabel) "" else symbol)
                    isSymbolFilterOpen = false
                }
            },
            onDismiss = remember { { isSymbolFilterOpen = false } },
            getAssetOf = remember { { pair -> pair.substringBefore('/').substringBefore('-') } },
        )
    }

    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(38.dp)
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            NFilterChip(
                text = symbolLabel,
                onClick = remember { { isSymbolFilterOpen = true } },
                trailingIcon = CustomIcons.Filled.ArrowDown,
                containerColor = Color.Transparent,
                contentColor = ui.text1,
                textStyle = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Medium),
                height = 0.dp,
                contentPadding = 0.dp,
                iconSize = 20.dp,
                gap = 2.dp,
                textHorizontalPadding = 10.dp,
                borderWidth = 0.dp,
            )
            // Open orders and order history filter by order type; every other main tab shows a
            // date-range chip in this slot instead.
            when (state.selectedMainTab) {
                Future2OrdersMainTab.OPEN_ORDERS,
                Future2OrdersMainTab.ORDER_HISTORY,
                -> {
                    Spacer(Modifier.width(16.dp))
                    NFilterChip(
                        text = subTabLabel,
                        onClick = remember { { isSubTabFilterOpen = true } },
                        trailingIcon = CustomIcons.Filled.ArrowDown,
                        containerColor = Color.Transparent,
                        contentColor = ui.text1,
                        textStyle = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Medium),
                        height = 0.dp,
                        contentPadding = 0.dp,
                        iconSize = 20.dp,
                        gap = 2.dp,
                        textHorizontalPadding = 10.dp,
                        borderWidth = 0.dp,
                    )
                }

                else -> {
                    Spacer(Modifier.width(16.dp))
                    val dateLabel = resolveDateRangeLabel(state)
                    NFilterChip(
                        text = dateLabel,
                        onClick = remember { { isDateFilterOpen = true } },
                        trailingIcon = CustomIcons.Filled.ArrowDown,
                        containerColor = Color.Transparent,
                        contentColor = ui.text1,
                        textStyle = MaterialTheme.typography.labelSmall.copy(
                            fontWeight = FontWeight.Medium,
                        ),
                        height = 0.dp,
                        contentPadding = 0.dp,
                        iconSize = 20.dp,
                        gap = 2.dp,
                        textHorizontalPadding = 10.dp,
                        borderWidth = 0.dp,
                    )
                }
            }
            // The weighted spacer pushes the trailing action to the end of the row.
            Spacer(Modifier.weight(1f))
            when (state.selectedMainTab) {
                Future2OrdersMainTab.OPEN_ORDERS -> {
                    // Disabled while cancellingAll is set, and dimmed to text3, so a second
                    // cancel-all cannot start before the first one finishes.
                    NButton(
                        text = stringResource(Res.string.future_cancel_all),
                        onClick = onCancelAll,
                        variant = NButtonVariant.Link,
                        size = NButtonSize.XS,
                        enabled = !state.cancellingAll,
                        contentColor = if (state.cancellingAll) {
                            ui.text3
                        } else {
                            ui.text1
                        },
                    )
                }

                // In order history the date sheet is reached through this filter icon, because the
                // chip slot is used for order type.
                Future2OrdersMainTab.ORDER_HISTORY -> {
                    val filterDesc = stringResource(Res.string.future2_history_filters)
                    val text1 = ui.text1
                    Icon(
                        imageVector = CustomIcons.Filled.NFilterSort,
                        contentDescription = filterDesc,
                        modifier = Modifier
                            .size(18.dp)
                            .clickable(onClick = remember { { isDateFilterOpen = true } }),
                        tint = text1,
                    )
                }

                else -> Spacer(Modifier.width(18.dp))
            }
        }
        NDivider(modifier = Modifier.padding(horizontal = 16.dp))
    }

    // The date and symbol sheets are composed only while open, so anything they remember
    // internally is dropped on close and rebuilt from state on the next open.
    if (isDateFilterOpen) {
        // A CUSTOM range is sent to onSelectCustomDateRange only when both bounds are present. A
        // CUSTOM pick with a missing bound falls through to onSelectDateRange(CUSTOM).
        DateFilterBottomSheet(
            selectedRange = state.selectedDateRange,
            customDateRange = state.customDateRange,
            onApply = remember(onSelectDateRange, onSelectCustomDateRange) {
                { range, start, end ->
                    if (range == Future2OrdersDateRange.CUSTOM && start != null && end != null) {
                        onSelectCustomDateRange(start, end)
                    } else {
                        onSelectDateRange(range)
                    }
                    isDateFilterOpen = false
                }
            },
            onDismiss = remember { { isDateFilterOpen = false } },
        )
    }

    // Option indexes map to Future2OrdersSubTab ordinals.
    Future2SelectionBottomSheet(
        visible = isSubTabFilterOpen,
        title = future2AllTypesLabel(),
        options = subTabNames,
        selectedIndex = state.selectedSubTab.ordinal,
        onSelected = remember(onSelectSubTab) {
            { index ->
                onSelectSubTab(Future2OrdersSubTab.values()[index])
                // The sheet closes only after the selection has been sent upstream.
                isSubTabFilterOpen = false
            }
        },
        onDismissRequest = remember { { isSubTabFilterOpen = false } },
    )
}
