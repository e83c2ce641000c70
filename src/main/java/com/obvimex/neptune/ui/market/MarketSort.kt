/*
 * Turns market products into lookup and sort keys and ranks them by name, volume, price or change.
 * marketTickerKey yields the same key that buildMarketTickerIndex gives a live ticker, so
 * MarketTickerIndex.tickerFor can pair the two, and marketSymbolKey serves as the tie-breaker. The
 * value readers prefer a paired live ticker, fall back to parsed list fields and end at 0.0.
 * sortMarketProducts feeds these readers to sortByNumericField, or sorts by name.
 */
package com.obvimex.neptune.ui.market

import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.ui.common.component.SortState
import com.obvimex.neptune.utils.normalizeSymbolBase
import com.obvimex.neptune.utils.normalizeFutures2SymbolKey

/**
 * 产品唯一键。
 * 由 ticker 索引键与品类拼接而成。
 */
fun marketProductKey(item: ProductItem): String = "${marketTickerKey(item)}_${item.category}"

/**
 * ticker 索引键。
 * 量化产品（category 5）按 `symbol` + `market`（为空时取 USDT）规范化，其他产品按 base 归一化。
 */
fun marketTickerKey(item: ProductItem): String =
    if (item.category == 5) {
        // Category 5 joins symbol and market with an underscore, reading a blank market as "USDT",
        // and normalizes the result the way buildMarketTickerIndex keys futures2 tickers; for
        // example, symbol BTC with an empty market normalizes "BTC_USDT".
        normalizeFutures2SymbolKey("${item.symbol}_${item.market.ifBlank { "USDT" }}")
    } else {
        normalizeSymbolBase(item.symbol)
    }

/**
 * symbol 维度键（symbol + market + category）。
 * 用于名称排序及数值相同时的次级排序。
 */
fun marketSymbolKey(item: ProductItem): String {
    // Builds SYMBOL_MARKET_category from trimmed upper-case parts and drops the market segment
    // when it is blank: " btc ", "usdt", 5 gives "BTC_USDT_5", and "eth", "", 1 gives "ETH_1".
    return buildString {
        append(item.symbol.trim().uppercase())
        val market = item.market.trim().uppercase()
        if (market.isNotEmpty()) {
            append('_')
            append(market)
        }
        append('_')
        append(item.category)
    }
}

/**
 * 构建行情市场的 ticker 索引。
 * 现货只收 symbol 不含 `_` 的 ticker，量化只收 symbol 含 `_` 的 ticker，两者按不同规则建立 key。
 */
fun buildMarketTickerIndex(
    spotTickers: List<TickerInfo> = emptyList(),
    futures2Tickers: List<TickerInfo> = emptyList()
): MarketTickerIndex {
    // The spot map keeps only tickers without an underscore and the futures2 map only tickers with
    // one; when two tickers share a key, associateBy keeps the last.
    return MarketTickerIndex(
        spot = spotTickers
            .filterNot { it.symbol.contains("_") }
            .associateBy { normalizeSymbolBase(it.symbol) },
        futures2 = futures2Tickers
            .filter { it.symbol.contains("_") }
            .associateBy { normalizeFutures2SymbolKey(it.symbol) }
    )
}

/**
 * 读取成交额数值。
 * 优先使用实时 ticker；否则量化合约依次取 turnover、volume、tradingVolume，其他产品取 turnover。
 */
fun marketVolumeValue(item: ProductItem, tickerIndex: MarketTickerIndex, useTicker: Boolean = true): Double {
    // Only strictly positive numbers count, so zero, negative or unparsable values fall through to
    // the next source. Category 5 with turnover "0" and volume "350.5" gives 350.5, while another
    // category with the same fields gives 0.0, since only turnover is read.
    val tickerVolume = if (useTicker) tickerIndex.tickerFor(item)?.volume?.takeIf { it > 0.0 } else null
    val explicitVolume = if (item.category == 5) {
        item.quotation.turnover.toDoubleOrNull()?.takeIf { it > 0.0 }
            ?: item.quotation.volume.toDoubleOrNull()?.takeIf { it > 0.0 }
            ?: item.tradingVolume.toDoubleOrNull()?.takeIf { it > 0.0 }
    } else {
        item.quotation.turnover.toDoubleOrNull()?.takeIf { it > 0.0 }
    }
    return when {
        tickerVolume != null -> tickerVolume
        explicitVolume != null -> explicitVolume
        else -> 0.0
    }
}

