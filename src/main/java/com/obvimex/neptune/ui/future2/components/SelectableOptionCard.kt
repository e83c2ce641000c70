/*
 * Draws a full-width, rounded, clickable card with a title, an optional description and an
 * optional trailing subtitle, styled by a selection flag the caller passes in. The card holds no
 * state of its own: the caller keeps isSelected and changes it in onClick, and each recomposition
 * works out the colours from LocalNeptuneColors. Selection can be marked by a leading checkbox or
 * by a trailing check mark, never both at once.
 */
package com.obvimex.neptune.ui.future2.components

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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.checkbox
import com.obvimex.neptune.ui.uikit.icon.custom.checkboxUnsel
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

@Composable
fun SelectableOptionCard(
    title: String,
    description: String? = null,
    subtitle: String? = null,
    isSelected: Boolean,
    onClick: () -> Unit,
    showCheckbox: Boolean = false,
    showSelectionIcon: Boolean = true,
    selectedBackgroundAlpha: Float = 0.15f,
    showUnselectedBorder: Boolean = false,
    selectedBorderColor: Color = Color.Unspecified,
    unselectedBorderColor: Color = Color.Unspecified,
    modifier: Modifier = Modifier,
) {
    val c = LocalNeptuneColors.current
    // Color.Unspecified means "use the theme default", so leaving either border colour unset falls
    // back to c.brand when selected and c.divider2 when not.
    val resolvedSelectedBorder = if (selectedBorderColor != Color.Unspecified) selectedBorderColor else c.brand
    val resolvedUnselectedBorder = if (unselectedBorderColor != Color.Unspecified) unselectedBorderColor else c.divider2
    // A selected card with an alpha of 0f or below keeps the plain c.surfaceRaised fill, so only
    // its border shows the selection; with the default 0.15f the brand colour is drawn at 15%
    // opacity.
    val bgColor =
        if (isSelected && selectedBackgroundAlpha > 0f) c.brand.copy(alpha = selectedBackgroundAlpha)
        else c.surfaceRaised
    val borderColor =
        if (isSelected) resolvedSelectedBorder
        else if (showUnselectedBorder) resolvedUnselectedBorder
        else Color.Transparent
    // An unselected card without showUnselectedBorder gets a 0.dp transparent border, so nothing
    // is drawn. With isSelected false and showUnselectedBorder true, it gets a 1.dp border in the
    // resolved unselected colour.
    val borderWidth = if (isSelected || showUnselectedBorder) 1.dp else 0.dp

    // clip comes before background and clickable, so the fill and the ripple stay inside the 14.dp
    // corners. padding comes last, so the 16.dp inset lies inside the clickable area.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(bgColor)
            .border(borderWidth, borderColor, RoundedCornerShape(14.dp))
            .clickable(onClick = onClick)
            .padding(16.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            if (showCheckbox) {
                // The checkbox image and tint both follow isSelected. The 2.dp top padding moves
                // it down toward the title's first line, because the row aligns its children to
                // the top.
                Icon(
                    imageVector = if (isSelected) CustomIcons.Filled.checkbox else CustomIcons.Filled.checkboxUnsel,
                    contentDescription = null,
                    modifier = Modifier
                        .padding(top = 2.dp)
                        .size(20.dp),
                    tint = if (isSelected) c.brand else c.text3,
                )
                Spacer(modifier = Modifier.width(10.dp))
            }

            // weight(1f) gives the text column all the width that is left, so the subtitle and
            // check mark keep their natural size at the row's end.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = title,
                    color = c.text1,
                    style = MaterialTheme.typography.titleSmall,
                )
                if (description != null) {
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(
                        text = description,
                        color = c.text3,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }

            if (subtitle != null) {
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = subtitle,
                    modifier = Modifier.align(Alignment.CenterVertically),
                    color = c.text3,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }

            // Trailing check mark only when no leading checkbox is shown
            if (isSelected && !showCheckbox && showSelectionIcon) {
                // The spacer is added only together with the icon, so an unselected card has no
                // trailing gap.
                Spacer(modifier = Modifier.width(8.dp))
                Icon(
                    imageVector = CustomIcons.Filled.checkbox,
                    contentDescription = null,
                    modifier = Modifier
                        .size(20.dp)
                        .align(Alignment.CenterVertically),
                    tint = c.brand,
                )
            }
        }
    }
}
