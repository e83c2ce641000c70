/*
 * Draws a full-width, tappable pill of centred text whose container, border and text colors switch
 * on `selected`. Every color parameter defaults to Color.Unspecified, which works as a "use the
 * default" marker and is resolved against the current Neptune palette. Only the unselected border
 * default depends on whether that palette is dark. The pill keeps no state, so the caller holds
 * the selection and must change `selected` from onClick.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.isDarkPalette

/**
 * The default textStyle sets a 19.5sp line height for 15sp text, a ratio of 1.3.
 */
@Composable
fun NSelectionPill(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    selectedContainerColor: Color = Color.Unspecified,
    unselectedContainerColor: Color = Color.Unspecified,
    selectedBorderColor: Color = Color.Unspecified,
    unselectedBorderColor: Color = Color.Unspecified,
    selectedContentColor: Color = Color.Unspecified,
    unselectedContentColor: Color = Color.Unspecified,
    textStyle: TextStyle = MaterialTheme.typography.bodyMedium.copy(
        fontSize = 15.sp,
        fontWeight = FontWeight.Medium,
        lineHeight = 19.5.sp
    ),
    minHeight: Dp = 36.dp,
    cornerRadius: Dp = 8.dp,
    horizontalPadding: Dp = 12.dp,
    verticalPadding: Dp = 8.dp
) {
    val colors = LocalNeptuneColors.current
    // isDark feeds only the unselected border default below.
    val isDark = isDarkPalette(colors)
    // An explicit color always wins: passing Color.Red gives a red selected container, while
    // leaving it out gives colors.surfaceRaised.
    val resolvedSelectedContainer = if (selectedContainerColor == Color.Unspecified) colors.surfaceRaised else selectedContainerColor
    val resolvedUnselectedContainer = if (unselectedContainerColor == Color.Unspecified) Color.Transparent else unselectedContainerColor
    // The selected default border is transparent but still 1dp wide, so the pill keeps the same
    // size in both states.
    val resolvedSelectedBorder = if (selectedBorderColor == Color.Unspecified) Color.Transparent else selectedBorderColor
    val resolvedUnselectedBorder = if (unselectedBorderColor == Color.Unspecified) {
        // Dark palettes use text2 at 45% alpha, and light palettes use text9 unchanged.
        if (isDark) colors.text2.copy(alpha = 0.45f) else colors.text9
    } else {
        unselectedBorderColor
    }
    val resolvedSelectedContent = if (selectedContentColor == Color.Unspecified) colors.text1 else selectedContentColor
    val resolvedUnselectedContent = if (unselectedContentColor == Color.Unspecified) colors.text1 else unselectedContentColor

    val shape = RoundedCornerShape(cornerRadius)
    // Clickable comes before padding, so the whole pill, padding included, responds to taps.
    // Padding comes last, so it insets only the text.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = minHeight)
            .background(if (selected) resolvedSelectedContainer else resolvedUnselectedContainer, shape)
            .border(1.dp, if (selected) resolvedSelectedBorder else resolvedUnselectedBorder, shape)
            .clickable(onClick = onClick)
            .padding(horizontal = horizontalPadding, vertical = verticalPadding),
        contentAlignment = Alignment.Center
    ) {
        // The text color follows `selected` in the same way as the container and border.
        Text(
            text = text,
            color = if (selected) resolvedSelectedContent else resolvedUnselectedContent,
            style = textStyle
        )
    }
}
