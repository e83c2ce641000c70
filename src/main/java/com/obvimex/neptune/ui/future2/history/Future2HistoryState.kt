package com.obvimex.neptune.ui.future2.history

import com.obvimex.neptune.model.Futures2Bill
import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.model.Futures2PositionHistory
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.model.Futures2Trade
import com.obvimex.neptune.ui.future2.Future2OrderUnitMode

/**
 * 合约订单与历史记录页 UI 状态
 */
data class Future2HistoryState(
    val selectedMainTab: Future2OrdersMainTab = Future2OrdersMainTab.OPEN_ORDERS,
    val selectedSubTab: Future2OrdersSubTab = Future2OrdersSubTab.ALL,
    val symbolFilter: String = "",
    val symbolOptions: List<String> = emptyList(),
    val selectedDateRange: Future2OrdersDateRange = Future2OrdersDateRange.LAST_30_DAYS,
    val customDateRange: Future2CustomDateRange? = null,
    val positionSideFilter: Future2PositionSideFilter = Future2PositionSideFilter.ALL,
    val orderSideFilter: Future2OrderSideFilter = Future2OrderSideFilter.ALL,
    val orderStateFilter: Future2OrderStateFilter = Future2OrderStateFilter.ALL,
    val openOrders: List<Futures2Order> = emptyList(),
    val openProfitEntrusts: List<Futures2ProfitEntrust> = emptyList(),
    val openPlanEntrusts: List<Futures2PlanEntrust> = emptyList(),
    val historyOrders: List<Futures2Order> = emptyList(),
    val historyProfitEntrusts: List<Futures2ProfitEntrust> = emptyList(),
    val historyPlanEntrusts: List<Futures2PlanEntrust> = emptyList(),
    val positionHistory: List<Futures2PositionHistory> = emptyList(),
    val transactionRecords: List<Futures2Trade> = emptyList(),
    val fundingStatements: List<Futures2Bill> = emptyList(),
    val orderUnitMode: Future2OrderUnitMode = Future2OrderUnitMode.QUANTITY,
    val symbolConfigs: Map<String, String> = emptyMap(),
    val isLoading: Boolean = false,
    val cancellingAll: Boolean = false,
    val error: String? = null
)
