/*
 * Holds the state for a two-tab futures history screen, where tab 0 lists past orders and tab 1
 * lists past positions, each fetched page by page from FuturesRepo. Tab, contract and filter
 * selections first update the shared state and then restart a page-1 load for the tab they affect.
 * Each loader cancels its own previous job before launching, so only the latest request for a tab
 * writes its results. Load-more raises the page counter in state and then calls the loader with
 * refresh false, which reads that counter back. Filters are matched against localized label
 * strings that are fetched during each load.
 */
package com.obvimex.neptune.ui.future.history

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.MarginMode
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.FuturesRepo
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.filter_cross
import neptune.composeapp.generated.resources.filter_isolate
import neptune.composeapp.generated.resources.filter_limit
import neptune.composeapp.generated.resources.filter_market
import org.jetbrains.compose.resources.getString

class FutureHistoryViewModel(
    private val futuresRepo: FuturesRepo
) : BaseViewModel<FutureHistoryState>(
    ::FutureHistoryState
) {

    /**
     * Each tab has its own job, so a new load replaces only that tab's request and the other tab's
     * load keeps running.
     */
    private var orderHistoryJob: Job? = null
    private var positionHistoryJob: Job? = null

    init {
        // Only order history loads at start; position history waits until tab 1 is first selected.
        loadInitialData()
    }

    fun selectTab(tabIndex: Int) {
        updateState {
            copy(selectedTab = tabIndex)
        }
        // A tab is fetched only when its list is still empty, so a tab that already has rows keeps
        // its loaded pages; indexes other than 0 and 1 only change the selected tab.
        when (tabIndex) {
            0 -> {
                if (state.orderHistory.isEmpty()) {
                    loadOrderHistory(refresh = true)
                }
            }
            1 -> {
                if (state.positionHistory.isEmpty()) {
                    loadPositionHistory(refresh = true)
                }
            }
        }
    }

    fun selectContract(contract: String) {
        updateState {
            copy(selectedContract = contract)
        }
        // 根据当前tab重新加载数据
        when (state.selectedTab) {
            0 -> loadOrderHistory(refresh = true)
            1 -> loadPositionHistory(refresh = true)
        }
    }

    fun selectOrderType(orderType: String) {
        updateState {
            copy(selectedOrderType = orderType)
        }
        // 根据当前tab重新加载数据
        when (state.selectedTab) {
            // On tab 1 only the stored value changes; it is read by the next order history load.
            0 -> loadOrderHistory(refresh = true)
        }
    }

    fun selectedPosiType(posiType: String) {
        updateState {
            copy(selectedPosiType = posiType)
        }
        // 根据当前tab重新加载数据
        when (state.selectedTab) {
            // On tab 0 only the stored value changes; it is read by the next position history
            // load.
            1 -> loadPositionHistory(refresh = true)
        }
    }

    private fun loadInitialData() {
        // 首先加载历史委托
        loadOrderHistory(refresh = true)
    }

    fun refresh() {
        when (state.selectedTab) {
            0 -> loadOrderHistory(refresh = true)
            1 -> loadPositionHistory(refresh = true)
        }
    }

    fun loadOrderHistory(refresh: Boolean = false) {
        // Cancelling first means that when filters change quickly, only the last request updates
        // state.
        orderHistoryJob?.cancel()
        orderHistoryJob = viewModelScope.launch {
            // With refresh false the page comes from state, which load-more has already raised;
            // for example, after page 2 it sets 3 and this reads 3.
            val page = if (refresh) 1 else state.orderHistoryPage

            updateState {
                copy(
                    isLoadingOrderHistory = true,
                    error = null,
                    orderHistoryPage = page
                )
            }

            // An empty contract means no symbol filter and is sent as null.
            val symbol = state.selectedContract.let { contract ->
                if (contract.isNotEmpty()) contract else null
            }
            // The order type selection is stored as its displayed label, so it is compared with
            // the localized limit and market strings; any other label sends no type filter.
            val limitFilter = getString(Res.string.filter_limit)
            val marketFilter = getString(Res.string.filter_market)
            val orderType = when (state.selectedOrderType) {
                limitFilter -> OrderType.LIMIT
                marketFilter -> OrderType.MARKET
                else -> null
            }

            val result = futuresRepo.fetchOrderHistory(
                page = page,
                pageSize = state.pageSize,
                symbol = symbol,
                orderType = orderType
            )

            when (result) {
                is Resp.Success -> {
                    val response = result.resp
                    // A success with a null body is treated as an empty page with a total of 0.
                    val orders = response?.order ?: emptyList()
                    val total = response?.total ?: 0

                    updateState {
                        // Refresh replaces the list, and load-more appends to it. A short page
                        // ends paging: with pageSize 20, a reply of 20 keeps load-more on and a
                        // reply of 12 turns it off.
                        copy(
                            isLoadingOrderHistory = false,
                            orderHistory = if (refresh) orders else this.orderHistory + orders,
                            orderHistoryTotal = total,
                            hasMoreOrderHistory = orders.size >= state.pageSize
                        )
                    }

                }
                is Resp.Error -> {
                    // On failure the existing list is kept and a load-more page is stepped back
                    // so it is requested again; the loading flag is cleared and the message is exposed.
                    updateState {
                        copy(
                            isLoadingOrderHistory = false,
                            error = result.error.msg,
                            orderHistoryPage = if (refresh || page <= 1) page else page - 1
                        )
                    }
                }
            }
        }
    }

    fun loadPositionHistory(refresh: Boolean = false) {
        positionHistoryJob?.cancel()
        positionHistoryJob = viewModelScope.launch {
            val page = if (refresh) 1 else state.positionHistoryPage

            updateState {
                copy(
                    isLoadingPositionHistory = true,
                    error = null,
                    positionHistoryPage = page
                )
            }

            val symbol = state.selectedContract.let { contract ->
                if (contract.isNotEmpty()) contract else null
            }

            val result = futuresRepo.fetchPositionHistory(
                page = page,
                pageSize = state.pageSize,
                symbol = symbol
            )

            when (result) {
                is Resp.Success -> {
                    val response = result.resp
                    val positions = response?.position ?: emptyList()
                    val total = response?.total ?: 0
                    // Margin mode is filtered here after the page arrives, because the fetch takes
                    // no margin filter. For example, if 20 positions are fetched and 7 are
                    // isolated, the isolated filter shows only 7 of them.
                    val cross = getString(Res.string.filter_cross)
                    val isolate = getString(Res.string.filter_isolate)
                    val filteredPositions = when (state.selectedPosiType) {
                        cross -> positions.filter { it.marginMode == MarginMode.CROSS }
                        isolate -> positions.filter { it.marginMode == MarginMode.ISOLATED }
                        else -> positions
                    }

                    updateState {
                        copy(
                            isLoadingPositionHistory = false,
                            positionHistory = if (refresh) filteredPositions else this.positionHistory + filteredPositions,
                            positionHistoryTotal = total,
                            // 按未过滤的条数判断是否还有下一页
                            hasMorePositionHistory = positions.size >= state.pageSize
                        )
                    }

                }
                is Resp.Error -> {
                    updateState {
                        // For example, if loading page 3 fails, the page goes back to 2, so the
                        // next load-more asks for page 3 again; a refresh stays on page 1.
                        copy(
                            isLoadingPositionHistory = false,
                            error = result.error.msg,
                            positionHistoryPage = if (refresh || page <= 1) page else page - 1
                        )
                    }
                }
            }
        }
    }

    fun loadMoreOrderHistory() {
        // The guard blocks load-more while a load is running or after a short page, so the counter
        // is not raised twice for one request.
        if (state.hasMoreOrderHistory && !state.isLoadingOrderHistory) {
            updateState {
                copy(orderHistoryPage = this.orderHistoryPage + 1)
            }
            // The page must be raised before this call because the loader reads its page from
            // state when refresh is false.
            loadOrderHistory(false)
        }
    }

    fun loadMorePositionHistory() {
        if (state.hasMorePositionHistory && !state.isLoadingPositionHistory) {
            updateState {
                copy(positionHistoryPage = this.positionHistoryPage + 1)
            }
            // The same order applies here: the page is raised first, then the loader reads it from
            // state.
            loadPositionHistory(false)
        }
    }

    fun clearError() {
        // Only the message is cleared; the lists, pages and loading flags are left as they are.
        updateState { copy(error = null) }
    }
}
