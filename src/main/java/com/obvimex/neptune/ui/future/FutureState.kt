/*
 * Holds one immutable snapshot of a futures trading screen: the chosen contract and its
 * precisions, live ticker and depth data, account figures, order-entry inputs, confirmation
 * switches, lists of positions and orders, dialog flags and order book display settings. Every
 * field has a default, so a bare constructor call yields a BTC-USDT market-order, long-side,
 * cross-margin state at leverage 20 of 100. As a data class, a changed state is a new instance
 * made with copy, leaving all other fields untouched.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.model.ConditionalOrder
import com.obvimex.neptune.model.MarginMode
import com.obvimex.neptune.model.Order
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.model.Position
import com.obvimex.neptune.model.PriceType
import com.obvimex.neptune.net.websocket.models.RecDepthInfo
import com.obvimex.neptune.net.websocket.models.TickerInfo

/**
 * Entry inputs such as quantity, openPrice, tpPrice and slPrice are Strings, so partial text like
 * "0." or an empty field can be held exactly as typed, while maxQuantity, cost and values are
 * Doubles. orderBookSelectedStepIndex defaults to 0 but orderBookPriceSteps starts empty, so that
 * index names no step until the list is filled.
 */
data class FutureState(
    val selectedTradingCoin: String = "BTC",
    val selectedQuoteCoin: String = "USDT",
    val pricePrecision: Int = 2,
    val quantityPrecision: Int = 4,
    val symbol: String = "BTC-USDT",
    val tickerData: TickerInfo? = null,
    val depthData: RecDepthInfo? = null,
    val equity: Double = 0.0,
    val unrealizedPNL: Double = 0.0,
    val available: Double = 0.0,
    val balance: Double = 0.0,
    val margin: Double = 0.0,
    val marginMode: MarginMode = MarginMode.CROSS,
    val leverage: Int = 20,
    val maxLeverage: Int = 100,
    val fundingCountdown: String = "0.0% / 00:00:00",
    val isLongSelected: Boolean = true,
    val orderType: OrderType = OrderType.MARKET,

    val marketPrice: String = "Market Price",
    val quantity: String = "",
    val quantityUnit: String = "BTC",
    val quantityPercent: Float = 0f,
    val openPrice: String = "",
    val isTPSLEnabled: Boolean = false,
    val tpSlPriceType: PriceType = PriceType.MARK,
    val tpPrice: String = "",
    val slPrice: String = "",
    val maxQuantity: Double = 0.0,
    val cost: Double = 0.0,
    val values: Double = 0.0,
    val confirmLimitOrder: Boolean = true,
    val confirmMarketOrder: Boolean = true,
    val confirmCloseAllPositions: Boolean = true,
    val confirmCancelAllOrders: Boolean = true,
    val confirmCancelAllConditionals: Boolean = true,

    val positions: List<Position> = emptyList(),
    val orders: List<Order> = emptyList(),
    val conditionalOrders: List<ConditionalOrder> = emptyList(),
    val selectedPositionTab: Int = 0,
    val hideOtherContracts: Boolean = false,
    val isLoading: Boolean = false,
    val isPlacingOrder: Boolean = false,
    val error: String? = null,
    val successMessage: String? = null,
    val isSymbolSelectorVisible: Boolean = false,
    val isFutureCommonSettingsDialogVisible: Boolean = false,
    val isLoggedIn: Boolean = true,

    val pendingBulkAction: BulkActionType? = null, val bulkDialogDontShowChecked: Boolean = false, // Which bulk order dialog is visible; dialog "Don't show again" state
    val showEquityDetailDialog: Boolean = false, // Show equity detail dialog
    val showFutures1DelistDialog: Boolean = false, // Show FUTURES1 delist explanation dialog
    val showPnlBasisDialog: Boolean = false, // Show PNL basis dialog
    val pnlCalculationBasis: PnlCalculationBasis = PnlCalculationBasis.MARK_PRICE, // PNL calculation basis
    val pnlDialogPosition: Position? = null, // Position for PNL dialog

    // Order book display settings
    val orderBookDisplayMode: OrderBookDisplayMode = OrderBookDisplayMode.BOTH,
    val orderBookPriceSteps: List<Double> = emptyList(),
    val orderBookSelectedStepIndex: Int = 0,
    val showPriceStepSelector: Boolean = false
)
