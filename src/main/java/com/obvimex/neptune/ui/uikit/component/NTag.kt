/*
 * Draws small rounded label chips with Jetpack Compose and lays a list of them out in one
 * horizontally scrollable row. NTagRow takes each NTagSpec's text and colors and passes them to
 * NTag, together with a style, padding and corner radius shared by the whole row. An optional
 * trailing text follows the tags.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun NTag(
    text: String,
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colorScheme.surfaceVariant,
    textColor: Color = MaterialTheme.colorScheme.onSurface,
    textStyle: TextStyle = MaterialTheme.typography.labelSmall.copy(fontSize = 10.sp, lineHeight = 13.sp),
    borderColor: Color = Color.Unspecified,
    borderWidth: Dp = 1.dp,
    horizontalPadding: Dp = 6.dp,
    verticalPadding: Dp = 2.dp,
    radius: Dp = 4.dp
) {
    // Modifier order matters: background and border come before padding, so both cover the padded
    // area. Both use the same corner radius.
    Text(
        text = text,
        modifier = modifier
            .background(backgroundColor, RoundedCornerShape(radius))
            .then(
                // Border is drawn only when a border color is given
                if (borderColor != Color.Unspecified) {
                    // Because it follows the background, the border is drawn on top of it.
                    Modifier.border(borderWidth, borderColor, RoundedCornerShape(radius))
                } else {
                    // Chaining the empty Modifier with then leaves the chain unchanged.
                    Modifier
                }
            )
            .padding(horizontal = horizontalPadding, vertical = verticalPadding),
        color = textColor,
        style = textStyle
    )
}

@Composable
fun NTagRow(
    tags: List<NTagSpec>,
    modifier: Modifier = Modifier,
    trailingText: String? = null,
    tagTextStyle: TextStyle = MaterialTheme.typography.labelSmall.copy(fontSize = 10.sp, lineHeight = 13.sp),
    trailingTextStyle: TextStyle = MaterialTheme.typography.labelSmall,
    trailingTextColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    horizontalSpacing: Dp = 4.dp,
    tagHorizontalPadding: Dp = 6.dp,
    tagVerticalPadding: Dp = 2.dp,
    tagRadius: Dp = 4.dp
) {
    // The row scrolls horizontally, so it can grow wider than its parent. The scroll position is
    // remembered across recompositions.
    Row(
        modifier = modifier.horizontalScroll(rememberScrollState()),
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With an empty list, only the trailing text, if any, is shown.
        tags.forEach {
            // borderWidth is not passed, so every tag uses NTag's default of 1.dp.
            NTag(
                text = it.text,
                backgroundColor = it.backgroundColor,
                textColor = it.textColor,
                textStyle = tagTextStyle,
                borderColor = it.borderColor,
                horizontalPadding = tagHorizontalPadding,
                verticalPadding = tagVerticalPadding,
                radius = tagRadius
            )
            // A spacer follows every tag, including the last. This keeps the trailing text one gap
            // away, but it also leaves a trailing gap when no trailing text is shown.
            Spacer(modifier = Modifier.width(horizontalSpacing))
        }
        // Null, empty or whitespace-only trailing text is skipped entirely.
        if (!trailingText.isNullOrBlank()) {
            Text(
                text = trailingText,
                color = trailingTextColor,
                style = trailingTextStyle
            )
        }
    }
}
