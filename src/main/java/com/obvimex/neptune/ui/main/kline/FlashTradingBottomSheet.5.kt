/*
 * Renders one label row for a flash-trade sheet, with a long value and a short value side by side,
 * and resolves a symbol's contract size from a list of futures symbol options. The row composable
 * reads theme colors from LocalNeptuneColors and formats nullable numbers itself. The
 * contract-size helper is a pure lookup that needs no composition.
 */
package com.obvimex.neptune.ui.main.kline

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.Futures2SymbolInfo
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.format

@Composable
private fun FlashTradeSummaryRow(
    label: String,
    longValue: Double?,
    shortValue: Double?,
    unit: String,
    valueScale: Int = 4,
    showUnit: Boolean = true,
    onValueClick: (() -> Unit)? = null
) {
    val colors = LocalNeptuneColors.current
    // Only the value group gets the click handler, not the label. With no callback the plain
    // Modifier leaves the values non-clickable.
    val valueModifier = if (onValueClick != null) Modifier.clickable { onValueClick() } else Modifier
    // The unit is added to both sides, so a null long value with unit "USDT" reads "-- USDT" in
    // the success color.
    val unitText = if (showUnit) " $unit" else ""
    val longText = longValue?.format(valueScale, stripTrailingZeros = true) ?: "--"
    val shortText = shortValue?.format(valueScale, stripTrailingZeros = true) ?: "--"
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            style = MaterialTheme.typography.labelSmall, color = colors.text3
        )
        // The long value is in the success color and the short value in the danger color, with a
        // "/" in text4 between them, spaced 4dp apart.
        Row(
            modifier = valueModifier,
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "$longText$unitText",
                style = MaterialTheme.typography.labelSmall, color = colors.success
            )
            Text(
                text = "/",
                style = MaterialTheme.typography.labelSmall, color = colors.text4
            )
            Text(
                text = "$shortText$unitText",
                style = MaterialTheme.typography.labelSmall, color = colors.danger
            )
        }
    }
}

// Symbols are compared with '-' and '_' treated alike; falls back to 1.0 when no positive contract size is known.
private fun flashGetContractSize(symbol: String, symbolOptions: List<Futures2SymbolInfo>): Double {
    // For example, "btc-usdt" becomes "BTC_USDT" and matches an option stored as "BTC_USDT". find
    // returns the first match, so duplicates after it are ignored.
    val normalized = symbol.replace("-", "_").uppercase()
    return symbolOptions.find {
        // A missing symbol, a null or non-numeric contractSize, or a value of zero or less all
        // give 1.0.
        it.symbol.replace("-", "_").uppercase() == normalized
    }?.contractSize?.toDoubleOrNull()?.takeIf { it > 0 } ?: 1.0
}
