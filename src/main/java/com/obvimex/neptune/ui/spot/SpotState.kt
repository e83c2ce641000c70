package com.obvimex.neptune.ui.spot

import com.obvimex.neptune.model.AccountAssetItem
import com.obvimex.neptune.model.SpotOrder
import com.obvimex.neptune.model.SpotOrderType
import com.obvimex.neptune.net.websocket.models.RecDepthInfo
import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.ui.future.OrderBookDisplayMode

/**
 * 现货交易页面状态类
 */
data class SpotState(
    // 交易对信息
    val selectedTradingCoin: String = "BTC",        // 基础币种（如BTC）
    val selectedQuoteCoin: String = "USDT",         // 计价币种（如USDT）
    val isZeroFee: Boolean = false,                 // 是否在0手续费专区
    val pricePrecision: Int = 2,                    // 价格精度
    val quantityPrecision: Int = 4,                 // 数量精度
    val symbol: String = "BTC-USDT",                // 交易对符号

    // WebSocket数据
    val depthData: RecDepthInfo? = null,            // 深度数据（订单簿）
    val tickerData: TickerInfo? = null,             // 现货行情数据

    // 交易表单状态
    val isBuySelected: Boolean = true,              // 买入/卖出切换
    val orderType: SpotOrderType = SpotOrderType.MARKET, // 订单类型
    val price: String = "",                         // 限价单价格
    val quantity: String = "",                      // 数量
    val amount: String = "",                        // 金额
    val total: String = "",                         // 总额
    val quantityPercent: Float = 0f,                // 数量百分比

    // 数量计算相关字段
    val maxBuyQuantity: Double = 0.0,              // 最大买入数量
    val maxBuyAmount: Double = 0.0,                // 最大买入金额
    val maxSellQuantity: Double = 0.0,             // 最大卖出数量
    val maxSellAmount: Double = 0.0,               // 最大卖出金额
    val estimatedTotal: Double = 0.0,              // 预估总金额
    val availableBalance: Double = 0.0,            // 可用余额
    val currentRate: Double = 0.0,                 // 当前汇率
    val isCalculating: Boolean = false,            // 是否正在计算
    val lastUpdateSource: String = "",             // 最后更新来源

    // 订单和资产数据
    val orders: List<SpotOrder> = emptyList(),     // 当前订单列表
    val spotAssetList: List<AccountAssetItem> = emptyList(), // 现货资产列表
    val selectedOrderTab: Int = 0,                   // 选中的订单Tab
    val hideOtherPairs: Boolean = false,             // 是否隐藏其他交易对

    // UI状态
    val isLoading: Boolean = false,                // 加载状态
    val isPlacingOrder: Boolean = false,           // 是否正在下单
    val error: String? = null,                     // 错误信息
    val isSymbolSelectorVisible: Boolean = false,  // 币对选择器可见性
    val isLoggedIn: Boolean = true,                // 是否已登录

    // 订单确认设置（CheckBox状态）
    val confirmLimitOrder: Boolean = true,         // 限价单确认（默认已勾选）
    val confirmMarketOrder: Boolean = true,        // 市价单确认（默认已勾选）
    val confirmCancelAllOrders: Boolean = true,    // 撤销所有订单确认（默认已勾选）

    // 弹窗状态
    val showOrderConfirmDialog: Boolean = false,   // 下单确认弹窗
    val showCancelAllConfirmDialog: Boolean = false, // 撤销全部确认弹窗

    // 深度图设置
    val orderBookDisplayMode: OrderBookDisplayMode = OrderBookDisplayMode.BOTH, // 显示模式
    val orderBookPriceSteps: List<Double> = emptyList(),  // 可用价格步长列表
    val orderBookSelectedStepIndex: Int = 0,              // 当前选中的步长索引
    val showPriceStepSelector: Boolean = false            // 是否显示价格步长选择器
)
