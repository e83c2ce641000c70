/*
 * Draws a centred placeholder column with an illustration, a title and, for the Large size only,
 * an optional subtitle and action button. The size decides the icon and title dimensions, the
 * title colour and whether the extra rows appear. The surface luminance of the current Material
 * theme decides which illustration is drawn.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NEmptyDark
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

/**
 * Empty placeholder.
 */
@Composable
fun NEmpty(
    icon: ImageVector,
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    actionText: String? = null,
    onAction: (() -> Unit)? = null,
    size: NEmptySize = NEmptySize.Large,
) {
    // Small drops the subtitle and action even when they are supplied. For example, a Large title
    // at 16.sp gets a line height of 16 × 1.2 = 19.2.sp.
    val large = size == NEmptySize.Large
    val iconSize = if (large) 96.dp else 56.dp
    val titleSize = if (large) 16.sp else 12.sp
    val colors = MaterialTheme.colorScheme
    // Supplies text3, used for the Small title and for the subtitle.
    val neptunes = LocalNeptuneColors.current
    // On a dark surface the dedicated dark illustration replaces the given icon
    val displayIcon = if (colors.surface.luminance() < 0.5f) CustomIcons.Filled.NEmptyDark else icon

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null contentDescription marks the image as decorative, so accessibility services skip
        // it.
        Image(
            imageVector = displayIcon,
            contentDescription = null,
            modifier = Modifier.size(iconSize),
        )
        Spacer(Modifier.height(8.dp))
        // Large titles use onSurface, and Small titles use the muted text3.
        Text(
            text = title,
            color = if (large) colors.onSurface else neptunes.text3,
            fontSize = titleSize,
            textAlign = TextAlign.Center,
            lineHeight = titleSize * 1.2f,
        )
        // The subtitle needs both the Large size and a non-null value.
        if (large && subtitle != null) {
            Text(
                text = subtitle,
                color = neptunes.text3,
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
                lineHeight = 20.sp,
            )
        }
        // Only onAction controls the button, so actionText alone shows nothing. A missing
        // actionText falls back to the title.
        if (large && onAction != null) {
            Spacer(Modifier.height(20.dp))
            NButton(
                text = actionText ?: title,
                onClick = onAction,
                modifier = Modifier.width(90.dp),
                variant = NButtonVariant.Primary,
                size = NButtonSize.S,
            )
        }
    }
}
