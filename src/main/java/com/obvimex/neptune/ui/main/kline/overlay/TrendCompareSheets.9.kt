/*
 * Builds the rows of a trend-compare picker from futures and spot market data, and sorts them.
 * Futures rows come from a symbol list and a ticker list fetched concurrently and joined on a
 * normalized symbol. Spot rows come from a product list, with commonRepo.spotList used when the
 * request fails. Each row holds display text, with "--" for missing or non-positive values, and
 * the raw numbers that the sort helper orders by.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.ui.common.component.SortState
import com.obvimex.neptune.utils.format
import com.obvimex.neptune.utils.formatChangePercent
import com.obvimex.neptune.utils.usdTurnoverFormat
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

// Sorts by the selected value with the display symbol as tie-breaker; descending reverses the whole order.
private fun <T : Comparable<T>> sortTrendComparePickerItemsSortedByValue(
    list: List<TrendComparePickerItem>,
    state: SortState,
    selector: (TrendComparePickerItem) -> T,
): List<TrendComparePickerItem> {
    val sorted =
        list.sortedWith(
            compareBy<TrendComparePickerItem> { selector(it) }.thenBy { it.displaySymbol },
        )
    // asReversed returns a reversed view of the sorted list rather than a copy, so the symbol
    // tie-break also runs backwards.
    return if (state == SortState.DESCENDING) sorted.asReversed() else sorted
}

private suspend fun loadFuturesComparePickerItems(
    commonRepo: CommonRepo,
    futures2Repo: Futures2Repo,
): List<TrendComparePickerItem> =
    coroutineScope {
        // Both requests start at once inside coroutineScope, so a thrown exception in one cancels
        // the other, while a Resp.Error only turns that side into an empty list.
        val symbolsDeferred = async { loadFuturesSymbols(futures2Repo) }
        val tickersDeferred = async { loadFuturesTickers(futures2Repo) }

        // With no symbols the picker is empty even if tickers loaded, because rows are driven by
        // the symbol list only.
        val symbols = when (val packet = symbolsDeferred.await()) {
            is Resp.Success -> packet.resp ?: emptyList()
            is Resp.Error -> emptyList()
        }
        val tickers = when (val packet = tickersDeferred.await()) {
            is Resp.Success -> packet.resp ?: emptyList()
            is Resp.Error -> emptyList()
        }
        // associateBy keeps the last ticker when two normalize to the same symbol.
        val tickersBySymbol = tickers.associateBy { normalizeFutures2SymbolLocal(it.symbol) }

        buildList {
            // A blank symbol falls back to base and quote tokens, so "BTC" and "USDT" give
            // "BTC_USDT" before normalization.
            symbols.forEach { symbolInfo ->
                val normalizedSymbol = normalizeFutures2SymbolLocal(
                    symbolInfo.symbol.ifBlank {
                        "${symbolInfo.baseToken}_${symbolInfo.quoteToken}"
                    },
                ).ifBlank {
                    // Entries whose normalized symbol is still blank are skipped.
                    return@forEach
                }
                val ticker = tickersBySymbol[normalizedSymbol]
                // A symbol without a matching ticker gets zero values, which the text fields below
                // render as "--".
                val surgeVolume = ticker?.quoteVolume?.toDoubleOrNull() ?: 0.0
                val latestPrice = ticker?.lastPrice?.toDoubleOrNull() ?: 0.0
                // The ticker change is scaled by 100, so "0.0123" becomes 1.23.
                val gainPercent = (ticker?.priceChangePercent?.toDoubleOrNull() ?: 0.0) * 100.0
                add(
                    TrendComparePickerItem(
                        key = "FUTURES:$normalizedSymbol",
                        normalizedSymbol = normalizedSymbol,
                        displaySymbol = normalizedSymbol.replace("_", ""),
                        market = TrendComparePickerMarket.Futures,
                        turnoverText = if (surgeVolume > 0.0) usdTurnoverFormat(surgeVolume) ?: "--" else "--",
                        tradingVolumeText = if (latestPrice > 0.0) {
                            latestPrice.format(
                                symbolInfo.pricePrecision,
                                thousands = true,
                            ) ?: "--"
                        } else {
                            "--"
                        },
                        futureTurnoverValue = surgeVolume,
                        futureTradingVolumeValue = latestPrice,
                        futurePercentValue = gainPercent,
                        futurePercentText = if (ticker == null) {
                            "--"
                        } else {
                            // Only a missing ticker shows "--" here; an unparsable change is shown
                            // as the formatted 0.0.
                            formatChangePercent(gainPercent, minimumFractionDigits = 2) ?: "--"
                        },
                    )
                )
            }
        }
    }

private suspend fun loadSpotComparePickerItems(
    commonRepo: CommonRepo,
): List<TrendComparePickerItem> {
    // A Success with a null body yields no rows; only Resp.Error uses the fallback list.
    val rows = when (val overview = commonRepo.getSpotList()) {
        is Resp.Success -> overview.resp?.list ?: emptyList()
        is Resp.Error -> commonRepo.spotList
    }

    return buildList {
        // Rows whose symbol is blank map to null and are skipped.
        rows.forEach { row ->
            add(toTrendCompareSpotPickerItem(row, commonRepo) ?: return@forEach)
        }
    }
}

private fun toTrendCompareSpotPickerItem(
    item: ProductItem,
    commonRepo: CommonRepo,
): TrendComparePickerItem? {
    val baseToken = item.symbol.trim().uppercase().ifBlank { return null }
    val pricePrecision = commonRepo.getSpotPricePrecision(baseToken)
    // Turnover falls back to quotation.volume, then tradingVolume, when blank; text that isn't a
    // number becomes 0.0.
    val turnoverValue = item.quotation.turnover
        .ifBlank { item.quotation.volume.ifBlank { item.tradingVolume } }
        .toDoubleOrNull() ?: 0.0
    val latestPriceValue = item.quotation.latestPrice.toDoubleOrNull() ?: 0.0
    // Percent signs and thousands separators are stripped, so "1,234.5%" gives 1234.5, with no
    // scaling by 100, unlike the futures path.
    val changePercentValue = item.quotation.changePercent
        .replace("%", "")
        .replace(",", "")
        .trim()
        .toDoubleOrNull() ?: 0.0

    // The "SPOT:" and "FUTURES:" key prefixes keep the same symbol distinct across the two
    // markets.
    return TrendComparePickerItem(
        key = "SPOT:$baseToken",
        normalizedSymbol = baseToken,
        displaySymbol = "$baseToken/USDT",
        market = TrendComparePickerMarket.Spot,
        turnoverText = turnoverValue.takeIf { it > 0.0 }?.let(::usdTurnoverFormat) ?: "--",
        tradingVolumeText = latestPriceValue.takeIf { it > 0.0 }?.let {
            // If the price isn't positive or formatting returns null, the raw latestPrice string
            // is shown, or "--" when it is blank.
            it.format(
                pricePrecision,
                thousands = true,
            )
        }
            ?: item.quotation.latestPrice.ifBlank { "--" },
        futureTurnoverValue = turnoverValue,
        futureTradingVolumeValue = latestPriceValue,
        futurePercentValue = changePercentValue,
        futurePercentText = formatChangePercent(item.quotation.changePercent, minimumFractionDigits = 2)
            ?.ifBlank { "--" }
            ?: "--",
    )
}
