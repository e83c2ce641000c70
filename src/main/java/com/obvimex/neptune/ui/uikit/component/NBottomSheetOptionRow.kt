/*
 * Draws one full-width, tappable option row for a bottom sheet. The row has an optional leading
 * slot, a title with an optional description below it, and a trailing selection mark. Colors are
 * resolved in two steps: the style picks defaults from the Material color scheme or
 * LocalNeptuneColors, and any color the caller passes explicitly replaces that default. A
 * non-blank description switches the row from centered to top alignment and adds small top offsets
 * so the side elements line up with the title. The caller owns the selected state, and every tap
 * is reported through onClick.
 */
package com.obvimex.neptune.ui.uikit.component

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
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.Spacer
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NCircleFilledSuccess
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

/**
 * The selectedTextStyle default is built from textStyle, so passing only textStyle also changes
 * the selected look, which is the same style at Medium weight. The container color uses
 * Color.Unspecified to mean "use the default", while the text colors use null for the same
 * purpose.
 */
@Composable
fun NBottomSheetOptionRow(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    description: String? = null,
    leadingIcon: ImageVector? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    style: NBottomSheetOptionRowStyle = NBottomSheetOptionRowStyle.Default,
    indicator: NBottomSheetOptionIndicator = NBottomSheetOptionIndicator.Check,
    selectedContainerColor: Color = Color.Unspecified,
    unselectedContainerColor: Color = Color.Transparent,
    textStyle: TextStyle = MaterialTheme.typography.bodyMedium.copy(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        lineHeight = 18.sp
    ),
    selectedTextStyle: TextStyle =
        textStyle.copy(
            fontWeight = FontWeight.Medium
        ),
    descriptionStyle: TextStyle =
        MaterialTheme.typography.bodySmall.copy(
            fontSize = 12.sp,
            lineHeight = 16.sp
        ),
    selectedTextColor: Color? = null,
    unselectedTextColor: Color? = null,
    descriptionColor: Color? = null,
    horizontalPadding: Dp = 16.dp,
    verticalPadding: Dp = 16.dp,
    cornerRadius: Dp = 12.dp,
    leadingSlotSize: Dp = 24.dp,
    contentSpacing: Dp = 12.dp,
    checkIndicatorSize: Dp = 20.dp
) {
    val colorScheme = MaterialTheme.colorScheme
    val extendedColors = LocalNeptuneColors.current
    // In Default style the selected background is surfaceVariant at 84% alpha. In TradingAdaptive
    // it is the extended surfaceRaised color.
    val defaultSelectedContainer =
        when (style) {
            NBottomSheetOptionRowStyle.Default -> colorScheme.surfaceVariant.copy(alpha = 0.84f)
            NBottomSheetOptionRowStyle.TradingAdaptive -> extendedColors.surfaceRaised
        }
    val defaultSelectedText =
        when (style) {
            NBottomSheetOptionRowStyle.Default -> colorScheme.onSurface
            NBottomSheetOptionRowStyle.TradingAdaptive -> extendedColors.text1
        }
    // In TradingAdaptive both text states resolve to text1, so selection shows only through the
    // background, the font weight and the indicator.
    val defaultUnselectedText =
        when (style) {
            NBottomSheetOptionRowStyle.Default -> extendedColors.text3
            NBottomSheetOptionRowStyle.TradingAdaptive -> extendedColors.text1
        }
    // Only Unspecified falls back to the style default, so an explicit Color.Transparent still
    // overrides it.
    val specResolvedSelectedContainer =
        if (selectedContainerColor != Color.Unspecified) {
            selectedContainerColor
        } else {
            defaultSelectedContainer
        }
    val specResolvedSelectedText =
        if (selectedTextColor != null) {
            selectedTextColor
        } else {
            defaultSelectedText
        }
    val specResolvedUnselectedText =
        if (unselectedTextColor != null) {
            unselectedTextColor
        } else {
            defaultUnselectedText
        }
    // The description color depends on neither style nor selection, and defaults to text3.
    val specResolvedDescriptionColor =
        if (descriptionColor != null) {
            descriptionColor
        } else {
            extendedColors.text3
        }
    // A whitespace-only description such as "  " counts as absent. In that case no spacer or
    // second line is drawn and the row stays vertically centered.
    val specHasDescription =
        description != null && description.isNotBlank()
    // Padding is applied after background and clickable, so both the painted shape and the tap
    // target include the padded area.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                if (selected) {
                    specResolvedSelectedContainer
                } else {
                    unselectedContainerColor
                },
                shape = RoundedCornerShape(cornerRadius)
            )
            .clickable(onClick = onClick)
            .padding(
                horizontal = horizontalPadding,
                vertical = verticalPadding
            ),
        horizontalArrangement = Arrangement.spacedBy(contentSpacing),
        verticalAlignment = if (specHasDescription) {
            Alignment.Top
        } else {
            Alignment.CenterVertically
        }
    ) {
        // When both leadingContent and leadingIcon are given, leadingContent wins. When neither is
        // given, no slot is drawn and the text starts at the padding edge.
        if (leadingContent != null) {
            Box(
                modifier = Modifier
                    .size(leadingSlotSize)
                    .padding(top = if (specHasDescription) 1.dp else 0.dp),
                contentAlignment = Alignment.Center
            ) {
                leadingContent()
            }
        } else if (leadingIcon != null) {
            Icon(
                imageVector = leadingIcon,
                contentDescription = null,
                modifier = Modifier
                    .size(leadingSlotSize)
                    .padding(top = if (specHasDescription) 1.dp else 0.dp),
                tint = if (selected) specResolvedSelectedText else specResolvedUnselectedText
            )
        }
        // weight(1f) lets the text take all remaining width, which pushes the indicator to the end
        // of the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = text,
                color = if (selected) {
                    specResolvedSelectedText
                } else {
                    specResolvedUnselectedText
                },
                style = if (selected) selectedTextStyle else textStyle
            )
            if (specHasDescription) {
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = description!!,
                    color = specResolvedDescriptionColor,
                    style = descriptionStyle
                )
            }
        }
        when {
            // The check mark appears only on selected rows. An unselected Check row draws nothing
            // at the end, and any other indicator value also falls through with nothing drawn.
            indicator == NBottomSheetOptionIndicator.Check && selected -> {
                Icon(
                    imageVector = CustomIcons.Filled.NCircleFilledSuccess,
                    contentDescription = null,
                    modifier = Modifier
                        .padding(top = if (specHasDescription) 1.dp else 0.dp)
                        .size(checkIndicatorSize),
                    tint = specResolvedSelectedText
                )
            }
            // The radio is drawn in both states, so its column width stays the same whether or not
            // the row is selected.
            indicator == NBottomSheetOptionIndicator.Radio -> {
                NRadioButton(
                    selected = selected,
                    onSelectedChange = { checked ->
                        if (checked) {
                            // Only a change to checked is forwarded. An unchecked event from the
                            // radio is dropped, so the radio can request selection but never clear
                            // it.
                            onClick()
                        }
                    },
                    modifier = Modifier.padding(top = if (specHasDescription) 2.dp else 0.dp),
                    size = NRadioButtonSize.Small
                )
            }
        }
    }
}
