/*
 * Drives a filtered, paged list of spot order history. On creation it writes default filters,
 * loads the symbol list and then fetches page one. Each filter setter stores its choice and
 * reloads from page one, while loadMoreOrderHistory advances the page and appends. Every load
 * copies the filters from state, tags itself with a request id and discards its outcome if a newer
 * load has started. Date filters become millisecond bounds that go to the service and are applied
 * again locally to each order's update or match time.
 */
package com.obvimex.neptune.ui.spot.history

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.SpotOrder
import com.obvimex.neptune.model.SpotOrderListParams
import com.obvimex.neptune.model.SpotOrderSide
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.service.ISpotService
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.utils.DateTimeUtils

import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.max
import kotlin.math.min

import kotlinx.coroutines.launch

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.filter_all
import neptune.composeapp.generated.resources.spot_buy_action
import neptune.composeapp.generated.resources.spot_sell_action

import org.jetbrains.compose.resources.getString

class SpotHistoryViewModel(
        private val spotService: ISpotService,
        private val commonRepo: CommonRepo
) : BaseViewModel<SpotHistoryState>(::SpotHistoryState) {

    /**
     * Raised by every loadOrderHistory call; a response is applied only while its id still equals
     * this counter, so a slow earlier request cannot overwrite a newer one.
     */
    private var orderHistoryRequestId = 0

    init {
        // These steps run one after another in a single coroutine, so the defaults are in state
        // before the first load copies them, and the symbol fetch finishes before that load
        // starts.
        viewModelScope.launch {
            initializeDefaultFiltersInternal()
            loadAvailableSymbols()
            loadInitialData()
        }
    }

    /**
     * Nothing checks for an unchanged symbol, so choosing the same one again still reloads.
     */
    fun selectSymbol(symbol: String) {
        viewModelScope.launch {
            updateState { copy(selectedSymbol = symbol) }
            loadOrderHistory(refresh = true)
        }
    }

    fun selectOrderSide(orderSide: String) {
        viewModelScope.launch {
            updateState { copy(selectedOrderSide = orderSide) }
            loadOrderHistory(refresh = true)
        }
    }

    fun selectDateRange(range: SpotHistoryDateRange) {
        // Choosing the current preset again is ignored, but CUSTOM always passes so a custom range
        // can be applied again.
        if (range == state.selectedDateRange && range != SpotHistoryDateRange.CUSTOM) return
        updateState {
            copy(
                selectedDateRange = range,
                customDateRange = if (range == SpotHistoryDateRange.CUSTOM) customDateRange else null
            )
        }
        refreshByDateFilter()
    }

    fun selectCustomDateRange(startTime: Long, endTime: Long) {
        // The two arguments may arrive in either order; min and max put the earlier one first
        // before both go through spotHistoryToDateStartMillis.
        val orderedStart = spotHistoryToDateStartMillis(min(startTime, endTime))
        val orderedEnd = spotHistoryToDateStartMillis(max(startTime, endTime))

        // If this exact custom range is already active, there is no state change and no reload.
        if (
            state.selectedDateRange == SpotHistoryDateRange.CUSTOM &&
            state.customDateRange?.startTime == orderedStart &&
            state.customDateRange?.endTime == orderedEnd
        ) {
            return
        }

        updateState {
            copy(
                selectedDateRange = SpotHistoryDateRange.CUSTOM,
                customDateRange = SpotHistoryCustomDateRange(orderedStart, orderedEnd)
            )
        }
        refreshByDateFilter()
    }

    private fun refreshByDateFilter() {
        refresh()
    }

    private fun loadInitialData() {
        loadOrderHistory(refresh = true)
    }

    private suspend fun loadAvailableSymbols() {
        // The result is read from the repository's spotList property, not from the call's return
        // value.
        commonRepo.getSpotList(refresh = false)
        val spotList = commonRepo.spotList
        val symbols =
                spotList
                        .map { it.symbol }
                        .distinct()
                        .sorted() // 按字母顺序排序

        updateState { copy(availableSymbols = symbols) }
    }

    private suspend fun initializeDefaultFiltersInternal() {
        // The localized "all" label itself is stored as the filter value; loadOrderHistory
        // compares against the same string to mean "no filter".
        val allText = getString(Res.string.filter_all)
        updateState {
            copy(
                selectedSymbol = allText,
                selectedOrderSide = allText,
                selectedDateRange = SpotHistoryDateRange.LAST_90_DAYS,
                customDateRange = null
            )
        }
    }

    /**
     * Only resets the filters and does not reload the list.
     */
    fun initializeDefaultFilters() {
        viewModelScope.launch { initializeDefaultFiltersInternal() }
    }

    fun refresh() {
        loadOrderHistory(refresh = true)
    }

    fun loadOrderHistory(refresh: Boolean = false) {
        viewModelScope.launch {
            val selectedSymbol = state.selectedSymbol
            val selectedOrderSide = state.selectedOrderSide
            val selectedDateRange = state.selectedDateRange
            val customDateRange = state.customDateRange
            // A refresh restarts at page 1; otherwise it uses the page that loadMoreOrderHistory
            // has already advanced.
            val page = if (refresh) 1 else state.orderHistoryPage
            // The id is claimed before any suspension, so a later call always gets a larger id.
            val requestId = ++orderHistoryRequestId
            updateState {
                copy(
                    isLoadingOrderHistory = true,
                    error = null,
                    orderHistoryPage = page
                )
            }
            try {
                val allText = getString(Res.string.filter_all)
                val buyText = getString(Res.string.spot_buy_action)
                val sellText = getString(Res.string.spot_sell_action)

                // An empty symbol is also treated as no symbol filter.
                val symbol =
                        if (selectedSymbol == allText || selectedSymbol.isEmpty()) null
                        else selectedSymbol
                // Side text that matches neither label falls through to null, meaning both sides.
                val side =
                        when (selectedOrderSide) {
                            allText -> null
                            buyText -> SpotOrderSide.BUY
                            sellText -> SpotOrderSide.SELL
                            else -> null
                        }

                val (beginTime, endTime) =
                    resolveOrderHistoryDateFilter(selectedDateRange, customDateRange)

                val params =
                        SpotOrderListParams(
                                symbol = symbol,
                                orderSide = side,
                                startTime = beginTime,
                                endTime = endTime,
                                page = page,
                                pageSize = state.pageSize
                        )

                val resp = spotService.getSpotOrderHistory(params)
                // Stale results, errors included, are dropped here; the loading flag is left for
                // the newer request to clear.
                if (requestId != orderHistoryRequestId) return@launch
                when (resp) {
                    is Resp.Success -> {
                        val historyList = resp.resp?.list ?: emptyList()

                        // 如果有时间范围，在客户端进行二次过滤（基于updateTime/matchTime）
                        val ordersList =
                                if (beginTime != null && endTime != null) {
                                    // The server's page is narrowed again with the same bounds
                                    // that were sent in the request.
                                    filterByDateRange(historyList, beginTime, endTime)
                                } else {
                                    historyList
                                }

                        val total = resp.resp?.total ?: 0
                        // hasMoreOrderHistory compares the unfiltered page size with pageSize, so
                        // local filtering cannot end paging early: with pageSize 20, a page of 20
                        // that loses 5 to the filter still reports more.
                        updateState {
                            copy(
                                orderHistory = if (refresh) ordersList else orderHistory + ordersList,
                                isLoadingOrderHistory = false,
                                orderHistoryTotal = total,
                                hasMoreOrderHistory = historyList.size >= pageSize
                            )
                        }
                    }
                    is Resp.Error -> {
                        updateState {
                            copy(
                                isLoadingOrderHistory = false,
                                orderHistoryPage = if (refresh) page else page - 1,
                                error = resp.error.msg
                            )
                        }
                    }
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that the general Exception handler below does not
                // report it as a load error.
                throw e
            } catch (e: Exception) {
                if (requestId != orderHistoryRequestId) return@launch
                updateState {
                    copy(
                        isLoadingOrderHistory = false,
                        orderHistoryPage = if (refresh) page else page - 1,
                        error = e.message ?: "Load failed"
                    )
                }
            }
        }
    }

    fun loadMoreOrderHistory() {
        // Skipped while a load is running or once the last page was short, so pages are not
        // requested twice or past the end.
        if (state.hasMoreOrderHistory && !state.isLoadingOrderHistory) {
            // The page is raised before loadOrderHistory reads it from state.
            updateState { copy(orderHistoryPage = orderHistoryPage + 1) }
            loadOrderHistory(refresh = false)
        }
    }

    fun clearError() {
        updateState { copy(error = null) }
    }

    private fun resolveOrderHistoryDateFilter(
        selectedDateRange: SpotHistoryDateRange,
        customDateRange: SpotHistoryCustomDateRange?
    ): Pair<Long?, Long?> {
        // Presets go to computeSpotHistoryPresetDateRange; ALL, and CUSTOM with no stored range,
        // both give no bounds.
        return when (selectedDateRange) {
            SpotHistoryDateRange.ALL -> null to null
            SpotHistoryDateRange.CUSTOM ->
                customDateRange?.let {
                    // extend the end day to its last millisecond: the start of the next day (36
                    // hours on lies in it, as a day lasts 23 to 25 hours) less 1 ms
                    it.startTime to spotHistoryToDateStartMillis(it.endTime + 36 * 3_600_000L) - 1
                } ?: (null to null)
            else -> computeSpotHistoryPresetDateRange(selectedDateRange)
        }
    }

    private fun filterByDateRange(
        orderList: List<SpotOrder>,
        beginTime: Long?,
        endTime: Long?
    ): List<SpotOrder> {
        // Without both bounds the list is returned unchanged.
        if (beginTime == null || endTime == null) return orderList

        return orderList.filter { order ->
            val timestampMillis =
                DateTimeUtils.normalizeToEpochMilliseconds(order.updateTime?.takeIf { it > 0 } ?: order.matchTime)
            timestampMillis in beginTime..endTime
        }
    }

}
