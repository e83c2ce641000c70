/*
 * Draws one base row of the trend comparison sheet in Jetpack Compose: a fixed-width label built
 * from the symbol and market, then a fixed-width change cell. Both texts take their colours from
 * LocalNeptuneColors. The row holds no state, and everything it shows comes from its three
 * arguments and the current theme.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.formatChangePercent

/*
 * The base row shows a symbol, its market and a signed change percentage,
 * coloured by direction.
 */
@Composable
private fun TrendCompareBaseRow(
    symbol: String,
    market: String,
    changePercent: Double
) {
    val colors = LocalNeptuneColors.current
    // Exact zero, including -0.0 and NaN, falls to the neutral text3 colour, so a flat move never
    // reads as a gain or a loss. For example, 0.4 picks success and -0.4 picks danger.
    val changeColor = when {
        changePercent > 0.0 -> colors.success
        changePercent < 0.0 -> colors.danger
        else -> colors.text3
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The fixed 150dp and 66dp widths put the change cell at the same offset in every row
        // built here, however long the label is.
        Text(
            text = trendCompareDisplaySymbol(symbol, market),
            modifier = Modifier.width(150.dp),
            color = colors.text1,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodyMedium
        )

        val changeText = formatChangePercent(changePercent, 1)
        Text(
            text = changeText,
            modifier = Modifier.width(66.dp),
            color = changeColor,
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center
        )

        // The weighted spacer takes the remaining width, so both cells stay packed at the start
        // instead of stretching.
        Spacer(modifier = Modifier.weight(1f))
    }
}
