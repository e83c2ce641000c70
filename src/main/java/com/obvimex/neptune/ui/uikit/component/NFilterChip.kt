/*
 * Draws a pill-shaped chip: a row with an optional leading icon, a text label and an optional
 * trailing icon, all tinted with one content color. The caller's modifier gets the rounded
 * background first, then an optional click handler, a minimum height and inner padding, so the
 * click area covers the whole background and the padding sits inside it.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun NFilterChip(
    text: String,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    leadingIcon: ImageVector? = null,
    trailingIcon: ImageVector? = null,
    containerColor: Color = MaterialTheme.colorScheme.surfaceVariant,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    textStyle: TextStyle = MaterialTheme.typography.labelLarge,
    horizontalPadding: Dp = 12.dp,
    verticalPadding: Dp = 8.dp,
    minHeight: Dp = 32.dp,
    iconSpacing: Dp = 4.dp,
    iconSize: Dp = 12.dp,
    radius: Dp = 999.dp,
) {
    // The 999.dp default radius is far beyond half of any usual chip height, so the shape clamps
    // it and the chip gets fully rounded ends.
    val backgroundModifier = modifier.background(containerColor, RoundedCornerShape(radius))

    // Without onClick, no clickable is added, so the chip has no ripple, focus or click semantics.
    val clickModifier = if(onClick != null) {
        Modifier.clickable {
            onClick.invoke()
        }
    } else {
        Modifier
    }

    // Because defaultMinSize comes before padding, the 32dp minimum includes the 8dp top and
    // bottom padding, so content under 16dp tall still yields a 32dp chip.
    Row(
        modifier = backgroundModifier
            .then(clickModifier)
            .defaultMinSize(minHeight = minHeight)
            .padding(horizontal = horizontalPadding, vertical = verticalPadding),
        horizontalArrangement = Arrangement.spacedBy(iconSpacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both icons pass a null contentDescription, so only the Text supplies the accessible
        // label.
        leadingIcon?.let { icon ->
            Icon(
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .size(iconSize),
                imageVector = icon,
                contentDescription = null,
                tint = contentColor
            )
        }
        Text(
            text = text,
            color = contentColor,
            style = textStyle
        )
        trailingIcon?.let { icon ->
            Icon(
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .size(iconSize),
                imageVector = icon,
                contentDescription = null,
                tint = contentColor
            )
        }
    }

}
