/*
 * An immutable snapshot of everything a futures trading screen shows and edits. It covers the
 * selected market and its precisions, live ticker and depth data, account balances and PnL totals,
 * order-entry inputs, derived maximum quantities, costs and liquidation estimates, position and
 * order lists, confirmation preferences, and sheet, dialog and tooltip flags. Because it is a data
 * class with every field defaulted, a change is made by calling copy with only the fields that
 * differ. Lists and maps compare by content, so a copy with equal contents equals the previous
 * state.
 */
package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.model.Futures2AdlInfo
import com.obvimex.neptune.model.Futures2AggTicker
import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.model.Futures2SymbolInfo
import com.obvimex.neptune.model.MarginMode
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.model.PriceType
import com.obvimex.neptune.net.websocket.models.Futures2AggTickerVO
import com.obvimex.neptune.net.websocket.models.Futures2DeepFullVO
import com.obvimex.neptune.ui.future.OrderBookDisplayMode

/**
 * Several defaults must agree with each other. symbol "BTC-USDT" is selectedTradingCoin and
 * selectedQuoteCoin joined by a hyphen, and quantityUnit repeats "BTC", so changing one default
 * means changing the others too. Order-entry values such as prices, quantity and TP/SL are kept as
 * strings, empty by default, while the close quantities start at "0". profitEntrustsByPositionId
 * is stored beside profitEntrusts and nothing here links them, so an update has to set both.
 * tempMarginMode and tempPositionModel are separate fields with the same defaults as marginMode
 * and positionModel. For the nullable message and error fields, null means there is nothing to
 * show.
 */
