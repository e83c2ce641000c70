package com.obvimex.neptune.ui.future2.calculator

import com.obvimex.neptune.model.MarginMode

/**
 * 2.0期货计算器主状态
 */
data class Future2CalculatorState(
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
    val maxNotionalValue: Double = 0.0,
    val quantityUnit: String = "BTC",
    val quantityPercent: Float = 0f,
    val selectedTab: Int = 0,
    val isLongSelected: Boolean = true, // true: 多, false: 空
    val pnlTabData: PnLTabData = PnLTabData(),
    val targetPriceTabData: TargetPriceTabData = TargetPriceTabData(),
    val liquidationPriceTabData: LiquidationPriceTabData = LiquidationPriceTabData(),
    val isSymbolSelectorVisible: Boolean = false
)
