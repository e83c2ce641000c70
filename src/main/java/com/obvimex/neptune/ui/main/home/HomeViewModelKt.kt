/*
 * Builds short log strings for product and ticker lists: the total count followed by a few fields
 * from the first items.
 */
package com.obvimex.neptune.ui.main.home

import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.net.websocket.models.TickerInfo

internal fun List<ProductItem>.debugProductSample(
    limit: Int = 3,
): String =
    "count=${size} [${take(limit).joinToString { item -> "${item.symbol}_${item.market}/cat=${item.category}/vol=${item.quotation.volume}/turnover=${item.quotation.turnover}/tradeVol=${item.tradingVolume}/price=${item.quotation.latestPrice}" }}]"

/**
 * With the default limit, a list of ten tickers yields count=10 and then three comma-separated
 * entries in brackets.
 */
internal fun List<TickerInfo>.debugTickerSample(
    limit: Int = 3,
): String =
    "count=${size} [${take(limit).joinToString { ticker -> "${ticker.symbol}/vol=${ticker.volume}/price=${ticker.price}/change=${ticker.change}" }}]"