data class Future2State(
    val selectedTradingCoin: String = "BTC",
    val selectedQuoteCoin: String = "USDT",
    val pricePrecision: Int = 2,
    val quantityPrecision: Int = 4,
    val symbol: String = "BTC-USDT",
    val tickerData: Futures2AggTickerVO? = null,
    val depthData: Futures2DeepFullVO? = null,
    val equity: Double = 0.0,
    val unrealizedPNL: Double = 0.0,
    val overviewUnrealizedPnlMarkPrice: Double = 0.0,
    val overviewUnrealizedPnlLastPrice: Double = 0.0,
    val available: Double = 0.0,
    val displayAvailableBalance: Double = 0.0,
    val balance: Double = 0.0,
    val isolatedMargin: Double = 0.0,
    val margin: Double = 0.0,
    val positionMargin: Double = 0.0,
    val openOrderMarginFrozen: Double = 0.0,
    val bonus: Double = 0.0,
    val marginMode: MarginMode = MarginMode.CROSS,
    val positionModel: String = "AGGREGATION",
    val leverage: Int = 20,
    val maxLeverage: Int = 100,
    val fundingCountdown: String = "0.0% / 00:00:00",
    val isOpenTab: Boolean = true,
    val isLongSelected: Boolean = true,
    val orderMode: Future2OrderMode = Future2OrderMode.MARKET,
    val orderType: OrderType = OrderType.MARKET,
    val timeInForce: String = "GTC",
    val marketPrice: String = "",
    val quantity: String = "",
    val orderUnitMode: Future2OrderUnitMode = Future2OrderUnitMode.QUANTITY,
    val quantityUnit: String = "BTC",
    val quantityPercent: Float = 0f,
    val isMarket100Percent: Boolean = false,
    val closeLongOrderQty: String = "0",
    val closeShortOrderQty: String = "0",
    val openPrice: String = "",
    val triggerPrice: String = "",
    val isTPSLEnabled: Boolean = false,
    val tpSlPriceType: PriceType = PriceType.DEAL,
    val tpPrice: String = "",
    val slPrice: String = "",
    val takerFeeRate: Double = 0.0005,
    val maxQuantityLong: Double = 0.0,
    val maxQuantityShort: Double = 0.0,
    val costLong: Double = 0.0,
    val costShort: Double = 0.0,
    val valuesLong: Double = 0.0,
    val valuesShort: Double = 0.0,
    val estLongLiqPrice: Double = 0.0,
    val estShortLiqPrice: Double = 0.0,
    val confirmLimitOrder: Boolean = true,
    val confirmMarketOrder: Boolean = true,
    val confirmCloseAllPositions: Boolean = false,
    val confirmCancelAllOrders: Boolean = false,
    val confirmCancelAllConditionals: Boolean = true,
    val confirmCancelAllProfitStops: Boolean = true,
    val confirmCancelAllEntrusts: Boolean = true,
    val confirmReversePosition: Boolean = true,
    val positions: List<Futures2Position> = emptyList(),
    val orders: List<Futures2Order> = emptyList(),
    val profitEntrusts: List<Futures2ProfitEntrust> = emptyList(),
    val profitEntrustsByPositionId: Map<String, List<Futures2ProfitEntrust>> = emptyMap(),
    val conditionalOrders: List<Futures2PlanEntrust> = emptyList(),
    val adlList: List<Futures2AdlInfo> = emptyList(),
    val selectedPositionTab: Int = 0,
    val orderSubTab: Int = 0,
    val hideOtherContracts: Boolean = false,
    val isLoading: Boolean = false,
    val isPlacingOrder: Boolean = false,
    val error: String? = null,
    val successMessage: String? = null,
    val isSymbolSelectorVisible: Boolean = false,
    val symbolOptions: List<Futures2SymbolInfo> = emptyList(),
    val symbolTickerMap: Map<String, Futures2AggTicker> = emptyMap(),
    val positionLastPriceMap: Map<String, Double> = emptyMap(),
    val positionMarkPriceMap: Map<String, Double> = emptyMap(),
    val isSymbolSelectorLoading: Boolean = false,
    val isFutureCommonSettingsDialogVisible: Boolean = false,
    val boardOrder: List<String> = FutureBoardModule.defaultOrder,
    val boardEnabled: Map<String, Boolean> = FutureBoardModule.defaultEnabled,
    val activeBoardTab: String = "openPositions",
    val showBoardSettingsSheet: Boolean = false,
    val isLoggedIn: Boolean = true,

    val pendingBulkAction: BulkActionType2? = null,
    val bulkDialogDontShowChecked: Boolean = false,

    val showEquityDetailDialog: Boolean = false,
    val activeTooltip: Future2TooltipType? = null,

    val showPnlBasisDialog: Boolean = false,
    val pnlCalculationBasis: PnlCalculationBasis2 = PnlCalculationBasis2.MARK_PRICE,

    val pnlDialogPosition: Futures2Position? = null,
    val pnlDialogRealizedPnl: Double = 0.0,
    val pnlDialogClosePnl: Double = 0.0,
    val pnlDialogFundingFee: Double = 0.0,

    val showRealizedPnlInPosition: Boolean = false,
    val showEstimatedLiqPrice: Boolean = true,
    val showNotional: Boolean = true,

    val showOrderTypeSheet: Boolean = false,
    val showMarginModeSheet: Boolean = false,
    val showOrderUnitSheet: Boolean = false,

    val tempMarginMode: MarginMode = MarginMode.CROSS,
    val tempPositionModel: String = "AGGREGATION",
    val marginModeError: String? = null,

    val orderBookDisplayMode: OrderBookDisplayMode = OrderBookDisplayMode.BOTH,
    val orderBookPriceSteps: List<Double> = emptyList(),
    val orderBookSelectedStepIndex: Int = 0,
    val showPriceStepSelector: Boolean = false,

    val totalPositionCost: Double = 0.0,
    val unrealizedPnlUsdt: Double = 0.0,
    val markPriceTotal: Double = 0.0,
    val lastPriceTotal: Double = 0.0,
    val isBulkActionProcessing: Boolean = false,
    val toastMessage: String? = null
)
