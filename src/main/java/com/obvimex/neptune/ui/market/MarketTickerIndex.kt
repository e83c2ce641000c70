/*
 * Holds live tickers in separate spot and futures2 maps and looks up a product, by
 * marketTickerKey, in the map its category selects, with category 5 using futures2.
 */
package com.obvimex.neptune.ui.market

import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.net.websocket.models.TickerInfo

/**
 * 行情页实时 ticker 索引。
 * - 现货与量化分开管理。
 * - 查找时会根据产品类型自动命中对应的唯一 key。
 */
data class MarketTickerIndex(
    val spot: Map<String, TickerInfo> = emptyMap(),
    val futures2: Map<String, TickerInfo> = emptyMap()
) {
    fun tickerFor(item: ProductItem): TickerInfo? =
        if (item.category == 5) {
            futures2[marketTickerKey(item)]
        } else {
            spot[marketTickerKey(item)]
        }
}
