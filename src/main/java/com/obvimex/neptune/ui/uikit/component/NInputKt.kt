package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors
import kotlin.text.isNullOrBlank

@Composable
internal fun NInputContent(
    heightBehavior: ResolvedNInputHeightBehavior,
    containerBg: Color,
    metrics: NInputMetrics,
    borderWidth: Dp,
    borderColor: Color,
    interactive: Boolean,
    interactionSource: MutableInteractionSource,
    enabled: Boolean,
    onContainerClick: (() -> Unit)?,
    outerPadding: ResolvedNInputPadding,
    lineBehavior: ResolvedNInputLineBehavior,
    style: NInputStyle,
    tradingTitle: String,
    placeholder: String,
    tradingSubtitle: String,
    tradingHighlighted: Boolean,
    value: String,
    onTradingClick: () -> Unit,
    textStyle: TextStyle,
    suffixColor: Color,
    placeholderStyle: TextStyle,
    accentOverride: Color?,
    colorScheme: ColorScheme,
    labelColor: Color,
    suffix: String?,
    leadingContent: (@Composable RowScope.() -> Unit)?,
    trailingContent: (@Composable RowScope.() -> Unit)?,
    label: String?,
    isNumberStepper: Boolean,
    precision: Int,
    allowNegative: Boolean,
    onValueChange: (String) -> Unit,
    textColor: Color,
    neptuneColors: NeptuneExtendedColors,
    showLeadingDivider: Boolean,
    floatingLabelActive: Boolean,
    titleText: String?,
    helperText: String?,
    innerTextField: @Composable () -> Unit,
) {
    val containerShape = metrics.shape
    // Order matters: background and border are drawn before the padding, so they cover the full
    // shape, while the padding only insets the children.
    val paddedContainerModifier =
        Modifier
            .fillMaxWidth()
            .applyHeightPolicy(heightBehavior)
            .background(containerBg, containerShape)
            .border(borderWidth, borderColor, containerShape)
            .then(
                if (interactive) {
                    // The whole container is the click target, but indication is null, so tapping
                    // the padding around the text field shows no ripple. A null onContainerClick
                    // still consumes the tap and does nothing.
                    Modifier.clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        enabled = enabled,
                        onClick = { onContainerClick?.invoke() },
                    )
                } else {
                    Modifier
                },
            )
            .padding(
                start = outerPadding.start,
                top = outerPadding.top,
                end = outerPadding.end,
                bottom = outerPadding.bottom,
            )

    Column(
        modifier = paddedContainerModifier,
        verticalArrangement = if (lineBehavior.isExpandedMultiline()) Arrangement.spacedBy(metrics.innerSpacing) else Arrangement.Center,
        horizontalAlignment = Alignment.Start,
    ) {
        // Three layouts are mutually exclusive. Trading takes precedence, so isNumberStepper is
        // ignored for the Trading style.
        if (style == NInputStyle.Trading) {
            TradingInputContent(
                tradingTitle,
                placeholder,
                tradingSubtitle,
                tradingHighlighted,
                value.isNotEmpty(),
                enabled,
                onTradingClick,
                textStyle,
                suffixColor,
                placeholderStyle,
                accentOverride,
                colorScheme.primary,
                metrics,
                labelColor,
                suffix,
                leadingContent,
                trailingContent,
                label,
                innerTextField,
                heightBehavior.contentAreaMinHeight,
            )
        } else if (isNumberStepper) {
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .height(heightBehavior.containerFixedHeight ?: heightBehavior.containerMinHeight ?: metrics.minHeight),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row(
                    modifier =
                        Modifier
                            .weight(1f)
                            .padding(start = metrics.horizontalPadding, top = metrics.verticalPadding, end = 8.dp, bottom = metrics.verticalPadding),
                    horizontalArrangement = Arrangement.spacedBy(metrics.contentSpacing),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The leading group is emitted only when there is an icon or a non-blank
                    // label, so an empty group does not add an extra contentSpacing gap.
                    if (leadingContent != null || !label.isNullOrBlank()) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(6.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            leadingContent?.invoke(this)
                            if (!label.isNullOrBlank()) {
                                Text(text = label, color = labelColor, style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium))
                            }
                            // The 1x14dp divider is drawn only for LoginDual and only when
                            // requested. It follows the label inside the same 6.dp-spaced group.
                            if (style == NInputStyle.LoginDual && showLeadingDivider) {
                                Box(
                                    modifier = Modifier.width(1.dp).height(14.dp).background(neptuneColors.divider2),
                                )
                            }
                        }
                    }
                    // The stepper field always renders as a single line, whatever lineBehavior
                    // says, and never shows a floating title.
                    RichAwareInputBox(
                        ResolvedNInputLineBehavior.singleLine(),
                        value,
                        placeholder,
                        metrics,
                        textColor,
                        null,
                        neptuneColors.text3,
                        innerTextField,
                        heightBehavior.contentAreaMinHeight,
                    )
                    // A blank suffix is treated as absent, so whitespace-only strings add no slot
                    // or spacing.
                    if (!suffix.isNullOrBlank()) {
                        Box(
                            modifier = Modifier.inputSlotHeight(heightBehavior.contentAreaMinHeight),
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(text = suffix, color = suffixColor, style = metrics.suffixStyle)
                        }
                    }

                    if (trailingContent != null) {
                        Row(
                            modifier = Modifier.inputSlotHeight(heightBehavior.contentAreaMinHeight),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            trailingContent(this)
                        }
                    }
                }

                val outlineColor = colorScheme.outline
                val onSecondaryColor = colorScheme.onSecondary
                // The remember keys include value, so the lambda is rebuilt whenever the text
                // changes. Without value as a key, a press would adjust a stale string captured at
                // first composition.
                val increment =
                    remember(value, precision, allowNegative, onValueChange) {
                        {
                            // The current text is stepped up by one unit at the given precision,
                            // and the result is handed to onValueChange. This composable holds no
                            // copy of the value.
                            val adjusted =
                                adjustNumericString(
                                    input = value,
                                    precision = precision,
                                    delta = 1,
                                    allowNegative = allowNegative,
                                )
                            onValueChange(adjusted)
                        }
                    }
                val decrement =
                    remember(value, precision, allowNegative, onValueChange) {
                        {
                            // Mirrors increment with delta -1. Whether the result may go below
                            // zero is left to adjustNumericString through allowNegative.
                            val adjusted =
                                adjustNumericString(
                                    input = value,
                                    precision = precision,
                                    delta = -1,
                                    allowNegative = allowNegative,
                                )
                            onValueChange(adjusted)
                        }
                    }
                NNumberStepper(
                    Modifier.fillMaxHeight(),
                    enabled,
                    outlineColor,
                    onSecondaryColor,
                    increment,
                    decrement,
                )
            }
        } else {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(metrics.contentSpacing),
                verticalAlignment = lineBehavior.slotVerticalAlignment,
            ) {
                if (leadingContent != null || !label.isNullOrBlank()) {
                    // The leading slot is held to contentAreaMinHeight so that a label with a
                    // centred alignment lines up with the first line of the field, even when the
                    // row aligns to the top for multiline input.
                    Row(
                        modifier = Modifier.inputSlotHeight(heightBehavior.contentAreaMinHeight),
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        leadingContent?.invoke(this)
                        if (!label.isNullOrBlank()) {
                            Text(
                                text = label,
                                color = labelColor,
                                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium),
                            )
                        }
                        if (style == NInputStyle.LoginDual && showLeadingDivider) {
                            Box(
                                modifier = Modifier.width(1.dp).height(14.dp).background(neptuneColors.divider2),
                            )
                        }
                    }
                }

                // The title is passed into the field only while the floating label is active.
                // Otherwise the placeholder alone occupies the field.
                val fieldTitle = if (floatingLabelActive) titleText else null
                RichAwareInputBox(
                    lineBehavior,
                    value,
                    placeholder,
                    metrics,
                    textColor,
                    fieldTitle,
                    if (!helperText.isNullOrBlank()) colorScheme.onErrorContainer else neptuneColors.text3,
                    innerTextField,
                    heightBehavior.contentAreaMinHeight,
                )

                if (!suffix.isNullOrBlank()) {
                    Box(
                        modifier = Modifier.inputSlotHeight(heightBehavior.contentAreaMinHeight),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(text = suffix, color = suffixColor, style = metrics.suffixStyle)
                    }
                }

                if (trailingContent != null) {
                    Row(
                        modifier = Modifier.inputSlotHeight(heightBehavior.contentAreaMinHeight),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = lineBehavior.slotVerticalAlignment,
                    ) {
                        trailingContent(this)
                    }
                }
            }

        }

    }
}
