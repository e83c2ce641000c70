/*
 * Holds the whole screen state for opening a futures position as one immutable value: market and
 * precisions, ticker, balances, margin and leverage, order inputs and submit flags. As a data
 * class, single fields change through copy().
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.model.MarginMode
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.model.PriceType
import com.obvimex.neptune.net.websocket.models.TickerInfo

/**
 * Defaults describe a BTC-USDT market order in cross margin at 20x of a 100x cap, with zero
 * balances. Entered fields stay strings, and balances and limits are doubles.
 */
data class FutureOpenState(
    val selectedTradingCoin: String = "BTC",
    val selectedQuoteCoin: String = "USDT",
    val pricePrecision: Int = 2,
    val quantityPrecision: Int = 4,
    val symbol: String = "BTC-USDT",
    val tickerData: TickerInfo? = null,
    val equity: Double = 0.0,
    val unrealizedPNL: Double = 0.0,
    val available: Double = 0.0,
    val marginMode: MarginMode = MarginMode.CROSS,
    val leverage: Int = 20,
    val maxLeverage: Int = 100,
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
    val isLoggedIn: Boolean = true,
    val isPlacingOrder: Boolean = false
)
