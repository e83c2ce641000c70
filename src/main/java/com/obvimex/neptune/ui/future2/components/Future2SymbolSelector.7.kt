package com.obvimex.neptune.ui.future2.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors
import com.obvimex.neptune.utils.formatChangePercent
import com.obvimex.neptune.utils.format
import com.obvimex.neptune.utils.toUsdTurnoverText

private val PopularSymbols = listOf(
    "BTC_USDT",
    "ETH_USDT",
    "SOL_USDT",
    "BNB_USDT",
    "ADA_USDT",
    "DOGE_USDT",
    "PI_USDT",
    "PEPE_USDT",
    "SHIB_USDT",
    "TRX_USDT",
    "DOT_USDT",
    "LINK_USDT",
    "AVAX_USDT",
    "MATIC_USDT"
)
private val FuturesColumnWidth = 160.dp
private val PriceColumnWidth = 140.dp
private val ChangeColumnWidth = 120.dp

// Brings inputs such as "btc-usdt", "BTC/USDT" or "BTCUSDT" into the "BTC_USDT" form.
internal fun normalizeSymbol(symbol: String?): String {
    val raw = symbol?.trim()?.uppercase() ?: ""
    if (raw.isBlank()) return ""
    val normalized = raw.replace("-", "_").replace("/", "_")
    // Input that already has an underscore is returned as is, without splitting off a quote
    // suffix.
    if (normalized.contains("_")) return normalized

    return when {
        // Length guards keep a bare "USDT", "USD" or "USDC" unchanged; "ETHUSDC" becomes
        // "ETH_USDC".
        normalized.endsWith("USDT") && normalized.length > 4 -> normalized.dropLast(4) + "_USDT"
        normalized.endsWith("USD") && normalized.length > 3 -> normalized.dropLast(3) + "_USD"
        normalized.endsWith("USDC") && normalized.length > 4 -> normalized.dropLast(4) + "_USDC"
        else -> normalized
    }
}

private fun formatPriceText(raw: String?, precision: Int): String {
    val value = raw?.toDoubleOrNull() ?: return "--"
    // Precision is clamped to 0..8 decimals.
    val decimals = precision.coerceIn(0, 8)
    return value.format(decimals, trimTrailingZeros = true)
}

private fun formatVolumeText(volume: String?): String {
    return toUsdTurnoverText(volume)
}

// The raw change is a fraction, so it is scaled to percent before formatting.
private fun formatChangeText(raw: String, colors: NeptuneExtendedColors): Pair<String, Color> {
    // Strips "%" and thousands separators, so "0.0123" becomes 1.23 after scaling.
    val value = raw.replace("%", "").replace(",", "").trim().toDoubleOrNull()
    val pct = value?.times(100.0)?.let { formatChangePercent(it, 2) } ?: "--%"

    val color = when {
        pct.startsWith("+") -> colors.success
        pct.startsWith("-") -> colors.danger
        else -> colors.text3
    }
    return pct to color
}

private fun ProductItem.matchesKeyword(keyword: String): Boolean {
    // Checking the joined symbol and market also matches a keyword that spans both fields.
    // Matching is case-sensitive.
    return symbol.contains(keyword) || market.contains(keyword) || (symbol + market).contains(keyword)
}
