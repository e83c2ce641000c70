/*
 * Draws a segmented tab switcher: a rounded, padded container row holding one clickable cell per
 * item, with the cell at selectedIndex highlighted. Selection is driven from outside, since taps
 * only report an index through onSelected and the look follows whatever selectedIndex the caller
 * passes next. Null colour and text-style parameters resolve to theme values once per call, before
 * the row is laid out. Items either split the row's width equally or wrap their own content,
 * depending on fillWidth.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

/**
 * Holds no selection state of its own, so the caller must feed the tapped index back as
 * selectedIndex for the highlight to move. A selectedIndex outside the items' range leaves every
 * item unselected, and an empty list draws only the padded container.
 */
@Composable
fun NSwitchTab(
    items: List<NSwitchTabItem>,
    selectedIndex: Int,
    onSelected: (Int) -> Unit,
    modifier: Modifier = Modifier,
    fillWidth: Boolean = false,
    itemHeight: Dp = 28.dp,
    itemHorizontalPadding: Dp = 10.dp,
    iconSize: Dp = 16.dp,

    // ── Colours ──────────────────────────────────────────────────────────────
    // Any parameter left null falls back to the theme token at render time.
    containerColor: Color? = null,
    selectedContainerColor: Color? = null,
    unselectedContainerColor: Color = Color.Transparent,
    selectedContentColor: Color? = null,
    unselectedContentColor: Color? = null,

    // ── Text styles ──────────────────────────────────────────────────────────
    // null → MaterialTheme.typography.labelMedium. The style's colour is
    // always overridden by selectedContentColor / unselectedContentColor.
    selectedTextStyle: TextStyle? = null,
    unselectedTextStyle: TextStyle? = null,

    // ── Shape & layout ───────────────────────────────────────────────────────
    containerCornerRadius: Dp = 8.dp,
    itemCornerRadius: Dp = 6.dp,
    containerPadding: Dp = 2.dp,
    itemSpacing: Dp = 0.dp,
) {
    // nc supplies the container and unselected-content fallbacks, while the Material colour scheme
    // supplies the selected ones.
    val nc = LocalNeptuneColors.current
    val colorScheme = MaterialTheme.colorScheme

    // ── Derived shapes ───────────────────────────────────────────────────────
    val containerShape = RoundedCornerShape(containerCornerRadius)
    val itemShape = RoundedCornerShape(itemCornerRadius)
    
    // ── Resolve final colors (theme fallbacks) ───────────────────────────────
    val resolvedContainerColor         = containerColor         ?: nc.bg1
    // The selected cell defaults to the surface colour, set on the bg1 container.
    val resolvedSelectedContainerColor = selectedContainerColor ?: colorScheme.surface
    val resolvedSelectedContentColor   = selectedContentColor   ?: colorScheme.onSurface
    val resolvedUnselectedContentColor = unselectedContentColor ?: nc.text3

    // Fall back to labelMedium when no style is supplied.
    val resolvedSelectedTextStyle = selectedTextStyle
        ?: MaterialTheme.typography.labelMedium
    val resolvedUnselectedTextStyle = unselectedTextStyle
        ?: MaterialTheme.typography.labelMedium

    // ── Layout ───────────────────────────────────────────────────────────────
    Row(
        modifier = modifier
            .then(if (fillWidth) Modifier else Modifier.wrapContentWidth())
            .clip(containerShape)
            .background(resolvedContainerColor)
            .padding(containerPadding),
        horizontalArrangement = Arrangement.spacedBy(itemSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each item's index is what onSelected receives, so reordering items changes which value a
        // tap reports.
        items.forEachIndexed { index, item ->
            val isSelected = index == selectedIndex

            // Icon and text share one content colour per item.
            val contentColor = if (isSelected) resolvedSelectedContentColor
                               else resolvedUnselectedContentColor

            // With fillWidth each item takes an equal share via weight(1f);
            // otherwise it wraps its content.
            val itemModifier = (if (fillWidth) {
                // weight is reachable here only because this modifier is built inside the Row
                // lambda. For example, a 300dp-wide control with the default 2dp containerPadding
                // and 0dp itemSpacing gives three items 296 / 3 ≈ 98.7dp each. fillWidth does not
                // widen the row itself; the width comes from the caller's modifier.
                Modifier.weight(1f)
            } else {
                // clickable comes before the horizontal padding, so the whole cell, padding
                // included, is the tap target. indication is null, so a tap shows no ripple, only
                // the background change. The container is itemHeight plus twice containerPadding,
                // for example 28 + 2 × 2 = 32dp.
                Modifier.wrapContentWidth()
            }
                // Height must come BEFORE clip/background so those respect the full
            // constrained box, not just the intrinsic text height.
                .height(itemHeight)
                .clip(itemShape)
                .background(
                    if (isSelected) resolvedSelectedContainerColor
                    else unselectedContainerColor
                )
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = { onSelected(index) },
                )
                .padding(horizontal = itemHorizontalPadding)
            )

            // The Box centres the icon and text within the fixed height and any extra width that
            // weight gives.
            Box(
                modifier = itemModifier,
                contentAlignment = Alignment.Center,
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center,
                ) {
                    if (item.icon != null) {
                        // The content description is the item's text, so an icon-only item has no
                        // description.
                        Icon(
                            imageVector = item.icon,
                            contentDescription = item.text,
                            modifier = Modifier.size(iconSize),
                            tint = contentColor,
                        )
                        // The 4dp gap is added only when both icon and text are present, so
                        // single-content items stay exactly centred.
                        if (item.text != null) {
                            Spacer(Modifier.width(4.dp))
                        }
                    }
                    if (item.text != null) {
                        // A single line keeps every cell at itemHeight, even when a narrow
                        // weighted share can't fit a long label.
                        Text(
                            text = item.text,
                            color = contentColor,
                            maxLines = 1,
                            style = if (isSelected) resolvedSelectedTextStyle
                                    else resolvedUnselectedTextStyle,
                        )
                    }
                }
            }
        }
    }
}
