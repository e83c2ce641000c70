package com.obvimex.neptune.ui.future2.history

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.model.Futures2PositionHistory
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.future2.future2DateRangeLabel
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NEmptySize
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NoResults
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.history_no_records

import org.jetbrains.compose.resources.stringResource

// Read and write a boolean menu-visibility state of the filter bar.
private fun MutableState<Boolean>.showGet() = value
private fun MutableState<Boolean>.showSet(v: Boolean) { value = v }

// Picking the already selected symbol clears the filter; the symbol menu is closed afterwards.
private fun MutableState<Boolean>.selectSymbol(
    symbol: String,
    selected: String,
    onSymbolSelected: (String) -> Unit
) {
    onSymbolSelected(if (symbol == selected) "" else symbol)
    showSet(false)
}

@Composable
private fun resolveDateRangeLabel(state: Future2HistoryState): String {
    val customRange = state.customDateRange
    // The dates are shown only when CUSTOM is selected and a range is set; CUSTOM without a range
    // falls back to the preset label.
    return if (state.selectedDateRange == Future2OrdersDateRange.CUSTOM && customRange != null) {
        "${formatEpochDate(customRange.startTime)} ~ ${formatEpochDate(customRange.endTime)}"
    } else {
        future2DateRangeLabel(state.selectedDateRange)
    }
}

@Composable
private fun ContentList(
    state: Future2HistoryState,
    repo: CommonRepo,
    onCancelOrder: (Futures2Order) -> Unit,
    onCancelProfit: (Futures2ProfitEntrust) -> Unit,
    onCancelPlan: (Futures2PlanEntrust) -> Unit,
    onOpenOrderDetail: (Futures2Order) -> Unit,
    onOpenProfitDetail: (Futures2ProfitEntrust) -> Unit,
    onOpenPlanDetail: (Futures2PlanEntrust) -> Unit,
    onGoToTrade: (String) -> Unit,
    onSharePositionHistory: (Futures2PositionHistory) -> Unit,
    onCopyTradeId: (String) -> Unit
) {
    val colors = LocalNeptuneColors.current
    // The filtered history is computed on every composition, but only the ORDER_HISTORY branch
    // reads it.
    val history = resolveFilteredHistory(state)
    val isEmpty = isCurrentTabEmpty(state)
    // The spinner replaces the list only while nothing is shown yet; a reload over existing rows
    // keeps them on screen instead of blanking to a spinner.
    if (state.isLoading && isEmpty) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(
                modifier = Modifier.size(26.dp),
                color = colors.brand,
                strokeWidth = 2.dp
            )
        }
        return
    }

    // Reached only once loading has finished, so an empty tab shows the no-records placeholder
    // rather than flashing it during a first load.
    if (isEmpty) {
        NEmpty(
            modifier = Modifier.fillMaxSize(),
            icon = CustomIcons.Filled.NoResults,
            text = stringResource(Res.string.history_no_records),
            size = NEmptySize.Small
        )
        return
    }
    // The bottom padding keeps the last card clear of the screen edge.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(bottom = 20.dp),
    ) {
        when (state.selectedMainTab) {
            Future2OrdersMainTab.OPEN_ORDERS -> {
                buildOpenOrderRows(
                    state,
                    repo,
                    onCancelOrder,
                    onCancelProfit,
                    onCancelPlan,
                    onOpenOrderDetail,
                    onOpenProfitDetail,
                    onOpenPlanDetail,
                    onGoToTrade,
                )
            }

            Future2OrdersMainTab.ORDER_HISTORY -> {
                buildOpenHistoryRows(
                    state,
                    repo,
                    history,
                    onOpenOrderDetail,
                    onOpenProfitDetail,
                    onOpenPlanDetail,
                    onGoToTrade,
                )
            }

            Future2OrdersMainTab.POSITION_HISTORY -> {
                // Lazy keys must be unique within the list, so a blank id falls back to symbol
                // plus creation time; two blank-id rows with the same symbol and time would still
                // collide.
                items(
                    items = state.positionHistory,
                    key = { it.id.ifBlank { "${it.symbol}-${it.createdTime}" } }
                ) { item ->
                    PositionHistoryCard(
                        item = item,
                        onTradeClick = onGoToTrade,
                        onShareClick = onSharePositionHistory,
                        selectedSymbols = state.positionHistoryDailySymbols,
                        repo = repo
                    )
                }
            }

            Future2OrdersMainTab.TRANSACTION_RECORD -> {
                // A null time becomes 0 in the key, so uniqueness then rests on tradeId alone.
                items(
                    items = state.transactionRecords,
                    key = { "${it.tradeId}-${it.time ?: 0L}" }
                ) { item ->
                    TransactionRecordCard(
                        item = item,
                        onTradeClick = onGoToTrade,
                        onCopyTradeId = onCopyTradeId,
                    )
                }
            }

            Future2OrdersMainTab.FUNDING_STATEMENT -> {
                // As with trades, a missing time keys the row as billId-0, so billId must be
                // unique among rows without a time.
                items(
                    items = state.fundingStatements,
                    key = { "${it.billId}-${it.time ?: 0L}" }
                ) { item ->
                    FundingStatementCard(
                        item = item,
                        onTradeClick = onGoToTrade,
                    )
                }
            }
        }
    }
}
