/*
 * Builds the trading overlays for a K-line chart. It filters the repository's open orders, plan
 * and profit entrusts, positions and filled history orders down to the current symbol, ignoring
 * case, and copies them into KlineState. A coroutine first takes one snapshot of each flow's
 * current value and fetches history across the loaded candles' time span, with isOverlayLoading
 * set around this work. Collectors launched afterwards keep the lists in step with later
 * emissions. Which lists load depends on the show flags read from state at call time, and history
 * requires klineData to be set beforehand.
 */
package com.obvimex.neptune.ui.main.kline.v2

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.ui.main.kline.KlineState

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class KlineViewModelV2(private val futures2Repo: Futures2Repo?) : BaseViewModel<KlineState>() {

    override fun createInitialState(): KlineState {
        return KlineState()
    }

    /**
     * 加载交易相关数据：挂单、持仓、历史订单
     * 历史订单依赖 klineData 已经更新
     */
    private fun loadOverlayData() {
        // A null repository makes the call a no-op, leaving state untouched, including
        // isOverlayLoading.
        val futures2Repo = this.futures2Repo ?: return
        // The symbol is captured once, so the snapshot and the collectors keep filtering by this
        // symbol even if state.symbol changes later.
        val symbol = state.symbol

        viewModelScope.launch {
            // 标记叠加数据加载中
            updateState { it.copy(isOverlayLoading = true) }

            // 加载挂单
            if (state.showOpenOrdersOverlay) {
                var orders = futures2Repo.ordersFlow.value.filter { it.symbol.equals(symbol, true) }
                updateState { it.copy(openOrders = orders) }
                val planEntrusts = futures2Repo.planEntrustsFlow.value.filter { it.symbol.equals(symbol, true) }
                updateState { it.copy(planEntrusts = planEntrusts) }
                val profitEntrusts = futures2Repo.profitEntrustsFlow.value.filter { it.symbol.equals(symbol, true) }
                updateState { it.copy(profitEntrusts = profitEntrusts) }
            }

            // 加载持仓（显示挂单时也需要）
            if (state.showPositionsOverlay || state.showOpenOrdersOverlay) {
                // Positions also load when only open orders are shown, because the open-orders
                // overlay needs them too.
                val positions = futures2Repo.positionsFlow.value.filter { it.symbol.equals(symbol, true) }
                updateState {
                    it.copy(positions = positions)
                }
            }

            // 加载历史订单（依赖 klineData）
            if (state.showHistoryOrdersOverlay) {
                val klineData = state.klineData
                // The span runs from the first candle's startTime to the last candle's endTime, so
                // klineData is taken to be in time order; an empty list gives null bounds and
                // skips the fetch.
                val startTime = klineData.firstOrNull()?.startTime
                val endTime = klineData.lastOrNull()?.endTime
                if (startTime != null && endTime != null) {
                    when (val result = futures2Repo.fetchHistoryOrders(symbol, startTime, endTime)) {
                        is Resp.Success -> {
                            // Only orders whose state equals FILLED, ignoring case, are kept; a
                            // null resp or null items gives an empty list.
                            var orders = result.resp?.items?.filter { it.state.equals("FILLED", true) } ?: emptyList()
                            updateState { it.copy(historyOrders = orders) }
                        }
                        is Resp.Error -> {
                            // On error the history list is cleared rather than left holding
                            // another symbol's or span's orders.
                            updateState { it.copy(historyOrders = emptyList()) }
                        }
                    }
                } else {
                    updateState { it.copy(historyOrders = emptyList()) }
                }
            }
            // This runs only after the suspending history fetch returns, so the flag covers the
            // whole snapshot.
            updateState { it.copy(isOverlayLoading = false) }
        }

        // 订阅 Flow 实时更新（挂单和持仓）
        if (state.showOpenOrdersOverlay) {
            // launchIn starts each collector in viewModelScope, so it lives until the ViewModel is
            // cleared; each emission replaces the list with a freshly filtered one.
            futures2Repo.ordersFlow.onEach { orders ->
                val filtered = orders.filter { it.symbol.equals(symbol, true) }
                updateState { it.copy(openOrders = filtered) }
            }.launchIn(viewModelScope)

            futures2Repo.planEntrustsFlow.onEach { orders ->
                val filtered = orders.filter { it.symbol.equals(symbol, true) }
                updateState { it.copy(planEntrusts = filtered) }
            }.launchIn(viewModelScope)

            futures2Repo.profitEntrustsFlow.onEach { orders ->
                val filtered = orders.filter { it.symbol.equals(symbol, true) }
                updateState { it.copy(profitEntrusts = filtered) }
            }.launchIn(viewModelScope)
        }

        if (state.showPositionsOverlay || state.showOpenOrdersOverlay) {
            futures2Repo.positionsFlow.onEach { positions ->
                val filtered = positions.filter { it.symbol.equals(symbol, true) }
                updateState { it.copy(positions = filtered) }
                // The flag is re-read from state on each emission, so PnL is recomputed only while
                // the positions overlay is shown.
                if (state.showPositionsOverlay) {
                    recomputePositionPnl()
                }
            }.launchIn(viewModelScope)
        }
    }

}
