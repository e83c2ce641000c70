package com.obvimex.neptune.ui.future

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.Order
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.future.components.ConditionalOrderItem
import com.obvimex.neptune.ui.future.components.OpenOrderItem
import com.obvimex.neptune.ui.future.components.PositionItem
import com.obvimex.neptune.ui.future.sheets.FutureSheetViewModel
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NEmptySize
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.noResults

private fun LazyListScope.futureTabContent(
    viewModel: FutureViewModel,
    state: FutureState,
    sheetViewModel: FutureSheetViewModel,
    commonRepo: CommonRepo,
) {
    val sym = state.selectedTradingCoin
    // Tab 0 shows positions, 1 open orders and 2 conditional orders. Any other value shows only
    // the bottom spacer.
    when (state.selectedPositionTab) {
        0 -> {
            // With hideOtherContracts set, only rows for the selected coin are kept. An empty
            // result shows the empty state instead of a blank list.
            val items = if (state.hideOtherContracts) state.positions.filter { it.symbol == sym } else state.positions
            if (items.isEmpty()) {
                item { FutureEmptyState("You don't have any positions") }
            } else {
                // Rows are keyed by position code so they keep their identity and remembered
                // lambdas when the list changes. Codes must be unique within the list, or the lazy
                // list throws.
                items(
                    items = items,
                    key = { pos -> pos.code },
                ) { pos ->
                    val unitText = if (state.quantityUnit == "USDT") "USDT" else pos.symbol
                    // A mark price that doesn't parse becomes 0.0 instead of failing the row.
                    val markPX = pos.markPrice.toDoubleOrNull() ?: 0.0
                    val pricePrec = commonRepo.getFuturesPricePrecision(pos.symbol)
                    val sizePrec = commonRepo.getFuturesQuantityPrecision(pos.symbol)
                    
                    // The live ticker price only applies to the currently selected contract
                    val tickerData = state.tickerData
                    // Live ticker data covers only the selected contract. Other positions use
                    // their parsed mark price, so their PnL and ROI come from a different price
                    // source.
                    val activeTickerPrice = if (pos.symbol == sym && tickerData != null) {
                        tickerData.price
                    } else markPX

                    val pnlValue = viewModel.calculateUnrealizedPnl(pos, activeTickerPrice)
                    val roiPercent = viewModel.calculateRoi(pos, activeTickerPrice)

                    // Each callback is remembered per position so recomposition reuses it, and a
                    // changed position builds a new one that captures the current data.
                    val onTpSlAction = remember(sheetViewModel, pos) { { sheetViewModel.onOpenPositionModifierClick(Order.fromPosition(pos)) } }
                    val onCloseAction = remember(sheetViewModel, pos) { { sheetViewModel.onOpenCloseClick(pos) } }
                    val onCloseMarketAction = remember(sheetViewModel, pos) { { sheetViewModel.onOpenMarketCloseClick(pos) } }
                    val onAdjMarginAction = remember(sheetViewModel, pos) { { sheetViewModel.onOpenPositionModifierClick(Order.fromPosition(pos), isMarginTab = true) } }
                    // Keyed on state as well, because the lambda reads coinSymbolMap from it.
                    // Without that key it would keep the map it first captured.
                    val onManageAction = remember(sheetViewModel, pos, state) { { sheetViewModel.onOpenManageClick(pos, state.coinSymbolMap[pos.symbol]) } }
                    val onFlash = remember(viewModel, pos) { { viewModel.onFlashCloseClick(pos) } }

                    PositionItem(
                        position = pos,
                        unitText = unitText,
                        markPrice = markPX,
                        pricePrec = pricePrec,
                        sizePrec = sizePrec,
                        onClickTpSl = onTpSlAction,
                        onClickClose = onCloseAction,
                        onClickCloseMarket = onCloseMarketAction,
                        onClickAdjMargin = onAdjMarginAction,
                        onClickManage = onManageAction,
                        onClickFlash = onFlash,
                        unrealizedPnl = pnlValue,
                        roiPercent = roiPercent,
                    )
                }
            }
        }
        1 -> {
            val items = if (state.hideOtherContracts) state.orders.filter { it.symbol == sym } else state.orders
            if (items.isEmpty()) {
                item { FutureEmptyState("You don't have any open orders") }
            } else {
                // Orders have no key, so rows are tracked by their index.
                items(items) { ord ->
                    val lazyOnCancel = remember(viewModel, ord) { { viewModel.cancelOrder(ord) } }
                    val lazyOnTpslEdit = remember(sheetViewModel, ord) { { sheetViewModel.onOpenOrderModifierClick(ord, isEdit = true, isTpSl = true) } }

                    OpenOrderItem(
                        order = ord,
                        onCancel = lazyOnCancel,
                        onEdit = lazyOnTpslEdit,
                    )
                }
            }
        }
        2 -> {
            val items = if (state.hideOtherContracts) state.conditionalOrders.filter { it.symbol == sym } else state.conditionalOrders
            if (items.isEmpty()) {
                item { FutureEmptyState("You don't have any conditional orders") }
            } else {
                items(items) { cond ->
                    val lazyOnEdit = remember { { } }
                    val lazyOnCancel = remember(viewModel, cond) { { viewModel.cancelConditionalOrder(cond) } }

                    ConditionalOrderItem(
                        order = cond,
                        onEdit = lazyOnEdit,
                        onCancel = lazyOnCancel,
                    )
                }
            }
        }
    }
    
    // Add extra bottom padding space
    item { androidx.compose.foundation.layout.Spacer(modifier = Modifier.height(80.dp)) }
}

@Composable
private fun FutureEmptyState(title: String) {
    NEmpty(
        image = CustomIcons.Filled.noResults,
        text = title,
        modifier = Modifier.fillMaxWidth().height(190.dp).background(MaterialTheme.colorScheme.background),
        size = NEmptySize.Small,
    )
}
