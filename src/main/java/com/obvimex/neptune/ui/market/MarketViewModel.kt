package com.obvimex.neptune.ui.market

import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.net.websocket.models.TickerInfo

// 量化“全部”板块的内部 ID。

private const val FUTURES2_ALL_PLATE_ID = "__all__"

/**
 * Log summary of a product list: the total count plus quote fields of at most the first limit
 * items.
 */
private fun List<ProductItem>.debugProductSample(limit: Int = 3): String {
    return "count=${size} " +
        "[" +
        take(limit).joinToString { item ->
            "${item.symbol}_${item.market}/cat=${item.category}/vol=${item.quotation.volume}/turnover=${item.quotation.turnover}/tradeVol=${item.tradingVolume}/price=${item.quotation.latestPrice}"
        } +
        "]"
}

/**
 * Log summary of a ticker list: the total count plus symbol, volume, price and change of at most
 * the first limit tickers.
 */
private fun List<TickerInfo>.debugTickerSample(limit: Int = 3): String {
    return "count=${size} " +
        "[" +
        take(limit).joinToString { ticker ->
            "${ticker.symbol}/vol=${ticker.volume}/price=${ticker.price}/change=${ticker.change}"
        } +
        "]"
}