/**
 * 读取行情价格。
 * 优先使用唯一键命中的实时 ticker，找不到时退回列表字段。
 */
fun marketPriceValue(item: ProductItem, tickerIndex: MarketTickerIndex): Double {
    return tickerIndex.tickerFor(item)?.price?.takeIf { it > 0.0 }
        ?: item.quotation.latestPrice.toDoubleOrNull()
        ?: 0.0
}

/**
 * 读取涨跌幅数值。
 * 优先使用唯一键命中的实时 ticker，找不到时退回列表字段。
 */
fun marketChangeValue(item: ProductItem, tickerIndex: MarketTickerIndex): Double {
    // Any live change wins, even 0.0; otherwise the text is cleaned first, so "-1,234.5%" reads as
    // -1234.5.
    return tickerIndex.tickerFor(item)?.change
        ?: item.quotation.changePercent
            .replace("%", "")
            .replace(",", "")
            .trim()
            .toDoubleOrNull()
        ?: 0.0
}

/**
 * 按当前排序条件对行情列表排序。
 * - 名称排序走 symbol 维度键。
 * - 成交量 / 最新价 / 涨跌幅优先使用唯一键对应的实时 ticker。
 * - 未手动排序时：keepDefaultOrder 为 true 则保留原始顺序，否则按成交额降序、再按 symbol 键排序。
 */
fun sortMarketProducts(
    items: List<ProductItem>,
    sortField: SortField?,
    sortState: SortState,
    tickerIndex: MarketTickerIndex,
    keepDefaultOrder: Boolean = false,
    useTickerForDefaultSort: Boolean = false
): List<ProductItem> {
    // With no active sort, keepDefaultOrder returns the input list itself. Otherwise items go by
    // volume descending, using live tickers only when useTickerForDefaultSort is set, and then by
    // symbol key.
    if (sortField == null || sortState == SortState.NONE) {
        return if (keepDefaultOrder) items else {
            val marketCapComparator = compareByDescending<ProductItem> {
                marketVolumeValue(it, tickerIndex, useTickerForDefaultSort)
            }
            items.sortedWith(marketCapComparator.thenBy { marketSymbolKey(it) })
        }
    }

    return when (sortField) {
        SortField.NAME -> {
            val sorted = items.sortedBy { marketSymbolKey(it) }
            if (sortState == SortState.DESCENDING) sorted.asReversed() else sorted
        }
        SortField.VOLUME -> sortByNumericField(items, sortState) { marketVolumeValue(it, tickerIndex) }
        SortField.PRICE -> sortByNumericField(items, sortState) { marketPriceValue(it, tickerIndex) }
        SortField.CHANGE -> sortByNumericField(items, sortState) { marketChangeValue(it, tickerIndex) }
    }
}

private fun sortByNumericField(
    items: List<ProductItem>,
    sortState: SortState,
    valueOf: (ProductItem) -> Double
): List<ProductItem> {
    return if (sortState == SortState.DESCENDING) {
        // The symbol key stays ascending in both directions, so items with equal values keep one
        // fixed order.
        val comparator = compareByDescending<ProductItem> { valueOf(it) }.thenBy { marketSymbolKey(it) }
        items.sortedWith(comparator)
    } else {
        val comparator = compareBy<ProductItem> { valueOf(it) }.thenBy { marketSymbolKey(it) }
        items.sortedWith(comparator)
    }
}
