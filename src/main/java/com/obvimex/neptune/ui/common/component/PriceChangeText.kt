package com.obvimex.neptune.ui.common.component

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.bodySmallMedium
import com.obvimex.neptune.utils.formatChangePercent

/**
 * A ticker's change in percent, signed and coloured: up in the success colour, down in the danger
 * colour (both follow the colour mode), zero in the secondary text colour. A null change, before
 * the first ticker arrives, shows "--".
 */
@Composable
fun PriceChangeText(
    change: Double?,
    modifier: Modifier = Modifier,
) {
    val colors = LocalNeptuneColors.current
    val color = when {
        change == null || change == 0.0 -> colors.text3
        change > 0.0 -> colors.success
        else -> colors.danger
    }
    Text(
        text = change?.formatChangePercent(2) ?: "--",
        modifier = modifier,
        color = color,
        style = MaterialTheme.typography.bodySmallMedium,
    )
}
