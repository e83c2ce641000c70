package com.obvimex.neptune.ui.main.kline

import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.model.KlinePriceSource
import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.net.websocket.models.LatestTrade
import com.obvimex.neptune.net.websocket.models.RecDepthInfo
import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.ui.future2.Future2OrderUnitMode

/**
 * K线页面状态数据类
 */
data class KlineState(
    // 当前交易对符号，如 "BTC"
    val symbol: String = "BTC",
    // 显示用的交易对符号，如 "BTCUSDT"
    val displaySymbol: String = "BTCUSDT",
    // 当前交易对的Ticker数据（来自WebSocket推送）
    val tickerData: TickerInfo? = null,
    // 当前交易价格
    val currentPrice: Double = 0.0,
    // 当前价格的美元估值
    val usdPrice: Double = 0.0,
    // 24小时价格涨跌幅（百分比）
    val priceChange: Double = 0.0,
    // 价格精度（默认2）
    val pricePrecision: Int = 2,
    // 数量精度（默认4）
    val quantityPrecision: Int = 4,
    // 24小时最高价
    val high24h: Double = 0.0,
    // 24小时最低价
    val low24h: Double = 0.0,
    // 24小时成交量
    val volume24h: Double = 0.0,
    // 24小时成交额
    val turnover24h: Double = 0.0,
    
    // K线数据
    val klineData: List<KlineInfo> = emptyList(),
    // 当前选中的K线周期
    val selectedPeriod: String = "15m",
    // 常规K线周期列表（显示在K线区域上方）
    val normalPeriods: List<String> = listOf("1m", "5m", "15m", "1H", "4H", "1D"),
    // 所有可用周期列表（"Line"表示分时图，其他表示K线周期）
    val availablePeriods: List<String> = listOf("Line", "1m", "5m", "15m", "30m", "1H", "4H", "1D", "1W", "1M"),
    // 周期显示值到实际API参数的映射
    val periodValueMap: Map<String, String> = mapOf(
        "Line" to "1m",
        "1m" to "1m",
        "5m" to "5m",
        "15m" to "15m",
        "30m" to "30m",
        "1H" to "1h",
        "4H" to "4h",
        "1D" to "1d",
        "1W" to "1w",
        "1M" to "1M"
    ),
    // 已选指标列表（MA和VOL默认显示）
    val selectedIndicators: Set<String> = setOf("MA", "VOL"),
    // 可用指标列表
    val availableIndicators: List<String> = listOf("MA", "EMA", "BOLL", "SAR", "VOL", "MACD", "RSI", "KDJ"),
    
    // 深度数据（即时买卖订单，来自WebSocket推送）
    val depthData: RecDepthInfo? = null,
    // 成交数据（最新成交记录，来自WebSocket推送）
    val tradeData: List<LatestTrade> = emptyList(),
    
    // 底部Tab索引
    val selectedBottomTab: Int = 0,
    
    // 加载状态
    val isLoading: Boolean = false,
    // 错误信息
    val error: String? = null,
    // 显示周期选择底部弹窗
    val showPeriodBottomSheet: Boolean = false,
    // 是否为K线版本（false: 普通版本, true: K线版本）
    val isKlineVersion: Boolean = false,
    // K线版本悬浮价格类型（默认LAST=最新价）
    val klineFloatingPriceType: KlinePriceSource = KlinePriceSource.LAST,
    // 合约模式
    val isFutureMode: Boolean = false,
    // 是否为合约专业版线路（合约且线路 2）
    val isProLine: Boolean = false,
    // 0 费率
    val isZeroFee: Boolean = false,
    // 合约2.0
    val isFutures2: Boolean = false,
    // ===== 合约2.0 浮层状态 =====
    val showOpenOrdersOverlay: Boolean = false,
    val showPositionsOverlay: Boolean = false,
    val showHistoryOrdersOverlay: Boolean = false,
    val showFlashTradingOverlay: Boolean = false,
    // 当前交易对的挂单数据（显示在 K 线上）
    val overlayOpenOrders: List<Futures2Order> = emptyList(),
    val overlayOpenPlanEntrusts: List<Futures2PlanEntrust> = emptyList(),
    val overlayOpenProfitEntrusts: List<Futures2ProfitEntrust> = emptyList(),
    // 当前交易对的仓位数据（显示在 K 线上）
    val overlayPositions: List<Futures2Position> = emptyList(),
    // 当前交易对的历史委托数据（显示在 K 线上）
    val overlayHistoryOrders: List<Futures2Order> = emptyList(),
    // 仓位预估盈亏
    val overlayPositionPnlMap: Map<String, Double> = emptyMap(),
    // 合约单位模式（默认QUANTITY=合约币数量）
    val overlayUnitMode: Future2OrderUnitMode = Future2OrderUnitMode.QUANTITY,
    // 当前展开显示详情的 overlay ID
    val expandedOverlayOrderId: String? = null,
    val expandedOverlayPositionId: String? = null,
    // K线设置弹窗
    val showKlineSettingsSheet: Boolean = false,
    // 各功能独立 Sheet
    val showOpenOrdersSheet: Boolean = false,
    val showPositionsSheet: Boolean = false,
    val showHistoryOrdersSheet: Boolean = false,
    val showFlashTradingSheet: Boolean = false,
    val showTrendCompareSheet: Boolean = false,
    val showTrendComparePicker: Boolean = false,
    // 浮层数据加载状态
    val isOverlayDataLoading: Boolean = false,
    // 极速交易底部弹窗
    val showFlashTradingBottomSheet: Boolean = false,
    // 极速交易弹窗十字线价格
    val flashTradingCrosshairPrice: Double = 0.0,
    // ===== 趋势比较 =====
    val trendCompareItems: List<TrendCompareItem> = emptyList(),
    // ===== 订单组件设置 =====
    // 挂单：延展价格线
    val openOrdersExtendedPriceLine: Boolean = false,
    // 挂单：在右侧对齐
    val openOrdersAlignRight: Boolean = false,
    // 仓位：延展价格线
    val positionsExtendedPriceLine: Boolean = true,
    // 仓位：浮动盈亏是否以百分比显示
    val positionsFloatingPnlPercent: Boolean = false,
    // 仓位：在右侧对齐
    val positionsAlignRight: Boolean = false
)
