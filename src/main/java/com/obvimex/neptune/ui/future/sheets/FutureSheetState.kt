/*
 * Holds the whole screen state for the futures bottom sheets and dialogs in one immutable value.
 * It combines visibility flags for each sheet with the inputs and computed figures of the
 * leverage, margin, take-profit/stop-loss, add-position and close-position flows, plus the shared
 * balance, position, order, loading and error data. Because it is a data class, a change is made
 * by copying it with some fields replaced, and two states are equal only when every field matches.
 * Text inputs and display figures such as cost, fee and PnL are kept as strings, with the figures
 * preformatted as "0.00".
 */
package com.obvimex.neptune.ui.future.sheets

import com.obvimex.neptune.model.Order
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.model.Position

/**
 * A default instance has every sheet hidden, leverage 20 with a cap of 100, empty price and size
 * inputs, market order types for both add and close, and no position, order or error. The margin
 * dialog has its own fields: the direction string "add" and a separate amount and position, apart
 * from the MarginAdjustMode pair.
 */
data class FutureSheetState(
    // 各种BottomSheet的显示状态
    val showLeverageSheet: Boolean = false,
    val showOrderConfirmSheet: Boolean = false,
    val showMarginDialog: Boolean = false,
    val showAdjustMarginSheet: Boolean = false,
    val showTPSLSheet: Boolean = false,
    val showOrderTPSLSheet: Boolean = false,
    val showAddPositionSheet: Boolean = false,
    val showClosePositionSheet: Boolean = false,
    val showShareSheet: Boolean = false,

    // 杠杆设置相关
    val tempLeverage: Int = 20,
    val maxLeverage: Int = 100,
    val leverageError: String? = null,

    // 调整保证金相关
    val marginAdjustMode: MarginAdjustMode = MarginAdjustMode.ADD,
    val marginAdjustAmount: String = "",

    // 调整保证金对话框相关
    val adjustMarginDirection: String = "add",
    val adjustMarginAmount: String = "",
    val adjustMarginPosition: com.obvimex.neptune.model.Position? = null,
    val adjustMarginAvailableBalance: Double = 0.0,

    // 止盈止损相关
    val tpPrice: String = "",
    val slPrice: String = "",
    val tpPercentage: String = "", // 止盈预期收益率百分比
    val slPercentage: String = "", // 止损预期收益率百分比
    val originalTpPrice: String = "", // 原始止盈价格
    val originalSlPrice: String = "", // 原始止损价格
    val tpError: String? = null, // 止盈错误信息
    val slError: String? = null, // 止损错误信息
    val tpSliderValue: Float = 0f,
    val slSliderValue: Float = 0f,
    val isClearingTP: Boolean = false, // 是否正在清除止盈
    val isClearingSL: Boolean = false, // 是否正在清除止损

    // 加仓相关
    val addPositionPrice: String = "",
    val addPositionOrderType: com.obvimex.neptune.model.OrderType = com.obvimex.neptune.model.OrderType.MARKET,
    val addPositionSize: String = "",
    val addPositionProgress: Float = 0f,
    val addPositionCost: String = "0.00",
    val addPositionFee: String = "0.00",
    val addPositionMaxQuantity: String = "0.00", // 最大可加仓数量
    val addPositionValues: String = "0.00", // 加仓仓位价值

    // 平仓相关
    val closePositionPrice: String = "",
    val closePositionOrderType: com.obvimex.neptune.model.OrderType = com.obvimex.neptune.model.OrderType.MARKET,
    val closePositionSize: String = "",
    val closePositionProgress: Float = 0f,
    val closePositionPnl: String = "0.00",
    val closePositionFee: String = "0.00",
    val closePositionMaxQuantity: String = "0.00", // 最大可平仓数量

    // 交易数量单位
    val quantityUnit: String = "BTC",

    // 确认选项
    val dontShowOrderConfirm: Boolean = false,

    // 数据相关
    val available: Double = 0.0,
    val currentPosition: Position? = null,
    val currentOrder: Order? = null,

    val isLoading: Boolean = false,
    val error: String? = null
)
