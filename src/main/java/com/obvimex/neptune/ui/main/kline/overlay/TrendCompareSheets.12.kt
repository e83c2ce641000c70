/*
 * Renders one selectable row of a trend-comparison picker and builds a market-qualified id for
 * picker items. The row puts symbol and volume on the left, price and percentage change on the
 * right, then a checkbox. Tapping the row or the checkbox calls the same onClick, so the caller
 * owns the checked state.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.component.NCheckbox
import com.obvimex.neptune.ui.uikit.component.NCheckboxShape
import com.obvimex.neptune.ui.uikit.component.NCheckboxSize
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

@Composable
private fun TrendComparePickerRow(
    item: TrendComparePickerItem,
    checked: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    // Colour follows only the sign of changeValue, and exactly zero falls to the neutral text3.
    val changeColor = when {
        item.changeValue > 0 -> colors.success
        item.changeValue < 0 -> colors.danger
        else -> colors.text3
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = enabled, onClick = onClick)
            .padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1f gives this column all leftover width, which pushes the price column and
        // checkbox to the right edge.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = item.displaySymbol,
                color = if (enabled) colors.text1 else colors.text4,
                fontWeight = FontWeight.SemiBold,
            )
            Text(
                text = item.volumeText,
                color = colors.text3,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        Column(horizontalAlignment = Alignment.End) {
            Text(
                text = item.priceText,
                color = if (enabled) colors.text1 else colors.text4,
                fontWeight = FontWeight.SemiBold,
            )
            Text(
                text = item.changePercentText,
                color = changeColor,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        Spacer(modifier = Modifier.width(12.dp))
        NCheckbox(
            checked = checked,
            onCheckedChange = { onClick() },
            size = NCheckboxSize.XL,
            shape = NCheckboxShape.Rounded,
            enabled = enabled,
        )
    }
}

/**
 * Only the market is uppercased: symbol "btcUsdt" with market "spot" gives "SPOT:btcUsdt", so
 * symbols that differ only in case get different ids.
 */
private fun trendCompareItemId(symbol: String, market: String): String {
    return "${market.uppercase()}:$symbol"
}
