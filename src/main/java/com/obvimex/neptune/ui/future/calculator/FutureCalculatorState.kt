/*
 * Holds one immutable snapshot of the futures calculator screen: account and contract figures, the
 * chosen tab and direction, one input bundle per calculation tab, and the symbol picker's
 * visibility; changes go through copy.
 */
package com.obvimex.neptune.ui.future.calculator

import com.obvimex.neptune.model.MarginMode

/**
 * symbol, quantityUnit and the two coin fields are stored separately and never derived from each
 * other, so switching pair must set each. Defaults start on tab 0, long, cross margin, 20x
 * leverage.
 */
data class FutureCalculatorState(
    // 全局数据
    val selectedTradingCoin: String = "BTC",
    val selectedQuoteCoin: String = "USDT",
    val pricePrecision: Int = 2,
    val quantityPrecision: Int = 4,
    val symbol: String = "BTC-USDT",
    val equity: Double = 0.0,
    val unrealizedPNL: Double = 0.0,
    val available: Double = 0.0,
    val balance: Double = 0.0,
    val margin: Double = 0.0,
    val marginMode: MarginMode = MarginMode.CROSS,
    val leverage: Int = 20,
    val maxLeverage: Int = 100,
    val maxQuantity: Double = 0.0,
    val maintainMarginRate: Double = 1.0,
    val maxAmountForLeverage: Double = 0.0,
    val quantityUnit: String = "BTC",
    val quantityPercent: Float = 0f,
    
    // 当前选中的Tab
    val selectedTab: Int = 0,
    val isLongSelected: Boolean = true,
    
    // 盈亏率计算相关
    val pnlTabData: PnLTabData = PnLTabData(),
    
    // 目标价格计算
    val targetPriceTabData: TargetPriceTabData = TargetPriceTabData(),
    
    // 强平价格计算
    val liquidationPriceTabData: LiquidationPriceTabData = LiquidationPriceTabData(),
    
    // Symbol选择器
    val isSymbolSelectorVisible: Boolean = false
)
