/*
 * Turns product items into watch symbols and formats those symbols for display and chart
 * navigation. toRealtimeWatchSymbol splits the product's symbol and currency into a base and a
 * quote through resolveBaseQuote, and marks category 5 as a future; the other extensions read
 * those stored fields back.
 */
package com.obvimex.neptune.ui.main.kline.watch

import androidx.compose.runtime.Composable
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.ui.main.kline.KlineRoute
import com.obvimex.neptune.utils.formatChangePercent
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.realtime_watch_perpetual_pair_format
import org.jetbrains.compose.resources.stringResource

fun ProductItem.toRealtimeWatchSymbol(): RealtimeWatchSymbol {
    val (baseAsset, displayQuote) = resolveBaseQuote(symbol, currency)
    val isFuture = category == 5
    val localizedDisplayName = if (isFuture) {
        "$baseAsset$displayQuote PERP"
    } else {
        "$baseAsset/$displayQuote"
    }
    // The id joins kind, base, quote and category, e.g. "future:BTC:USDT:5"; volume takes the
    // first non-blank of trading volume, turnover and quotation volume.
    return RealtimeWatchSymbol(
        id = "${if (isFuture) "future" else "spot"}:${baseAsset}:${displayQuote}:${category}",
        displayName = localizedDisplayName,
        rawSymbol = baseAsset,
        market = displayQuote,
        isFuture = isFuture,
        category = category,
        latestPrice = quotation.latestPrice,
        changePercent = quotation.changePercent,
        volume = tradingVolume.ifBlank { quotation.turnover.ifBlank { quotation.volume } }
    )
}

/**
 * The returned quote is always one of the six listed candidates, because a currency outside that
 * list becomes null and is skipped.
 */
private fun resolveBaseQuote(
    symbol: String,
    currency: String,
): Pair<String, String> {
    val normalizedSymbol = symbol.trim().replace("-", "_").replace("/", "_").uppercase()
    val normalizedCurrency = currency.trim().uppercase().takeIf { it.isLikelyQuote() }

    // For example "abc-xyz" with currency "usdc" gives ABC to USDC, since XYZ is not a known
    // quote.
    if (normalizedSymbol.contains("_")) {
        val parts = normalizedSymbol.split("_").filter { it.isNotBlank() }
        val base = parts.firstOrNull().orEmpty()
        val quoteFromSymbol = parts.getOrNull(1)?.takeIf { it.isLikelyQuote() }
        return base to (quoteFromSymbol ?: normalizedCurrency ?: "USDT")
    }

    val quoteCandidates = listOf("USDT", "USDC", "USD", "BTC", "ETH", "BNB")
    // Candidate order decides the match, and the length check keeps "USDT" alone from becoming an
    // empty base, while "ETHBTC" gives ETH to BTC.
    val inferredQuote = quoteCandidates.firstOrNull { normalizedSymbol.endsWith(it) && normalizedSymbol.length > it.length }
    if (inferredQuote != null) {
        return normalizedSymbol.removeSuffix(inferredQuote) to inferredQuote
    }

    return normalizedSymbol to (normalizedCurrency ?: "USDT")
}

private fun String.isLikelyQuote(): Boolean {
    return this in setOf("USDT", "USDC", "USD", "BTC", "ETH", "BNB")
}

/**
 * For example "1,234.5%" parses to 1234.5; text that cannot be parsed yields null, which
 * displayChangeText shows as "--%".
 */
fun RealtimeWatchSymbol.displayChangeValue(): Double? {
    return changePercent
        .replace("%", "")
        .replace(",", "")
        .trim()
        .toDoubleOrNull()
        ?.let { raw ->
            // Category 5 reports the change as a ratio; scale it to percent.
            if (category == 5) raw * 100.0 else raw
        }
}

fun RealtimeWatchSymbol.displayChangeText(scale: Int = 2): String {
    return displayChangeValue()
        ?.formatChangePercent(scale)
        ?: "--%"
}

/**
 * Unlike displayName from toRealtimeWatchSymbol, the future label here comes from a localized
 * string resource.
 */
@Composable
fun RealtimeWatchSymbol.localizedDisplayName(): String {
    return if (isFuture) {
        stringResource(Res.string.realtime_watch_perpetual_pair_format, rawSymbol, market)
    } else {
        "$rawSymbol/$market"
    }
}

fun RealtimeWatchSymbol.toKlineRoute(): KlineRoute {
    // Only a category 5 future sends an underscored pair such as "BTC_USDT", with a blank market
    // defaulting to USDT; every other symbol sends just the base.
    val isPerpetual = isFuture && category == 5
    return KlineRoute(
        isFuture = isFuture,
        isFutures2 = isPerpetual,
        symbol = if (isPerpetual) {
            val normalizedMarket = market.ifBlank { "USDT" }
            "${rawSymbol}_$normalizedMarket"
        } else {
            rawSymbol
        },
        sourcePage = "realtime_watch"
    )
}
