package com.obvimex.neptune.ui.main.kline

import kotlinx.serialization.Serializable

/**
 * 代表趋势对比屏幕的类型安全路由对象。
 *
 * @property isFuture 是否为合约市场。
 * @property isFutures2 第二种合约标记，默认 false。
 * @property symbol 可选的交易对符号；默认为 null。
 */
@Serializable
data class TrendCompareRoute(
    val isFuture: Boolean,
    val isFutures2: Boolean = false,
    val symbol: String? = null
)
