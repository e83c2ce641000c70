/*
 * Renders a stacked flash-trade summary, one row per metric, each passing a label, long and short
 * values, and a unit to FlashTradeSummaryRow.
 */
package com.obvimex.neptune.ui.main.kline

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

// Lays out the summary rows for max, cost and liquidation.
@Composable
private fun FlashTradeSummary(
    maxLabel: String,
    longMaxValue: Double,
    shortMaxValue: Double,
    maxUnit: String,
    onClickMax: () -> Unit,
    costLabel: String,
    longCostValue: Double,
    shortCostValue: Double,
    costUnit: String,
    showCostRow: Boolean = true,
    liqLabel: String,
    longLiqValue: Double?,
    shortLiqValue: Double?,
    liqUnit: String,
    liqPrecision: Int = 4,
    showLiqRow: Boolean = true
) {
    val colors = LocalNeptuneColors.current
    // Arrangement.spacedBy puts 2 dp only between rows that are drawn, so hiding a row leaves no
    // extra gap.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(2.dp)
    ) {
        // The max row is always drawn and is the only row given a click handler.
        FlashTradeSummaryRow(
            label = maxLabel,
            longValue = longMaxValue,
            shortValue = shortMaxValue,
            unit = maxUnit,
            onClick = onClickMax
        )
        // Cost values must still be passed when showCostRow is false, but nothing reads them then.
        if (showCostRow) {
            FlashTradeSummaryRow(
                label = costLabel,
                longValue = longCostValue,
                shortValue = shortCostValue,
                unit = costUnit
            )
        }

        // Only liquidation values may be null; this row alone sets precision, which defaults to 4,
        // and turns highlight off.
        if (showLiqRow) {
            FlashTradeSummaryRow(
                label = liqLabel,
                longValue = longLiqValue,
                shortValue = shortLiqValue,
                unit = liqUnit,
                precision = liqPrecision,
                highlight = false
            )
        }

    }
}
