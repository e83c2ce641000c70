/*
 * Renders one tappable row in a per-account balance list: a small colored square, a title that
 * fills the leftover width, and a right-aligned column with the amount and an optional USD line. A
 * single highlighted flag switches every text from theme colors to highlightColor. highlightColor
 * defaults to dotColor, so a highlighted row matches its dot unless another color is passed. A
 * click anywhere on the row calls onClick.
 */
package com.obvimex.neptune.ui.assets.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors

/**
 * 口座別の残高アイテム
 *
 * @param highlighted true の時はテキストを highlightColor 色に変える
 * @param highlightColor ハイライト色
 */
@Composable
fun AssetTypeItem(
    title: String,
    amount: String,
    usdAmount: String = "",
    dotColor: Color,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    highlighted: Boolean = false,
    highlightColor: Color = dotColor,
) {
    // Theme colors are read from the composition local, so the row recomposes when the theme
    // changes.
    val colors = localNeptuneColors.current

    // The title and the amount share this color, so they always switch together; for example,
    // highlighted true with no highlightColor gives dotColor.
    val textColor = if (highlighted) highlightColor else colors.text1

    // clickable is applied before padding, so the touch area spans the full 56dp height including
    // the horizontal padding.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp)
            .clickable { onClick() }
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // カラードット
        Box(
            modifier = Modifier
                .size(7.dp)
                .clip(RoundedCornerShape(2.dp))
                .background(dotColor),
        )

        // weight(1f) makes the title take all spare width, which pushes the amount column to the
        // end edge.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = textColor,
            style = MaterialTheme.typography.bodyMedium.copy(
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium,
            ),
        )

        Column(horizontalAlignment = Alignment.End) {
            // maxLines = 1 keeps a long amount from wrapping past the fixed row height.
            Text(
                text = amount,
                color = textColor,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium,
                ),
            )
            // An empty usdAmount, the default, drops the second line entirely, and the amount then
            // sits centered alone.
            if (usdAmount.isNotEmpty()) {
                // Highlighted rows use highlightColor at 60% alpha so the USD line stays visually
                // secondary.
                Text(
                    text = usdAmount,
                    color = if (highlighted) highlightColor.copy(alpha = 0.6f)
                    else colors.text3,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}
