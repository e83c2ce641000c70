/*
 * Backs a futures order history screen. The selected main tab, sub tab, symbol, date range and
 * side/state filters are kept in the view state, and each main tab has one loader that fills its
 * own lists. Changes that alter the server query (main tab, symbol, date range) call refresh(),
 * which cancels any refresh still running and dispatches on the main tab. Sub tab and side/state
 * filter changes only update state. Cancel actions call the repository and then reload the open
 * orders. Failures are written to state.error, and when several requests fail only the first
 * message is kept.
 */
package com.obvimex.neptune.ui.future2.history

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Futures2BillsQuery
import com.obvimex.neptune.model.Futures2CancelAllOrderRequest
import com.obvimex.neptune.model.Futures2CancelAllPlanEntrustRequest
import com.obvimex.neptune.model.Futures2CancelAllProfitStopRequest
import com.obvimex.neptune.model.Futures2CancelOrderRequest
import com.obvimex.neptune.model.Futures2CancelPlanEntrustRequest
import com.obvimex.neptune.model.Futures2CancelProfitStopRequest
import com.obvimex.neptune.model.Futures2CursorQuery
import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2OrderTradeListQuery
import com.obvimex.neptune.model.Futures2PageQuery
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.model.Futures2PositionHistoryQuery
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.service.IFutures2Service
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.future2.Future2OrderUnitMode
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_history_cancel_all_success
import neptune.composeapp.generated.resources.future2_history_canceled_success
import neptune.composeapp.generated.resources.future2_history_no_symbol_selected
import org.jetbrains.compose.resources.getString

/**
 * Starts on the open orders tab with the ALL sub tab; every other state field keeps the default of
 * Future2HistoryState.
 */
