/*
 * Draws one tappable option row for a selection list. It holds a rounded, bordered card with an
 * optional leading icon, an optional radio control, a title with an optional description, an
 * optional trailing subtitle and, in Check mode, a trailing success glyph. The card keeps no state
 * of its own. It takes its colours and glyph from the caller's `selected` flag and reports taps
 * through `onClick`, so the caller must update `selected` for the card to change.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NCircleFilledSuccess
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

/**
 * Default styles and colours are read from MaterialTheme when the function is called, so they
 * follow whichever theme is active around the card.
 */
@Composable
fun NSelectableOptionCard(
    title: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    description: String? = null,
    subtitle: String? = null,
    leadingIcon: ImageVector? = null,
    indicator: NSelectableOptionIndicator = NSelectableOptionIndicator.Check,
    titleStyle: TextStyle = MaterialTheme.typography.titleSmall,
    descriptionStyle: TextStyle = MaterialTheme.typography.bodySmall.copy(lineHeight = 17.sp),
    subtitleStyle: TextStyle = MaterialTheme.typography.bodyMedium,
    selectedContainerColor: Color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.64f),
    unselectedContainerColor: Color = Color.Transparent,
    selectedBorderColor: Color = MaterialTheme.colorScheme.primary.copy(alpha = 0.22f),
    unselectedBorderColor: Color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f)
) {
    val colorScheme = MaterialTheme.colorScheme
    val neptuneColors = LocalNeptuneColors.current
    val cardShape = RoundedCornerShape(14.dp)
    val containerColor = if (selected) selectedContainerColor else unselectedContainerColor
    // Container and border colours switch together. Because the unselected container defaults to
    // transparent, only the border outlines an unselected card.
    val borderColor = if (selected) selectedBorderColor else unselectedBorderColor

    // The whole card is clickable.
    val rowModifier = modifier
        .fillMaxWidth()
        .background(containerColor, cardShape)
        .border(1.dp, borderColor, cardShape)
        .clickable(onClick = onClick)
        .padding(horizontal = 14.dp, vertical = 14.dp)

    // In rowModifier, background, border and clickable come before padding. The fill, outline and
    // touch area therefore span the whole card, and the 14dp padding only insets the content.
    // spacedBy adds 12dp gaps only between children that are actually emitted.
    Row(
        modifier = rowModifier,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top
    ) {
        // The icon is tinted primary only while selected. With Top alignment it stays level with
        // the title when the description wraps.
        if (leadingIcon != null) {
            Icon(
                imageVector = leadingIcon,
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = if (selected) colorScheme.primary else colorScheme.onSurface
            )
        }

        // The lambda ignores a `false` value, so this control can select the option but never
        // deselects it by itself.
        if (indicator == NSelectableOptionIndicator.Radio) {
            // Checking the radio button also fires onClick.
            NRadioButton(
                selected = selected,
                onSelectedChange = { checked -> if (checked) onClick() },
                modifier = Modifier.padding(top = 3.dp)
            )
        }

        // weight(1f) gives the text column all the leftover width, which pushes the subtitle and
        // check glyph to the trailing edge.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                color = colorScheme.onSurface,
                style = titleStyle
            )
            // isNullOrBlank also hides whitespace-only text, and the 4dp spacer is added only
            // along with the description. The null check smart-casts `description` to String.
            if (!description.isNullOrBlank()) {
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = description,
                    color = neptuneColors.text3,
                    style = descriptionStyle
                )
            }
        }

        // A blank or null subtitle emits nothing, so no extra 12dp gap appears. It is centred
        // vertically, unlike the Top-aligned leading items.
        if (!subtitle.isNullOrBlank()) {
            Text(
                text = subtitle,
                modifier = Modifier.align(Alignment.CenterVertically),
                color = neptuneColors.text3,
                style = subtitleStyle
            )
        }

        if (indicator == NSelectableOptionIndicator.Check) {
            // This 20dp Box is laid out even when the option is unselected. The trailing slot
            // keeps its width, so the text does not shift when selection toggles.
            Box(
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .size(20.dp),
                contentAlignment = Alignment.Center
            ) {
                if (selected) {
                    Icon(
                        imageVector = CustomIcons.Filled.NCircleFilledSuccess,
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = colorScheme.onSurface
                    )
                }
            }
        }
    }
}
