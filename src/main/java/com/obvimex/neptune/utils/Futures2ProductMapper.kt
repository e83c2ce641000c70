/*
 * Builds ProductItem and MarketData values from symbol metadata and an optional aggregate ticker,
 * and normalizes symbol strings to one key format. Price, change and volume fields fall back to
 * "0" when there is no ticker, while mark and index prices stay null. Base and quote tokens are
 * upper-cased with Locale.ROOT, so the result does not depend on the device language.
 */
package com.obvimex.neptune.utils

import com.obvimex.neptune.model.Futures2AggTicker
import com.obvimex.neptune.model.Futures2SymbolInfo
import com.obvimex.neptune.model.MarketData
import com.obvimex.neptune.model.ProductItem

import java.util.Locale

fun futures2SymbolToProductItem(
    info: Futures2SymbolInfo,
    ticker: Futures2AggTicker?
): ProductItem {
    val lastPrice = ticker?.lastPrice?.toDoubleOrNull() ?: 0.0
    val openPrice = ticker?.openPrice?.toDoubleOrNull() ?: 0.0
    // The delta is "0" when either price is missing, unparseable or zero; otherwise it is
    // formatted to pricePrecision.
    val delta = if (lastPrice == 0.0 || openPrice == 0.0) "0" else NumberUtils.formatNumber(lastPrice - openPrice, info.pricePrecision)

    val symbol = info.baseToken.uppercase(Locale.ROOT)
    val quoteToken = info.quoteToken.uppercase(Locale.ROOT)

    return ProductItem(
        symbol,
        0L,
        5,
        symbol,
        quoteToken,
        "",
        ticker?.quoteVolume ?: "0",
        quoteToken,
        false,
        false,
        symbol,
        info.pricePrecision,
        0,
        0,
        info.quantityPrecision,
        info.minOrderQty,
        info.minNotional,
        MarketData(
            ticker?.lastPrice ?: "0",
            ticker?.priceChangePercent ?: "0",
            delta,
            ticker?.quoteVolume ?: "0",
            ticker?.quoteVolume ?: "0",
            ticker?.high ?: "0",
            ticker?.low ?: "0",
            ticker?.openPrice ?: "0",
            ticker?.markPrice,
            ticker?.indexPrice
        ),
        emptyList()
    )
}

/**
 * Example: "btc-usdt" and "ethusdt" become "BTC_USDT" and "ETH_USDT". A bare "USDT" stays as it is
 * because it needs more than four characters, and null gives "".
 */
fun normalizeFutures2SymbolKey(symbol: String?): String =
    (symbol ?: "")
        .trim()
        .replace("-", "_")
        .replace("/", "_")
        .uppercase(Locale.ROOT)
        .let { raw ->
            if (!raw.contains("_") && raw.endsWith("USDT") && raw.length > 4) {
                "${raw.removeSuffix("USDT")}_USDT"
            } else {
                raw
            }
        }
