package com.obvimex.neptune.ui.future2.sheets

import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.model.PriceType

/**
 * Consolidated state for the Future2 screen bottom sheets, dialogs, and forms.
 */
data class Future2SheetState(
    // Leverage
    val showLeverageSheet: Boolean = false,
    // Order confirm
    val showOrderConfirmSheet: Boolean = false,
    val showMarginDialog: Boolean = false,
    // Adjust margin
    val showAdjustMarginSheet: Boolean = false,
    // TP/SL
    val showTPSLSheet: Boolean = false,
    val showOrderTPSLSheet: Boolean = false,
    // Add / Close position
    val showAddPositionSheet: Boolean = false,
    val showClosePositionSheet: Boolean = false,
    // Share
    val showShareSheet: Boolean = false,
    // Reverse position
    val showReversePositionSheet: Boolean = false,
    val reversePositionDontShowAgain: Boolean = false,
    val reverseEstimatedPnl: Double = 0.0,
    val reverseLastPrice: Double = 0.0,
    val reverseDisplayQty: String = "",

    // === Leverage sheet ===
    val tempLeverage: Int = 20,
    val tempLeverageInput: String = "20",
    val maxLeverage: Int = 100,
    val leverageError: String? = null,
    val maxPositionAtLeverage: String? = null,
    /** The contract symbol the leverage sheet was opened for. */
    val leverageSymbol: String = "",
    /** Mark price held for the leverage sheet. */
    val leverageMarkPrice: Double = 0.0,

    // === Adjust Margin sheet ===
    val marginAdjustMode: MarginAdjustMode = MarginAdjustMode.ADD,
    val marginAdjustAmount: String = "",
    val adjustMarginDirection: String = "add",
    val adjustMarginAmount: String = "",
    val adjustMarginPosition: Futures2Position? = null,
    val adjustMarginAvailableBalance: Double = 0.0,
    val adjustMarginMaxReducible: Double = 0.0,

    // Inputs related to [adjustMarginMaxReducible] for the adjust margin sheet.
    val adjustMarginResolvedMarkPrice: Double = 0.0,
    val adjustMarginMaintainMarginRate: Double = 0.0,
    val adjustMarginLiquidationFeeRate: Double = 0.0,

    // === TP/SL sheet (position-level) ===
    val tpPrice: String = "",
    val slPrice: String = "",
    val tpPercentage: String = "",
    val slPercentage: String = "",
    val tpslPositionMode: TPSLPositionMode = TPSLPositionMode.ENTIRE,
    val tpPriceType: PriceType = PriceType.DEAL,
    val slPriceType: PriceType = PriceType.DEAL,
    val tpInputMode: TPSLInputMode = TPSLInputMode.PNL,
    val slInputMode: TPSLInputMode = TPSLInputMode.PNL,
    val partialPositionSize: String = "",
    val partialPositionProgress: Float = 0f,
    val originalTpPrice: String = "",
    val originalSlPrice: String = "",
    val tpError: String? = null,
    val slError: String? = null,
    val tpEstimatedPnl: String = "",
    val tpEstimatedRoe: String = "",
    val slEstimatedPnl: String = "",
    val slEstimatedRoe: String = "",
    val tpSliderValue: Float = 0f,
    val slSliderValue: Float = 0f,
    val isClearingTP: Boolean = false,
    val isClearingSL: Boolean = false,

    // === Add Position sheet ===
    val addPositionPrice: String = "",
    val addPositionOrderType: OrderType = OrderType.MARKET,
    val addPositionSize: String = "",
    val addPositionProgress: Float = 0f,
    val addPositionCost: String = "0.00",
    val addPositionFee: String = "0.00",
    val addPositionMaxQuantity: String = "0.00",
    val addPositionValues: String = "0.00",
    // === Close Position sheet ===
    val closePositionPrice: String = "",
    val closePositionOrderType: OrderType = OrderType.MARKET,
    val closePositionSize: String = "",
    val closePositionProgress: Float = 0f,
    val closePositionPnl: String = "0.00",
    val closePositionFee: String = "0.00",
    val closePositionMaxQuantity: String = "0.00",

    // === Shared ===
    val quantityUnit: String = "BTC",
    val dontShowOrderConfirm: Boolean = false,

    // Data caches
    val available: Double = 0.0,
    val currentPosition: Futures2Position? = null,
    val currentOrder: Futures2Order? = null,
    val shareSnapshot: Future2PositionShareSnapshot? = null,
    val shareSnapshotRefreshable: Boolean = true,
    /** Resolved mark price. */
    val resolvedMarkPrice: Double = 0.0,
    /** Resolved last trade price. */
    val resolvedLastPrice: Double = 0.0,
    val resolvedBestBidPrice: Double = 0.0,
    val resolvedBestAskPrice: Double = 0.0,
    val displayedLiqPrice: Double = 0.0,
    // === TP/SL Detail sheet ===
    val showTPSLDetailSheet: Boolean = false,
    val tpslDetailTabIndex: Int = 0,
    // === Edit TP/SL sheet ===
    val showEditTPSLSheet: Boolean = false,
    val editingEntrust: Futures2ProfitEntrust? = null, // the entrust being edited (null = none selected)
    val editTpPrice: String = "",
    val editSlPrice: String = "",
    val editTpPriceType: PriceType = PriceType.DEAL,
    val editSlPriceType: PriceType = PriceType.DEAL,
    val editTpInputMode: TPSLInputMode = TPSLInputMode.PNL,
    val editSlInputMode: TPSLInputMode = TPSLInputMode.PNL,
    val editTpPercentage: String = "",
    val editSlPercentage: String = "",
    val editTpSliderValue: Float = 0f,
    val editSlSliderValue: Float = 0f,
    val editTpEstimatedPnl: String = "",
    val editTpEstimatedRoe: String = "",
    val editSlEstimatedPnl: String = "",
    val editSlEstimatedRoe: String = "",
    val editTpError: String? = null,
    val editSlError: String? = null,
    // Loading / error
    val isLoading: Boolean = false,
    val error: String? = null,
    // Sheet forms
    val activeSheetLeverage: String = "",
    val errorLeverage: String? = null,
    val maxPositionDisplay: String? = null,
    val addPositionError: String? = null,
    val addPositionEstimatedMargin: String = "0.00",
    val isAddingPosition: Boolean = false,
    val isShowAddPosition: Boolean = false,
    val amountUnit: String = "",
    val isUsdtUnit: Boolean = true,
    val baseToken: String = "",
    val quoteToken: String = "",
    val adjustMarginConfirmError: String? = null,
    val adjustMarginConfirming: Boolean = false,
    val adjustMarginErrorMessage: String? = null,
    val adjustMarginFeeRate: Double = 0.0,
    val adjustMarginIsLoading: Boolean = false,
    val adjustMarginMarkPrice: Double = 0.0,
    val adjustMarginRate: Double = 0.0,
    val closePnl: String = "0.00",
    val closePositionError: String? = null,
    val isClosePositionSheetShown: Boolean = false,
    val confirmTpslError: String? = null,
    val editTpInputValue: String = "",
    val editSlInputValue: String = "",
    val orderForTPSL: Futures2Order? = null,
    val orderTPSLConfirmedTp: String? = null,
    val orderTPSLConfirmedSl: String? = null,
    val selectedPositionForTPSL: Futures2Position? = null,
    val reversePositionSheetData: Futures2Position? = null,
    val shareSheetPayload: Futures2Position? = null,
    val shareSheetSnapshot: Future2PositionShareSnapshot? = null,
    val shareSheetRefreshEnabled: Boolean = false,
    val showSetTpslDialog: Boolean = false,
    val showSubmittingDialog: Boolean = false,
    val showTpslLoadingDialog: Boolean = false,
    val tpInputValue: String = "",
    val slInputValue: String = "",
    val tpCustomPercentage: String = "",
    val slCustomPercentage: String = "",
    val tpPercent: Float = 0f,
    val slPercent: Float = 0f,
    val tpSelectedPercentage: Int? = null,
    val slSelectedPercentage: Int? = null,
    val tpSliderFraction: Float = 0f,
    val tpslTpError: String? = null,
    val tpslSlError: String? = null,
    val tpTriggerType: PriceType = PriceType.DEAL,
    val tpTriggerPrice: String = "",
    val resolvedDisplayedLiqPrice: Double = 0.0,
    val toastMessage: String? = null,
    val slSliderFraction: Float = 0f,
    val slTriggerPrice: String = "",
    val slTriggerType: PriceType = PriceType.DEAL,
    val partialQuantity: String = "",
    val partialQuantityPercent: Float = 0f,
    val partialTakeProfitPrice: String = "",
    val partialStopLossPrice: String = "",
    val sheetTitle: String = "",
    val currentAvailable: Double = 0.0
)