class Future2HistoryViewModel(
        private val futures2Repo: Futures2Repo,
        private val futures2Service: IFutures2Service,
        private val storage: IStorageService
) :
        BaseViewModel<Future2HistoryState>({
                Future2HistoryState(
                        selectedMainTab = Future2OrdersMainTab.OPEN_ORDERS,
                        selectedSubTab = Future2OrdersSubTab.ALL
                )
        }) {
  init {
    // Runs in sequence in one coroutine, so the unit mode and symbol options are in state before
    // the first tab load starts.
    viewModelScope.launch {
      loadOrderUnitMode()
      loadSymbolOptions()
      refreshInternal()
    }
  }

  private suspend fun loadOrderUnitMode() {
    // The stored value is trimmed and upper-cased, so " usdt " maps to VALUE; an empty or unknown
    // value falls to QUANTITY.
    val orderUnit = storage.getString("futures_quantity_unit", "").trim().uppercase()
    val mode =
            when (orderUnit) {
              "USDT" -> Future2OrderUnitMode.VALUE
              "COST" -> Future2OrderUnitMode.COST
              "CONT" -> Future2OrderUnitMode.AMOUNT
              else -> Future2OrderUnitMode.QUANTITY
            }
    updateState { copy(orderUnitMode = mode) }
  }

  fun selectMainTab(tab: Future2OrdersMainTab) {
    // Returning early on the same tab avoids a needless refresh.
    if (tab == state.selectedMainTab) return
    updateState { copy(selectedMainTab = tab) }
    refresh()
  }

  fun selectSubTab(tab: Future2OrdersSubTab) {
    if (tab == state.selectedSubTab) return
    // No reload: the open orders loader fetches limit, TP/SL and trigger orders together, whatever
    // sub tab is shown.
    updateState { copy(selectedSubTab = tab) }
  }

  fun selectSymbol(symbol: String) {
    // A blank symbol means no filter; the loaders send null in that case.
    if (symbol == state.symbolFilter) return
    updateState { copy(symbolFilter = symbol) }
    refresh()
  }

  fun selectDateRange(range: Future2OrdersDateRange) {
    // CUSTOM passes the guard even when already selected, so it always refreshes. Choosing any
    // preset clears customDateRange, while choosing CUSTOM keeps the earlier custom range, which
    // may be null.
    if (range == state.selectedDateRange && range != Future2OrdersDateRange.CUSTOM) return
    updateState {
      copy(
              selectedDateRange = range,
              customDateRange = if (range == Future2OrdersDateRange.CUSTOM) customDateRange else null
      )
    }
    refreshByDateFilter()
  }

  fun selectCustomDateRange(startTime: Long, endTime: Long) {
    // The two bounds are ordered with minOf/maxOf before normalizing, so picking the later day
    // first still gives start ≤ end.
    val normalizedStart = toDateStartMillis(minOf(startTime, endTime))
    val normalizedEnd = toDateStartMillis(maxOf(startTime, endTime))
    // Returns without refreshing when the same normalized custom range is already applied.
    if (state.selectedDateRange == Future2OrdersDateRange.CUSTOM &&
                    state.customDateRange?.startTime == normalizedStart &&
                    state.customDateRange?.endTime == normalizedEnd
    ) {
      return
    }
    updateState {
      copy(
              selectedDateRange = Future2OrdersDateRange.CUSTOM,
              customDateRange =
                      Future2CustomDateRange(startTime = normalizedStart, endTime = normalizedEnd)
      )
    }
    refreshByDateFilter()
  }

  // Only these tabs send a time range; open orders ignore the date filter, so they are not
  // reloaded.
  private fun refreshByDateFilter() {
    when (state.selectedMainTab) {
      Future2OrdersMainTab.ORDER_HISTORY,
      Future2OrdersMainTab.POSITION_HISTORY,
      Future2OrdersMainTab.FUNDING_STATEMENT,
      Future2OrdersMainTab.TRANSACTION_RECORD -> refresh()
      else -> Unit
    }
  }

  fun selectPositionSideFilter(filter: Future2PositionSideFilter) {
    if (filter == state.positionSideFilter) return
    // Side and state filters change state only; no request is sent.
    updateState { copy(positionSideFilter = filter) }
  }

  fun selectOrderSideFilter(filter: Future2OrderSideFilter) {
    if (filter == state.orderSideFilter) return
    updateState { copy(orderSideFilter = filter) }
  }

  fun selectOrderStateFilter(filter: Future2OrderStateFilter) {
    if (filter == state.orderStateFilter) return
    updateState { copy(orderStateFilter = filter) }
  }

  fun resetOrderHistoryFilters() {
    // This must be computed before the update below, which always sets LAST_30_DAYS. A reload
    // happens only on the order history tab, and only when its date range actually changes.
    val needsRefresh =
            state.selectedMainTab == Future2OrdersMainTab.ORDER_HISTORY &&
                    state.selectedDateRange != Future2OrdersDateRange.LAST_30_DAYS
    updateState {
      copy(
              selectedDateRange = Future2OrdersDateRange.LAST_30_DAYS,
              customDateRange = null,
              positionSideFilter = Future2PositionSideFilter.ALL,
              orderSideFilter = Future2OrderSideFilter.ALL,
              orderStateFilter = Future2OrderStateFilter.ALL
      )
    }
    if (needsRefresh) {
      refresh()
    }
  }

  // Holds the latest refresh started by refresh(); refresh() cancels it when a newer one begins.
  private var refreshJob: Job? = null

  fun refresh() {
    // A new refresh cancels the one still running, so a late response for an older filter never
    // replaces the newer list.
    refreshJob?.cancel()
    refreshJob = viewModelScope.launch { refreshInternal() }
  }

  fun cancelAllOpenOrders() {
    // Cancelling all is only allowed from the open orders tab.
    if (state.selectedMainTab != Future2OrdersMainTab.OPEN_ORDERS) return
    // Falls back to the repository's current symbol when no filter is set. If both are blank, an
    // error message is shown and no request is sent.
    val symbol = state.symbolFilter.takeIf { it.isNotBlank() } ?: futures2Repo.currentSymbol
    if (symbol.isBlank()) {
      viewModelScope.launch {
        val message = getString(Res.string.future2_history_no_symbol_selected)
        updateState { copy(error = message) }
      }
      return
    }
    viewModelScope.launch {
      // cancellingAll stays true until the open orders have been reloaded below.
      updateState { copy(cancellingAll = true, error = null) }
      var error: String? = null

      // Keeps only the first error message
      suspend fun capture(resp: Resp<*>) {
        if (resp is Resp.Error && error == null) error = resp.error.msg
      }
      // For ALL, the three cancel-all requests run in order, and each one is sent even if an
      // earlier one failed.
      when (state.selectedSubTab) {
        Future2OrdersSubTab.ALL -> {
          capture(futures2Repo.cancelAllOrders(Futures2CancelAllOrderRequest(symbol)))
          capture(futures2Repo.cancelAllProfitStops(Futures2CancelAllProfitStopRequest(symbol)))
          capture(futures2Repo.cancelAllPlanEntrusts(Futures2CancelAllPlanEntrustRequest(symbol)))
        }
        Future2OrdersSubTab.LIMIT_MARKET ->
                capture(futures2Repo.cancelAllOrders(Futures2CancelAllOrderRequest(symbol)))
        Future2OrdersSubTab.TP_SL ->
                capture(futures2Repo.cancelAllProfitStops(Futures2CancelAllProfitStopRequest(symbol)))
        Future2OrdersSubTab.TRIGGER ->
                capture(futures2Repo.cancelAllPlanEntrusts(Futures2CancelAllPlanEntrustRequest(symbol)))
      }
      if (error != null) {
        updateState { copy(error = error) }
      } else {
        SnackBarManager.showSuccess(getString(Res.string.future2_history_cancel_all_success))
      }
      // Reloads whether or not a cancel failed. loadOpenOrders keeps an existing state error, so
      // the cancel error set just above is not overwritten.
      loadOpenOrders()
      updateState { copy(cancellingAll = false) }
    }
  }

  fun cancelOrder(order: Futures2Order) {
    // Orders without an id or symbol are ignored.
    if (order.orderId.isBlank() || order.symbol.isBlank()) return
    cancelOpenOrderInternal {
      futures2Repo.cancelOrder(Futures2CancelOrderRequest(orderId = order.orderId, symbol = order.symbol))
    }
  }

  fun cancelProfitEntrust(profit: Futures2ProfitEntrust) {
    // The TP/SL cancel request carries only the entrust id.
    if (profit.entrustId.isBlank()) return
    cancelOpenOrderInternal {
      futures2Repo.cancelProfitStop(
              Futures2CancelProfitStopRequest(profitId = profit.entrustId)
      )
    }
  }

  fun cancelPlanEntrust(plan: Futures2PlanEntrust) {
    // Both the id and the symbol must be non-blank, though only entrustId is sent.
    if (plan.entrustId.isBlank() || plan.symbol.isBlank()) return
    cancelOpenOrderInternal {
      futures2Repo.cancelPlanEntrust(
              Futures2CancelPlanEntrustRequest(entrustId = plan.entrustId)
      )
    }
  }

  fun clearError() {
    updateState { copy(error = null) }
  }

  private suspend fun refreshInternal() {
    // The error is cleared here; each loader may write a new one.
    updateState { copy(isLoading = true, error = null) }
    when (state.selectedMainTab) {
      Future2OrdersMainTab.OPEN_ORDERS -> loadOpenOrders()
      Future2OrdersMainTab.ORDER_HISTORY -> loadOpenHistory()
      Future2OrdersMainTab.POSITION_HISTORY -> loadPositionHistory()
      Future2OrdersMainTab.TRANSACTION_RECORD -> loadTransactionRecords()
      Future2OrdersMainTab.FUNDING_STATEMENT -> loadFundingStatements()
    }
    updateState { copy(isLoading = false) }
  }

  // Shared by the single-item cancel methods. It runs the given request, shows a success snackbar
  // or stores the error message, and then reloads the open orders with isLoading set during the
  // whole sequence.
  private fun cancelOpenOrderInternal(action: suspend () -> Resp<*>) {
    viewModelScope.launch {
      updateState { copy(isLoading = true, error = null) }
      when (val resp = action()) {
        is Resp.Success -> {
          SnackBarManager.showSuccess(getString(Res.string.future2_history_canceled_success))
        }
        is Resp.Error -> updateState { copy(error = resp.error.msg) }
      }
      loadOpenOrders()
      updateState { copy(isLoading = false) }
    }
  }

  private suspend fun loadSymbolOptions() {
    when (val resp = futures2Repo.getVisibleSymbolList()) {
      is Resp.Success -> {
        // Null, blank and duplicate symbols are dropped, and the rest are sorted; a null response
        // body gives an empty list.
        val symbols =
                resp.resp?.mapNotNull { it.symbol.takeIf { symbol -> symbol.isNotBlank() } }
                        ?.distinct()
                        ?.sorted()
                        .orEmpty()
        // associate keeps the last entry for a repeated symbol and does not drop blank symbols.
        val contractSizes =
                resp.resp?.associate { it.symbol to it.contractSize }.orEmpty()
        // Keeps the current filter; a blank filter becomes "".
        val nextSelected = state.symbolFilter.takeIf { it.isNotBlank() } ?: ""
        updateState {
          copy(symbolFilter = nextSelected, symbolOptions = symbols, symbolConfigs = contractSizes)
        }
      }
      is Resp.Error -> updateState { copy(error = resp.error.msg) }
    }
  }

  private suspend fun loadOpenOrders() {
    // A blank filter becomes null, so the query covers all symbols.
    val symbol = state.symbolFilter.ifBlank { null }
    var error: String? = null
    // Each of the three lists is fetched sequentially as page 1 of size 100 in the UNFINISHED
    // state; items past the first 100 are not loaded.
    val orderResp =
            futures2Service.getOrderList(
                    Futures2PageQuery(page = 1, size = 100, symbol = symbol, state = "UNFINISHED")
            )
    val orders =
            when (orderResp) {
              is Resp.Success -> orderResp.resp?.items ?: emptyList()
              is Resp.Error -> {
                error = orderResp.error.msg
                emptyList()
              }
            }
    val profitResp =
            futures2Service.getProfitEntrustList(
                    Futures2PageQuery(page = 1, size = 100, symbol = symbol, state = "UNFINISHED")
            )
    val profitEntrusts =
            when (profitResp) {
              is Resp.Success -> profitResp.resp?.items ?: emptyList()
              is Resp.Error -> {
                // Only the first failure's message is kept.
                if (error == null) error = profitResp.error.msg
                emptyList()
              }
            }
    val planResp =
            futures2Service.getPlanEntrustList(
                    Futures2PageQuery(page = 1, size = 100, symbol = symbol, state = "UNFINISHED")
            )
    val planEntrusts =
            when (planResp) {
              is Resp.Success -> planResp.resp?.items ?: emptyList()
              is Resp.Error -> {
                if (error == null) error = planResp.error.msg
                emptyList()
              }
            }
    // Plans without a leverage take it from the current positions snapshot: the first position
    // with the same symbol, used only if it is above 0. For example, a null plan leverage and a
    // position leverage of 20 give 20, while a position leverage of 0 leaves the plan unchanged.
    val positions = futures2Repo.positionsFlow.value
    val planEntrustsWithLeverage =
            planEntrusts.map { plan ->
              if (plan.leverage != null) {
                plan
              } else {
                val leverage = positions.firstOrNull { it.symbol == plan.symbol }?.leverage
                if (leverage != null && leverage > 0) {
                  plan.copy(leverage = leverage)
                } else {
                  plan
                }
              }
            }
    // An error already in state wins over a new one, so a message stored by a cancel call survives
    // this reload.
    updateState {
      copy(
              openOrders = orders,
              openProfitEntrusts = profitEntrusts,
              openPlanEntrusts = planEntrustsWithLeverage,
              error = this.error ?: error
      )
    }
  }

  private suspend fun loadOpenHistory() {
    val symbol = state.symbolFilter.ifBlank { null }
    // The start and end of the selected range, as epoch-millisecond strings.
    val (startTime, endTime) = buildTimeRange()
    var error: String? = null
    // Cursor queries fetch only the first 100 items (direction NEXT) of each kind.
    val orderResp =
            futures2Service.getOrderHistory(
                    Futures2CursorQuery(limit = 100, direction = "NEXT", symbol = symbol, startTime = startTime, endTime = endTime)
            )
    val orders =
            when (orderResp) {
              is Resp.Success -> orderResp.resp?.items ?: emptyList()
              is Resp.Error -> {
                error = orderResp.error.msg
                emptyList()
              }
            }
    val profitResp =
            futures2Service.getProfitEntrustHistory(
                    Futures2CursorQuery(limit = 100, direction = "NEXT", symbol = symbol, startTime = startTime, endTime = endTime)
            )
    val profitEntrusts =
            when (profitResp) {
              is Resp.Success -> profitResp.resp?.items ?: emptyList()
              is Resp.Error -> {
                if (error == null) error = profitResp.error.msg
                emptyList()
              }
            }
    val planResp =
            futures2Service.getPlanEntrustHistory(
                    Futures2CursorQuery(limit = 100, direction = "NEXT", symbol = symbol, startTime = startTime, endTime = endTime)
            )
    val planEntrusts =
            when (planResp) {
              is Resp.Success -> planResp.resp?.items ?: emptyList()
              is Resp.Error -> {
                if (error == null) error = planResp.error.msg
                emptyList()
              }
            }
    val positions = futures2Repo.positionsFlow.value
    val planEntrustsWithLeverage =
            planEntrusts.map { plan ->
              if (plan.leverage != null) {
                plan
              } else {
                val leverage = positions.firstOrNull { it.symbol == plan.symbol }?.leverage
                if (leverage != null && leverage > 0) {
                  plan.copy(leverage = leverage)
                } else {
                  plan
                }
              }
            }
    // Unlike the open orders load, the error is replaced outright and becomes null when all three
    // requests succeed.
    updateState {
      copy(
              historyOrders = orders,
              historyProfitEntrusts = profitEntrusts,
              historyPlanEntrusts = planEntrustsWithLeverage,
              error = error
      )
    }
  }

  private suspend fun loadPositionHistory() {
    val symbol = state.symbolFilter.ifBlank { null }
    val (startTime, endTime) = buildTimeRange()
    val resp =
            futures2Service.getPositionHistory(
                    Futures2PositionHistoryQuery(
                            size = 100,
                            direction = "NEXT",
                            symbol = symbol,
                            startTime = startTime,
                            endTime = endTime
                    )
            )
    // On failure the list is emptied and the error is set; on success the error is left as
    // refreshInternal cleared it.
    when (resp) {
      is Resp.Success ->
              updateState {
                copy(
                        positionHistory = resp.resp?.items ?: emptyList(),
                )
              }
      is Resp.Error ->
              updateState {
                copy(
                        positionHistory = emptyList(),
                        error = resp.error.msg
                )
              }
    }
  }

  private suspend fun loadTransactionRecords() {
    val symbol = state.symbolFilter.ifBlank { null }
    val (startTime, endTime) = buildTimeRange()
    // Transaction records use page-based paging: page 1, 100 items, filtered by symbol and time
    // range.
    val resp =
            futures2Service.getOrderTradeList(
                    Futures2OrderTradeListQuery(
                            symbol = symbol,
                            page = 1,
                            size = 100,
                            startTime = startTime,
                            endTime = endTime
                    )
            )
    when (resp) {
      is Resp.Success ->
              updateState {
                copy(
                        transactionRecords = resp.resp?.items ?: emptyList(),
                )
              }
      is Resp.Error ->
              updateState {
                copy(transactionRecords = emptyList(), error = resp.error.msg)
              }
    }
  }

  private suspend fun loadFundingStatements() {
    val symbol = state.symbolFilter.ifBlank { null }
    val (startTime, endTime) = buildTimeRange()
    // Funding bills use a cursor query: the first 100 in direction NEXT within the time range.
    val resp =
            futures2Service.getBalanceBills(
                    Futures2BillsQuery(
                            symbol = symbol,
                            limit = 100,
                            direction = "NEXT",
                            startTime = startTime,
                            endTime = endTime
                    )
            )
    when (resp) {
      is Resp.Success ->
              updateState {
                copy(
                        fundingStatements = resp.resp?.items ?: emptyList(),
                )
              }
      is Resp.Error ->
              updateState {
                copy(fundingStatements = emptyList(), error = resp.error.msg)
              }
    }
  }

  // For a custom range, it goes from the start of the first chosen day to the last millisecond of
  // the last chosen day. Presets come from computePresetDateRange.
  private fun buildTimeRange(): Pair<String, String> {
    if (state.selectedDateRange == Future2OrdersDateRange.CUSTOM) {
      val customRange = state.customDateRange
      if (customRange != null) {
        // End of the last selected day: the start of the next day (36 hours on lies in it, as a
        // day lasts 23 to 25 hours) less 1 ms
        val endTime = (toDateStartMillis(customRange.endTime + 36 * 3_600_000L) - 1).toString()
        // For example, if the end day starts at D, then D + 36 h falls in the next day, and that
        // day's start minus 1 ms is the last millisecond of D.
        return customRange.startTime.toString() to endTime
      }
    }
    // CUSTOM with a null customRange also reaches this line, so computePresetDateRange receives
    // CUSTOM.
    val (startMillis, endMillis) = computePresetDateRange(state.selectedDateRange)
    return startMillis.toString() to endMillis.toString()
  }

}
