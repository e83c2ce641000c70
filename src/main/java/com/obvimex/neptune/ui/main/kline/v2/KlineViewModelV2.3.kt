/*
 * Keeps the K-line chart screen's state in step with KlineDataManager's flows and with the user's
 * choices. Collectors copy klines, the loading flag, depth and trades into KlineState. Ticker
 * updates also set the 24h figures and recompute position PnL from the latest price. Period and
 * indicator changes update state at once and save the choice through IStorageService. All
 * collectors run in viewModelScope, so they stop when the view model is cleared.
 */
package com.obvimex.neptune.ui.main.kline.v2

import androidx.lifecycle.viewModelScope
import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.main.kline.KlineState
import com.obvimex.neptune.ui.main.kline.v2.manager.KlineDataManager
import com.obvimex.neptune.utils.Futures2Calculator
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class KlineViewModelV2(
    private val commonRepo: CommonRepo,
    private val storageService: IStorageService,
    private val dataManager: KlineDataManager
) : BaseViewModel<KlineState>() {

    // ==================== Data Observation ====================

    private fun observeDataUpdates() {
        // Each emission replaces klineData. The overlay reloads only when the history overlay is
        // shown and the list is non-empty, so the empty list set by changePeriod does not trigger
        // it.
        dataManager.klineFlow
            .onEach { klines ->
                updateState { copy(klineData = klines) }
                // K线数据更新后，刷新叠加数据
                if (state.showHistoryOrdersOverlay && klines.isNotEmpty()) {
                    loadOverlayData()
                }
            }
            .launchIn(viewModelScope)

        dataManager.klineLoading
            .onEach { loading -> updateState { copy(isKlineLoading = loading) } }
            .launchIn(viewModelScope)

        // A null ticker is ignored, so the previous price fields stay in place.
        dataManager.tickerFlow
            .onEach { ticker -> ticker?.let { updatePriceData(it) } }
            .launchIn(viewModelScope)

        dataManager.depthFlow
            .onEach { depth -> updateState { copy(depthData = depth) } }
            .launchIn(viewModelScope)

        dataManager.tradeFlow
            .onEach { trades -> updateState { copy(latestTrades = trades) } }
            .launchIn(viewModelScope)
    }

    private fun updatePriceData(tickerData: TickerInfo) {
        // Ticker volume is taken as quote turnover. For example, a volume of 50000 at a price of
        // 25000 gives a 24hVolume of 2. A price of zero or below yields 0.0 and avoids dividing by
        // zero.
        updateState {
            copy(
                tickerData = tickerData,
                price = tickerData.price,
                lastPrice = tickerData.price,
                `24hChange` = tickerData.change,
                `24hHigh` = tickerData.high,
                `24hLow` = tickerData.low,
                // 成交额换算为成交量
                `24hVolume` = if (tickerData.price > 0.0) tickerData.volume / tickerData.price else 0.0,
                `24hTurnover` = tickerData.volume
            )
        }
        // 价格变化后重新计算持仓浮动盈亏
        recomputePositionPnl()
    }

    /**
     * Uses the ticker's markPrice when it parses to a positive number, otherwise the positive last
     * price. If neither exists, it returns and keeps the old PnL map. An unparseable entry price
     * or size counts as 0. LONG, in any case, is direction +1 and every other side is -1. The
     * whole map is replaced, keyed by positionId.
     */
    private fun recomputePositionPnl() {
        val positions = state.overlayPositions
        if (positions.isEmpty()) return
        val markPriceStr = state.tickerData?.markPrice
        val entityMarkPrice = markPriceStr?.toDoubleOrNull()?.takeIf { it > 0 }
        val markPrice = entityMarkPrice ?: state.tickerData?.price?.takeIf { it > 0 } ?: return

        val pnlMap = mutableMapOf<String, Double>()
        positions.forEach { position ->
            val openPrice = position.entryPrice.toDoubleOrNull() ?: 0.0
            val postVolume = position.positionSize.toDoubleOrNull() ?: 0.0
            val contractSize = commonRepo.getFutures2ContractSize(position.symbol)
            val direction = if (position.positionSide.equals("LONG", true)) 1 else -1
            pnlMap[position.positionId] = Futures2Calculator.unrealizedPnl(
                closePrice = markPrice,
                openPrice = openPrice,
                postVolume = postVolume,
                contractSize = contractSize,
                direction = direction
            )
        }
        updateState { copy(overlayPositionPnls = pnlMap) }
    }

    // ==================== Period & Indicators ====================

    fun changePeriod(period: String) {
        // Choosing the current period again does nothing, so the chart is not cleared.
        if (period == state.selectedPeriod) return
        viewModelScope.launch {
            updateState { copy(selectedPeriod = period, klineData = emptyList()) }
            storageService.putString("kline_selected_period", period)
            // The period is already saved at this point. A key missing from periodValueMap stops
            // here, before the data manager or trend-compare data change.
            val periodValue = state.periodValueMap[period] ?: return@launch
            dataManager.updatePeriod(periodValue)
            refreshTrendCompareKlines(periodValue)
        }
    }

    fun toggleIndicator(indicator: String) {
        val newIndicators = if (state.selectedIndicators.contains(indicator)) {
            state.selectedIndicators - indicator
        } else {
            state.selectedIndicators + indicator
        }
        // State updates right away, while saving runs later in a coroutine.
        updateState { copy(selectedIndicators = newIndicators) }
        viewModelScope.launch {
            storageService.putString("kline_selected_indicators", serializeIndicators(newIndicators))
        }
    }

    fun selectBottomTab(tabIndex: Int) {
        updateState { copy(selectedBottomTab = tabIndex) }
    }

}
