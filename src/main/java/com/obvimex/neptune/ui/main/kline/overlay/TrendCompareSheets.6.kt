/*
 * Draws one stateless row for a compared trend series from the item's colour index, symbol,
 * market, change percentage and visibility flag. The row never changes the item itself. The
 * visibility and delete buttons only call onToggleVisible and onRemove, so the caller must update
 * its list and recompose the row with the new state.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.main.kline.TrendCompareItem
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NLineHide
import com.obvimex.neptune.ui.uikit.icon.custom.NLineShow
import com.obvimex.neptune.ui.uikit.icon.custom.NTrashDelete
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.formatChangePercent

// Row that manages one trend compare item: its colour dot, symbol,
// change percentage and the visibility and remove buttons.
@Composable
fun TrendCompareManageRow(
    item: TrendCompareItem,
    onToggleVisible: () -> Unit,
    onRemove: () -> Unit
) {
    val colors = LocalNeptuneColors.current
    // The sign of the change picks the colour: 2.5 gives success, -1.2 gives danger, and exactly 0
    // falls through to the neutral text3.
    val changeColor = when {
        item.changePercent > 0 -> colors.success
        item.changePercent < 0 -> colors.danger
        else -> colors.text3
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The fixed 150dp for the dot and symbol, plus the fixed 66dp for the percentage, keep the
        // columns lined up from row to row. maxLines = 1 stops a long symbol from wrapping.
        Row(
            modifier = Modifier.width(150.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(6.dp)
                    .background(trendCompareColor(item.colorIndex), CircleShape)
            )
            // The label comes from trendCompareDisplaySymbol, which combines the symbol with its
            // market instead of showing the raw symbol.
            Text(
                text = trendCompareDisplaySymbol(item.symbol, item.market),
                style = MaterialTheme.typography.bodyMedium,
                color = colors.text1,
                fontWeight = FontWeight.Medium,
                maxLines = 1
            )
        }
        Text(
            text = formatChangePercent(item.changePercent, 1),
            modifier = Modifier.width(66.dp),
            style = MaterialTheme.typography.bodyMedium,
            color = changeColor,
            textAlign = TextAlign.Center
        )
        // weight(1f) takes whatever width is left after the two fixed columns. Arrangement.End
        // pushes both buttons to the right edge.
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon shows the current state: NLineShow while item.visible is true and NLineHide
            // otherwise. Flipping the flag is left to the caller.
            TrendCompareIconButton(
                vector = if (item.visible) CustomIcons.Filled.NLineShow else CustomIcons.Filled.NLineHide,
                onClick = onToggleVisible
            )
            Spacer(Modifier.width(12.dp))
            TrendCompareIconButton(
                vector = CustomIcons.Filled.NTrashDelete,
                onClick = onRemove
            )
        }
    }
}
