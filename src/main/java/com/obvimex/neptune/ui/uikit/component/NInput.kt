/*
 * Renders a themed text input, single-line or multiline, inside a rounded container, with an
 * optional title, inline decorations and a row below for supporting text, error text and a
 * character counter. NInput turns its style, line policy and height policy into metrics, padding
 * and height values, then hands them to BasicTextField and its decoration box. The field keeps its
 * own TextFieldValue, clamped to maxLength, and a LaunchedEffect keeps it in step with the
 * caller's value. A focus flag set from onFocusChanged drives the border, the collapsed title and
 * the keyboard-dismiss registration through DisposableEffects. Number inputs get stepping helpers
 * that parse, shift and reformat decimal strings, either as scaled Long values or through
 * BigDecimal.
 */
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
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.automation.AutomationId
import com.obvimex.neptune.ui.automation.automationId
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material3.ColorScheme
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors
import kotlin.text.isNullOrBlank
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.obvimex.neptune.ui.common.component.KeyboardDismissToolbarState
import com.obvimex.neptune.utils.Logger
import com.obvimex.neptune.utils.forceHidePlatformKeyboard
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.absoluteValue

/**
 * The caller owns the text: every accepted edit, stepper tap and maxLength clamp is reported
 * through onValueChange, and the field shows whatever value comes back. When isError is set or
 * errorText is not blank, the border takes the error colour. Number steppers appear only when
 * showNumberStepper is combined with NInputStyle.Number. The title is drawn above the field for
 * most styles, and inside the container for Trading and RichText.
 */
@Composable
fun NInput(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    automationId: AutomationId? = null,
    accessibilityLabel: String? = null,
    style: NInputStyle = NInputStyle.Normal,
    placeholder: String? = "",
    title: String? = null,
    supportingText: String? = null,
    errorText: String? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    isError: Boolean = false,
    displayAsFocused: Boolean = false,
    autoFocus: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    showLeadingDivider: Boolean = style == NInputStyle.LoginDual,
    onContainerClick: (() -> Unit)? = null,
    prefixText: String? = null,
    suffixText: String? = null,
    helperActionText: String? = null,
    onHelperActionClick: (() -> Unit)? = null,
    leadingContent: (@Composable RowScope.() -> Unit)? = null,
    trailingContent: (@Composable RowScope.() -> Unit)? = null,
    minHeightOverride: Dp? = null,
    minLinesOverride: Int? = null,
    linePolicy: NInputLinePolicy = NInputLinePolicy.Auto,
    heightPolicy: NInputHeightPolicy = NInputHeightPolicy.Auto,
    showBorder: Boolean = true,
    forceBorderVisible: Boolean = false,
    collapsedTitleTextStyle: TextStyle? = null,
    collapsedTitleColor: Color? = null,
    maxLength: Int? = null,
    showCounter: Boolean = false,
    numberPrecision: Int = 0,
    showNumberStepper: Boolean = false,
    allowNegativeNumber: Boolean = false,
    inputFilter: ((String) -> String)? = null,
    preferStartVisibleWhenBlurred: Boolean = false,
    debugFocusTag: String? = null,
) {
    val colors = LocalNeptuneColors.current
    val materialColors = MaterialTheme.colorScheme
    // Sizes, paddings and text styles for the chosen style. The line, padding and height resolvers
    // below all start from these values.
    val metrics = inputMetrics(style)
    // One interaction source is remembered for the container's clickable, so it survives
    // recomposition and no ripple indication is attached.
    val interactionSource = remember { MutableInteractionSource() }
    val isClickable = onContainerClick != null

    // The requester is attached to the field through focusRequester below. Both the autoFocus
    // effect and the dismiss handler act on focus through it.
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // The raw MutableState is kept besides the delegated var, because handleFocusChanged and
    // dismissEffect take the state object itself and must read and write the same flag.
    val isFocusedState = remember { mutableStateOf(false) }
    var isFocused by isFocusedState

    // Only the Number style can show the stepper; with any other style, showNumberStepper is
    // ignored.
    val canShowNumberStepper = showNumberStepper && style == NInputStyle.Number
    // displayAsFocused lets a caller draw the focused look (border and collapsed title) without
    // real focus. It does not move keyboard focus.
    val isEffectivelyFocused = displayAsFocused || isFocused
    // The border is forced only when showBorder is true. With showBorder false, focus or
    // forceBorderVisible alone gives no border, although the error branch below still draws one.
    val shouldForceBorder = showBorder && (forceBorderVisible || isEffectivelyFocused)
    // Clamps the incoming value to maxLength. For example, value "abcdef" with maxLength 4 gives
    // "abcd", and the sync effect below reports "abcd" back to the caller. A null maxLength passes
    // the value through unchanged.
    val effectiveValue = remember(value, maxLength) {
        maxLength?.let { limit -> value.take(limit) } ?: value
    }
    // The counter counts the clamped text, so "abcd" with maxLength 4 reads "4/4". It needs both
    // showCounter and a maxLength.
    val counterText = if (showCounter && maxLength != null) {
        "${effectiveValue.length}/$maxLength"
    } else {
        null
    }
    // Resolved in order: line behaviour first, padding from it (and from the stepper flag), then
    // height from that padding. The height resolver subtracts the vertical padding to get the
    // content area height.
    val lineBehavior = resolveLineBehavior(style, minLinesOverride, linePolicy)
    val defaultContentPadding = resolveContentPadding(metrics, lineBehavior, canShowNumberStepper)
    val heightBehavior = resolveHeightBehavior(metrics, minHeightOverride, heightPolicy, defaultContentPadding)
    // Multiline inputs show the counter inside the field instead of below it.
    val showCounterInField = counterText != null && lineBehavior.isExpandedMultiline
    // Error takes precedence over focus. A focused field with errorText "Required" gets the error
    // colour, not the focus colour.
    val borderColor = when {
        isError || !errorText.isNullOrBlank() -> materialColors.onErrorContainer
        shouldForceBorder -> materialColors.onSecondary
        else -> Color.Transparent
    }
    // A transparent border gets width 0 rather than an invisible 1dp stroke.
    val borderWidth = if (borderColor == Color.Transparent) 0.dp else 1.dp
    // Disabled fields switch both container and text colours. The placeholder colour is the same
    // in both states.
    val containerColor = if (enabled) materialColors.surfaceVariant else materialColors.secondaryContainer
    val textColor = if (enabled) materialColors.onSecondary else colors.text4
    val placeholderColor = colors.text4
    // Seeded once with the clamped value and the caret at the end. Later outside changes reach it
    // only through the LaunchedEffect on effectiveValue and the field text.
    var fieldValueState by remember {
        mutableStateOf(
            TextFieldValue(
                text = effectiveValue,
                selection = TextRange(effectiveValue.length),
            )
        )
    }

    // Trading uses a smaller 10sp label style. This style serves the outer title, the collapsed
    // title fallback and the helper action text, not the field text, which comes from
    // metrics.textStyle.
    val textStyle = when (style) {
        NInputStyle.Trading -> MaterialTheme.typography.bodySmall.copy(
            fontSize = 10.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = 13.sp,
        )

        else -> MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Medium)
    }

    // Label colour also serves the supporting text when no error is shown.
    val labelColor = if (enabled) colors.text3 else colors.text4

    // The onDispose runs both when isFocused changes and when the field leaves composition. On a
    // true-to-false change, focusedAtStart is true but isFocused now reads false, so nothing is
    // cleared. Only removal while still focused leaves both true.
    DisposableEffect(isFocused) {
        val focusedAtStart = isFocused
        onDispose {
            // Release focus only when the field leaves composition while still focused.
            if (focusedAtStart && isFocused) {
                focusManager.clearFocus()
                keyboardController?.hide()
            }
        }
    }
    // Re-keyed on isFocused: each focus change disposes the previous registration and, if now
    // focused, registers a new dismiss handler.
    DisposableEffect(isFocused) {
        dismissEffect(debugFocusTag, isFocusedState, focusRequester, focusManager, keyboardController)
    }
    // Runs after the first composition has been applied, when the focusRequester modifier on the
    // field is already attached. It does nothing for disabled or read-only fields, and runs again
    // only when autoFocus itself changes.
    LaunchedEffect(autoFocus) {
        if (autoFocus && enabled && !readOnly) {
            focusRequester.requestFocus()
            keyboardController?.show()
        }
    }
    // Keyed on both the clamped value and the field text, so it runs after outside value changes
    // and after edits. When a caller rejects an edit by keeping its old value, the field text
    // differs from effectiveValue and is set back to it.
    LaunchedEffect(effectiveValue, fieldValueState.text) {
        // Reports the maxLength clamp back to the caller, so that the caller's state matches what
        // is displayed.
        if (effectiveValue != value) {
            onValueChange(effectiveValue)
        }
        if (effectiveValue != fieldValueState.text) {
            // With preferStartVisibleWhenBlurred and no focus, the caret is put at 0 so a long
            // value shows its beginning. Otherwise the caret goes to the end, for example at 4 for
            // "abcd".
            val collapsedWhenBlurred = preferStartVisibleWhenBlurred && !isFocused
            fieldValueState = TextFieldValue(
                text = effectiveValue,
                selection = if (collapsedWhenBlurred) TextRange.Zero else TextRange(effectiveValue.length),
            )
        }
    }

    // The outer column stacks the title, the container and the supporting row 6dp apart. The
    // automation id here tags the whole component, and the field gets a "field" child id.
    Column(
        modifier = modifier.fillMaxWidth()
            .automationId(id = automationId, accessibilityLabel = accessibilityLabel),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Trading and RichText skip this outer title and show it as a collapsed title inside the
        // container instead.
        if (style !in setOf(NInputStyle.Trading, NInputStyle.RichText) && !title.isNullOrBlank()) {
            Text(
                text = title,
                color = labelColor,
                style = textStyle,
            )
        }

        // Feeds the local fieldValueState, not the raw value, so that selection and composition
        // survive recomposition between caller updates.
        BasicTextField(
            value = fieldValueState,
            onValueChange = { newValue ->
                if (enabled && !readOnly) {
                    // Filtered first, then cut to maxLength. With a filter that removes letters
                    // and maxLength 3, typing "12a4" gives "124".
                    val filteredText = inputFilter?.invoke(newValue.text) ?: newValue.text
                    val limitedText = maxLength?.let { limit -> filteredText.take(limit) } ?: filteredText
                    // An unchanged text keeps newValue whole, with its selection and IME
                    // composition. A changed text moves the caret to the end, so a removed
                    // character never leaves the caret past the text.
                    fieldValueState = if (limitedText == newValue.text) {
                        newValue
                    } else {
                        newValue.copy(text = limitedText, selection = TextRange(limitedText.length))
                    }
                    // Reported even when the text did not change, for example on a pure selection
                    // move, so callers may get repeated equal values.
                    onValueChange(limitedText)
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .automationId(
                    id = automationId?.child("field"),
                    accessibilityLabel = accessibilityLabel,
                )
                .focusRequester(focusRequester)
                .onFocusChanged { focusState ->
                    handleFocusChanged(debugFocusTag, isFocusedState, focusState)
                },
            enabled = enabled,
            readOnly = readOnly,
            textStyle = metrics.textStyle.copy(color = textColor, textAlign = TextAlign.Start),
            keyboardOptions = keyboardOptions,
            singleLine = lineBehavior.singleLine,
            maxLines = lineBehavior.maxLines,
            minLines = lineBehavior.minLines,
            visualTransformation = visualTransformation,
            cursorBrush = SolidColor(if (enabled) colors.fill4 else Color.Transparent),
            decorationBox = { innerTextField ->
                val containerShape = metrics.shape
                val stepNumber: (Double) -> Unit = { delta ->
                    val amount = effectiveValue.toDoubleOrNull() ?: 0.0
                    val nextAmount = (amount + delta).let { next ->
                        if (!allowNegativeNumber && next < 0.0) 0.0 else next
                    }
                    val nextText = formatAmountValue(nextAmount, numberPrecision, allowNegativeNumber)
                    if (nextText != effectiveValue) {
                        onValueChange(nextText)
                    }
                }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .applyHeightPolicy(heightBehavior)
                        .clip(containerShape)
                        .background(containerColor)
                        .border(borderWidth, borderColor, containerShape)
                        .clickable(
                            interactionSource = interactionSource,
                            indication = null,
                            enabled = enabled && isClickable,
                        ) { onContainerClick?.invoke() }
                        .padding(defaultContentPadding.paddingValues),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = if (lineBehavior.isExpandedMultiline) Alignment.Top else Alignment.CenterVertically,
                ) {
                    leadingContent?.invoke(this)
                    // showLeadingDivider defaults to true only for LoginDual and draws a 1x16dp
                    // bar after the leading content.
                    if (showLeadingDivider) {
                        Box(
                            modifier = Modifier
                                .width(1.dp)
                                .height(16.dp)
                                .background(colors.fill4)
                        )
                    }
                    if (!prefixText.isNullOrEmpty()) {
                        Text(text = prefixText, color = textColor, style = metrics.textStyle)
                    }
                    // The weighted column takes the remaining width, so the prefix, suffix,
                    // stepper, helper and trailing slots keep their natural sizes.
                    Column(modifier = Modifier.weight(1f)) {
                        // The collapsed title appears only when the field looks focused or has
                        // text. An empty, unfocused Trading field shows the placeholder alone.
                        val showsCollapsedTitle = style in setOf(NInputStyle.Trading, NInputStyle.RichText) &&
                            !title.isNullOrBlank() &&
                            (isEffectivelyFocused || effectiveValue.isNotEmpty())
                        if (showsCollapsedTitle) {
                            Text(
                                text = title.orEmpty(),
                                color = collapsedTitleColor ?: labelColor,
                                style = collapsedTitleTextStyle ?: textStyle,
                            )
                        }
                        // Placeholder and inner field share one Box, so the placeholder draws
                        // under the field and is hidden once effectiveValue is not empty.
                        Box {
                            if (effectiveValue.isEmpty() && !placeholder.isNullOrEmpty()) {
                                Text(text = placeholder, color = placeholderColor, style = metrics.textStyle)
                            }
                            innerTextField()
                        }
                    }
                    if (!suffixText.isNullOrEmpty()) {
                        Text(text = suffixText, color = textColor, style = metrics.textStyle)
                    }
                    // Both signs call stepNumber with a whole unit, -1.0 and +1.0, and use the
                    // same clickable enable state as the field.
                    if (canShowNumberStepper) {
                        Text(
                            text = "-",
                            color = textColor,
                            style = metrics.textStyle,
                            modifier = Modifier.clickable(enabled = enabled) { stepNumber(-1.0) },
                        )
                        Text(
                            text = "+",
                            color = textColor,
                            style = metrics.textStyle,
                            modifier = Modifier.clickable(enabled = enabled) { stepNumber(1.0) },
                        )
                    }
                    // The helper text is drawn whenever it is set, but it is clickable only when
                    // enabled and a click handler is given.
                    if (!helperActionText.isNullOrEmpty()) {
                        Text(
                            text = helperActionText,
                            color = materialColors.primary,
                            style = textStyle,
                            modifier = Modifier.clickable(enabled = enabled && onHelperActionClick != null) {
                                onHelperActionClick?.invoke()
                            },
                        )
                    }
                    // The counter is drawn in the field only for expanded multiline layouts.
                    // Otherwise it moves to the row below.
                    if (showCounterInField && counterText != null) {
                        CounterLabel(
                            counterText,
                            if (errorText.isNullOrBlank()) colors.text3 else materialColors.onErrorContainer,
                        )
                    }
                    trailingContent?.invoke(this)
                }
            },
        )

        // The row below appears when there is any supporting text, error text or an outside
        // counter. Otherwise no space is taken.
        val showCounterBelow = counterText != null && !showCounterInField
        if (!supportingText.isNullOrBlank() || !errorText.isNullOrBlank() || showCounterBelow) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = if (style == NInputStyle.RichText) Alignment.Bottom else Alignment.CenterVertically,
            ) {
                    // A non-null errorText takes precedence over supportingText. Its colour
                    // switches to the error colour only when errorText is not blank.
                    val contentText = errorText ?: supportingText.orEmpty()
                    if (contentText.isNotEmpty()) {
                        Text(
                            text = contentText,
                            modifier = Modifier.weight(1f),
                            color = if (errorText.isNullOrBlank()) labelColor else materialColors.onErrorContainer,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                            style = if (style == NInputStyle.RichText) {
                                MaterialTheme.typography.bodyMedium
                            } else {
                                MaterialTheme.typography.bodySmall
                            },
                        )
                    } else if (showCounterBelow) {
                        Spacer(Modifier.weight(1f))
                    }
                if (showCounterBelow) {
                    CounterLabel(
                        counterText ?: "",
                        if (errorText.isNullOrBlank()) colors.text3 else materialColors.onErrorContainer,
                    )
                }
            }
        }
    }
}

/**
 * Per-style sizing. innerSpacing is the vertical gap between stacked rows in expanded multiline
 * content, and contentSpacing is the horizontal gap between slots in a row.
 */
private data class NInputMetrics(
    val shape: RoundedCornerShape,
    val minHeight: Dp,
    val horizontalPadding: Dp,
    val verticalPadding: Dp,
    val innerSpacing: Dp,
    val contentSpacing: Dp,
    val textStyle: TextStyle,
    val placeholderStyle: TextStyle,
    val suffixStyle: TextStyle,
)

/**
 * Lays out the container in three branches: Trading content, a number row with an attached
 * stepper, or the default row of leading, field, suffix and trailing slots. Each branch reuses the
 * resolved height so slots stay no taller than the content area.
 */
@Composable
private fun NInputContent(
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
    // Here the background takes the shape directly instead of a clip. The clickable wrapper is
    // added only when interactive, and padding comes from the resolved values.
    val paddedContainerModifier =
        Modifier
            .fillMaxWidth()
            .applyHeightPolicy(heightBehavior)
            .background(containerBg, containerShape)
            .border(borderWidth, borderColor, containerShape)
            .then(
                if (interactive) {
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
        verticalArrangement = if (lineBehavior.isExpandedMultiline) Arrangement.spacedBy(metrics.innerSpacing) else Arrangement.Center,
        horizontalAlignment = Alignment.Start,
    ) {
        // Trading hands over to TradingInputContent, and value.isNotEmpty() decides whether it has
        // a value.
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
            // The stepper row's height is the fixed height, or else the minimum height, or else
            // the style's minimum, such as 48dp for Number.
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .height(heightBehavior.containerFixedHeight ?: heightBehavior.containerMinHeight ?: metrics.minHeight),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Only this inner row gets padding, with 8dp at the end, so the stepper column on
                // the right can fill the full height up to the border.
                Row(
                    modifier =
                        Modifier
                            .weight(1f)
                            .padding(start = metrics.horizontalPadding, top = metrics.verticalPadding, end = 8.dp, bottom = metrics.verticalPadding),
                    horizontalArrangement = Arrangement.spacedBy(metrics.contentSpacing),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (leadingContent != null || !label.isNullOrBlank()) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(6.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            leadingContent?.invoke(this)
                            if (!label.isNullOrBlank()) {
                                Text(text = label, color = labelColor, style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium))
                            }
                            if (style == NInputStyle.LoginDual && showLeadingDivider) {
                                Box(
                                    modifier = Modifier.width(1.dp).height(14.dp).background(neptuneColors.divider2),
                                )
                            }
                        }
                    }
                    // Always forced to single-line here, and null as counterText means no in-field
                    // counter is drawn next to a stepper.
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
                // Remembered against value and precision so each closure steps from the current
                // text. Each step is one scaled unit: at precision 2, a tap moves "1.00" to
                // "1.01".
                val increment =
                    remember(value, precision, allowNegative, onValueChange) {
                        {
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
                // The same as increment with delta -1. Without allowNegative, "0.00" stays "0.00".
                val decrement =
                    remember(value, precision, allowNegative, onValueChange) {
                        {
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
                // The stepper fills the row height, which is why its containing row has an
                // explicit height.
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
                // The leading group is capped at the content area height so a tall icon does not
                // stretch the row.
                if (leadingContent != null || !label.isNullOrBlank()) {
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

                // The title is passed only while the floating label is active; otherwise null is
                // passed.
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

/**
 * Small accessors on MutableState so helpers that receive the state object read and write the same
 * flag the composable observes.
 */
private fun MutableState<Boolean>.flagValue(): Boolean = this.value

private fun MutableState<Boolean>.setFlag(value: Boolean) {
    this.value = value
}

private fun MutableState<TextFieldValue>.currentValue(): TextFieldValue = this.value

// While the input is focused, registers a handler that lets the keyboard toolbar dismiss it.
private fun androidx.compose.runtime.DisposableEffectScope.dismissEffect(
    debugTag: String?,
    isFocused: MutableState<Boolean>,
    focusRequester: FocusRequester,
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?
): DisposableEffectResult {
    // When unfocused, an empty dispose is returned, so no handler is registered for blurred
    // fields.
    if (!isFocused.flagValue()) return onDispose { }

    // The handler clears focus completely when the keyboard toolbar asks for a dismiss. The value
    // returned by registerDismissHandler is kept to unregister this exact handler later.
    val unregister = KeyboardDismissToolbarState.registerDismissHandler(debugTag) {
        if (debugTag != null) {
            Logger.i(
                "KeyboardFocusTrace",
                "$debugTag dismiss handler invoked"
            )
        }
        // Steps from the most local to the widest: free the requester, force-clear focus even if a
        // child holds it, hide the keyboard through Compose, then through the platform helper.
        focusRequester.freeFocus()
        focusManager.clearFocus(force = true)
        keyboardController?.hide()
        forceHidePlatformKeyboard()
    }
    // Runs on the next focus change or when leaving composition, so the handler stays registered
    // only while this field is focused.
    return onDispose {
        KeyboardDismissToolbarState.unregisterDismissHandler(unregister)
    }
}

/**
 * Applies an edit only while focused and not composing. Unlike the inline handler in NInput, it
 * cuts to maxLength first and filters afterwards.
 */
private fun handleValueChange(
    isFocused: Boolean,
    isComposing: Boolean,
    maxValueLength: Int?,
    valueFilter: ((String) -> String)?,
    onValueChange: (String) -> Unit,
    value: MutableState<TextFieldValue>,
    newValue: TextFieldValue
) {
    // Unfocused edits and IME composition updates are ignored, leaving both the stored value and
    // the caller untouched.
    if (isFocused && !isComposing) {
        // Truncation comes before filtering. With maxLength 3 and a filter that drops letters,
        // "12a4" becomes "12a" and then "12".
        val truncated = maxValueLength?.let { max ->
            newValue.text.take(max)
        } ?: newValue.text
        val filtered = valueFilter?.invoke(truncated) ?: truncated
        // A changed text replaces the value and puts the caret at the end. An unchanged text keeps
        // newValue with its selection.
        val updatedValue = if (filtered != newValue.text) {
            TextFieldValue(
                text = filtered,
                selection = TextRange(filtered.length)
            )
        } else {
            newValue
        }
        setFieldValue(value, updatedValue)
        onValueChange(filtered)
    }
}

/**
 * Updates the shared focus flag and, on gaining focus, asks the keyboard dismiss toolbar to show.
 */
private fun handleFocusChanged(
    debugTag: String?,
    isFocused: MutableState<Boolean>,
    newState: FocusState
) {
    // The flag is written first. That recomposes NInput, whose DisposableEffects keyed on
    // isFocused then register or drop the dismiss handler.
    isFocused.setFlag(newState.isFocused)
    // Logging happens only when a debug tag is given, and it adds the toolbar's suppression,
    // bottom sheet and IME bottom state to the focus fields.
    if (debugTag != null) {
        Logger.i(
            "KeyboardFocusTrace",
            "$debugTag focus=${newState.isFocused} hasFocus=${newState.hasFocus} isCaptured=${newState.isCaptured} suppress=${KeyboardDismissToolbarState.suppressUntilNextFocus} bottomSheet=${KeyboardDismissToolbarState.hasActiveBottomSheet} imeBottom=${KeyboardDismissToolbarState.imeBottomPx}"
        )
    }
    // Only gaining focus calls the toolbar. Losing focus makes no call here and relies on the
    // effect's dispose to unregister.
    if (newState.isFocused) {
        KeyboardDismissToolbarState.showForInput()
    }
}

// Trading input content: picks the collapsed layout when the field is neither
// focused nor holding a value, and the expanded layout otherwise.
@Composable
private fun TradingInputContent(
    title: String,
    placeholderText: String,
    helperActionText: String?,
    isFocused: Boolean,
    hasValue: Boolean,
    enabled: Boolean,
    onHelperActionClick: (() -> Unit)?,
    titleStyle: TextStyle,
    supportingColor: Color,
    collapsedTitleTextStyle: TextStyle,
    collapsedTitleColor: Color?,
    helperColor: Color,
    metrics: NInputMetrics,
    textColor: Color,
    suffixText: String?,
    leadingContent: (@Composable RowScope.() -> Unit)?,
    trailingContent: (@Composable RowScope.() -> Unit)?,
    prefixText: String?,
    innerTextField: @Composable () -> Unit,
    contentAreaMinHeight: Dp?
) {
    // Both conditions must hold for the collapsed layout. A focused but empty field, or a blurred
    // field with text, gets the expanded layout with the inner text field.
    if (!isFocused && !hasValue) {
        TradingCollapsedContent(
            title = title,
            placeholderText = placeholderText,
            collapsedTitleTextStyle = collapsedTitleTextStyle,
            collapsedTitleColor = collapsedTitleColor,
            supportingColor = supportingColor,
            metrics = metrics,
            textColor = textColor,
            suffixText = suffixText,
            leadingContent = leadingContent,
            trailingContent = trailingContent,
            prefixText = prefixText,
            contentAreaMinHeight = contentAreaMinHeight
        )
    } else {
        // Only the expanded branch draws innerTextField, so the field itself is not composed while
        // collapsed.
        TradingExpandedContent(
            title = title,
            helperActionText = helperActionText,
            enabled = enabled,
            onHelperActionClick = onHelperActionClick,
            titleStyle = titleStyle,
            supportingColor = supportingColor,
            helperColor = helperColor,
            metrics = metrics,
            textColor = textColor,
            suffixText = suffixText,
            leadingContent = leadingContent,
            trailingContent = trailingContent,
            prefixText = prefixText,
            innerTextField = innerTextField,
            contentAreaMinHeight = contentAreaMinHeight
        )
    }
}

// Lays out the title, placeholder, prefix, suffix and the optional leading and
// trailing slots of a collapsed trading input.
@Composable
private fun TradingCollapsedContent(
    title: String?,
    placeholderText: String,
    collapsedTitleTextStyle: TextStyle?,
    collapsedTitleColor: Color?,
    supportingColor: Color,
    metrics: NInputMetrics,
    textColor: Color,
    suffixText: String?,
    leadingContent: (@Composable RowScope.() -> Unit)?,
    trailingContent: (@Composable RowScope.() -> Unit)?,
    prefixText: String?,
    contentAreaMinHeight: Dp?
) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(metrics.contentSpacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The leading group is drawn when there is leading content or a non-blank prefix, and it
        // is capped at the content area height.
        if (leadingContent != null || !prefixText.isNullOrBlank()) {
            Row(
                modifier = Modifier.inputSlotHeight(contentAreaMinHeight),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                leadingContent?.invoke(this)
                if (!prefixText.isNullOrBlank()) {
                    Text(
                        text = prefixText,
                        color = textColor,
                        style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium)
                    )
                }
            }
        }
        // The weighted box takes the remaining width. A minimum height, when given, keeps the
        // collapsed row as tall as the expanded field.
        Box(
            modifier = Modifier
                .weight(1f)
                .then(
                    if (contentAreaMinHeight != null) {
                        Modifier.heightIn(min = contentAreaMinHeight)
                    } else {
                        Modifier
                    }
                ),
            contentAlignment = Alignment.CenterStart
        ) {
            // The title takes precedence over the placeholder; a blank or null title shows
            // placeholderText instead.
            val text = if (title.isNullOrBlank()) placeholderText else title
            Text(
                text = text,
                color = collapsedTitleColor ?: supportingColor,
                style = collapsedTitleTextStyle ?: metrics.placeholderStyle,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        if (!suffixText.isNullOrBlank()) {
            Box(
                modifier = Modifier.inputSlotHeight(contentAreaMinHeight),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = suffixText,
                    color = supportingColor,
                    style = metrics.suffixStyle
                )
            }
        }
        if (trailingContent != null) {
            Row(
                modifier = Modifier.inputSlotHeight(contentAreaMinHeight),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                trailingContent.invoke(this)
            }
        }
    }
}

// Lays out the expanded trading content: the title and helper action row, then the leading
// and prefix slot, the input field, the suffix and the trailing slot.
@Composable
private fun TradingExpandedContent(
    title: String?,
    helperActionText: String?,
    enabled: Boolean,
    onHelperActionClick: (() -> Unit)?,
    titleStyle: TextStyle,
    supportingColor: Color,
    helperColor: Color,
    metrics: NInputMetrics,
    textColor: Color,
    suffixText: String?,
    leadingContent: (@Composable RowScope.() -> Unit)?,
    trailingContent: (@Composable RowScope.() -> Unit)?,
    prefixText: String?,
    innerTextField: @Composable () -> Unit,
    contentAreaMinHeight: Dp?,
) {
    // The header row is drawn only when there is a title or helper text, so an expanded field with
    // neither starts directly with the input row.
    if (!title.isNullOrBlank() || !helperActionText.isNullOrBlank()) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (!title.isNullOrBlank()) {
                Text(
                    text = title,
                    color = supportingColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = titleStyle,
                )
            } else {
                Spacer(modifier = Modifier)
            }
            if (!helperActionText.isNullOrBlank()) {
                val helperInteractionSource = remember { MutableInteractionSource() }
                // The helper text is shown whenever it is set, but it reacts to clicks only when
                // enabled and a handler is given.
                val isClickableHelper = enabled && onHelperActionClick != null
                Text(
                    text = helperActionText,
                    modifier = Modifier.clickable(
                        interactionSource = helperInteractionSource,
                        indication = null,
                        enabled = isClickableHelper,
                        onClick = { onHelperActionClick?.invoke() },
                    ),
                    color = helperColor,
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Medium),
                )
            }
        }
    }
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(metrics.contentSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (leadingContent != null || !prefixText.isNullOrBlank()) {
            Row(
                modifier = Modifier.inputSlotHeight(contentAreaMinHeight),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                leadingContent?.invoke(this)
                if (!prefixText.isNullOrBlank()) {
                    Text(
                        text = prefixText,
                        color = textColor,
                        style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium),
                    )
                }
            }
        }
        // Same weighting and minimum height as in the collapsed layout, so switching layouts does
        // not change the field's row height.
        Box(
            modifier = Modifier
                .weight(1f)
                .then(
                    if (contentAreaMinHeight != null) {
                        Modifier.heightIn(min = contentAreaMinHeight)
                    } else {
                        Modifier
                    }
                ),
            contentAlignment = Alignment.CenterStart,
        ) {
            innerTextField()
        }
        if (!suffixText.isNullOrBlank()) {
            Box(
                modifier = Modifier.inputSlotHeight(contentAreaMinHeight),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = suffixText,
                    color = supportingColor,
                    style = metrics.suffixStyle,
                )
            }
        }
        if (trailingContent != null) {
            Row(
                modifier = Modifier.inputSlotHeight(contentAreaMinHeight),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                trailingContent()
            }
        }
    }
}

// Lays out the placeholder, the inner text field and, for expanded multiline inputs, a counter
// pinned to the bottom end.
@Composable
private fun RowScope.RichAwareInputBox(
    lineBehavior: ResolvedNInputLineBehavior,
    resolvedValue: String,
    placeholder: String,
    metrics: NInputMetrics,
    placeholderColor: Color,
    counterText: String?,
    counterColor: Color,
    innerTextField: @Composable () -> Unit,
    boxMinHeight: Dp?
) {
    // defaultMinSize sets a minimum height that yields to a tighter incoming constraint, so a
    // fixed-height container can still shrink the box.
    Box(
        modifier = Modifier.weight(1f).then(
            if (boxMinHeight != null) {
                Modifier.defaultMinSize(minHeight = boxMinHeight)
            } else {
                Modifier
            }
        ),
        contentAlignment = if (lineBehavior.isExpandedMultiline) {
            Alignment.TopStart
        } else {
            Alignment.CenterStart
        }
    ) {
        // The placeholder may span up to maxLines for multiline inputs; single-line ones cut it to
        // one line with an ellipsis.
        if (resolvedValue.isEmpty() && placeholder.isNotEmpty()) {
            Text(
                text = placeholder,
                style = metrics.placeholderStyle,
                color = placeholderColor,
                maxLines = if (lineBehavior.isMultiline) lineBehavior.maxLines else 1,
                overflow = TextOverflow.Ellipsis
            )
        }
        // Leaves room at the bottom for the counter label when it is shown.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    bottom = if (lineBehavior.isExpandedMultiline && counterText != null) {
                        18.dp
                    } else {
                        0.dp
                    }
                ),
            contentAlignment = Alignment.TopStart
        ) {
            innerTextField()
        }
        // Pinned bottom end over the padded area reserved above, so the counter does not overlap
        // the last line of text.
        if (lineBehavior.isExpandedMultiline && counterText != null) {
            CounterLabel(
                text = counterText,
                color = counterColor,
                modifier = Modifier.align(Alignment.BottomEnd)
            )
        }
    }
}

/**
 * A compact 10sp counter on one line with no wrapping, so "120/500" never breaks inside a narrow
 * slot.
 */
@Composable
private fun CounterLabel(
    text: String,
    color: Color,
    modifier: Modifier = Modifier
) {
    Text(
        text = text,
        modifier = modifier,
        style = MaterialTheme.typography.bodySmall.copy(
            fontSize = 10.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 13.sp
        ),
        color = color,
        maxLines = 1,
        softWrap = false
    )
}

/**
 * A 27dp wide column of two equal cells, increase on top and decrease below. Only the end corners
 * are rounded so the stepper fits flush against the input's right edge.
 */
@Composable
private fun NNumberStepper(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    borderColor: Color,
    iconColor: Color,
    onIncrease: () -> Unit,
    onDecrease: () -> Unit
) {
    Column(
        modifier = modifier
            .width(27.dp)
            .border(
                width = 1.dp,
                color = borderColor,
                shape = RoundedCornerShape(
                    topStart = 0.dp,
                    topEnd = 8.dp,
                    bottomEnd = 8.dp,
                    bottomStart = 0.dp
                )
            )
    ) {
        // Weight 1f on both cells splits the height evenly, for example 24dp each in a 48dp row.
        StepperCell(
            modifier = Modifier.weight(1f),
            enabled = enabled,
            iconColor = iconColor,
            isUp = true,
            onClick = onIncrease
        )
        // Only the lower cell draws a divider, giving one line between the cells instead of two.
        StepperCell(
            modifier = Modifier.weight(1f),
            enabled = enabled,
            iconColor = iconColor,
            isUp = false,
            showTopDivider = true,
            onClick = onDecrease
        )
    }
}

/**
 * A full-width clickable cell without ripple, drawing a chevron in the middle and, if asked, a 1dp
 * divider along its top edge.
 */
@Composable
private fun StepperCell(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    iconColor: Color,
    dividerColor: Color = MaterialTheme.colorScheme.outline,
    isUp: Boolean,
    showTopDivider: Boolean = false,
    onClick: () -> Unit
) {
    val interaction = remember { MutableInteractionSource() }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = interaction,
                indication = null,
                enabled = enabled,
                onClick = { onClick() }
            ),
        contentAlignment = Alignment.Center
    ) {
        // The divider is aligned to the top centre inside the cell's Box, so it does not shift the
        // centred chevron.
        if (showTopDivider) {
            Box(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(dividerColor)
            )
        }
        // The chevron is drawn in a fixed 5.25 by 3.56 dp box, whatever the cell size.
        InputChevronIcon(
            iconColor,
            isUp,
            5.25.dp,
            3.56.dp
        )
    }
}

/**
 * Auto resolves to a concrete policy first, then the policy maps to line settings. Explicit
 * policies pass through unchanged.
 */
private fun resolveLineBehavior(
    style: NInputStyle,
    minLinesOverride: Int?,
    linePolicy: NInputLinePolicy,
): ResolvedNInputLineBehavior {
    val resolvedLinePolicy = when (linePolicy) {
        NInputLinePolicy.Auto ->
            when {
                // A min-lines override takes precedence over the RichText default. A value of 0 or
                // less is raised to 1, and the result is a compact layout with no line cap.
                minLinesOverride != null ->
                    NInputLinePolicy.MultiLine(
                        minLines = minLinesOverride.coerceAtLeast(1),
                        maxLines = Int.MAX_VALUE,
                        layout = NInputMultilineLayout.Compact,
                    )

                // RichText defaults to 4 to 6 lines in the expanded layout, which top-aligns
                // content and allows the in-field counter.
                style == NInputStyle.RichText ->
                    NInputLinePolicy.MultiLine(
                        minLines = 4,
                        maxLines = 6,
                        layout = NInputMultilineLayout.Expanded,
                    )

                else -> NInputLinePolicy.SingleLine
            }

        else -> linePolicy
    }
    // Auto stays listed beside SingleLine only so the when is exhaustive; after the step above it
    // maps to single-line like any other.
    return when (resolvedLinePolicy) {
        NInputLinePolicy.Auto,
        NInputLinePolicy.SingleLine -> ResolvedNInputLineBehavior.singleLine()

        is NInputLinePolicy.MultiLine ->
            ResolvedNInputLineBehavior(
                singleLine = false,
                minLines = resolvedLinePolicy.minLines,
                maxLines = resolvedLinePolicy.maxLines,
                isMultiline = true,
                isExpandedMultiline =
                    resolvedLinePolicy.layout == NInputMultilineLayout.Expanded,
            )
    }
}

/**
 * Padding is the same on both sides horizontally and the same top and bottom. Normal style gives
 * 12dp all round; Trading gives 12dp across and 8dp top and bottom.
 */
private fun resolveContentPadding(
    metrics: NInputMetrics,
    lineBehavior: ResolvedNInputLineBehavior,
    showAttachedStepper: Boolean,
): ResolvedNInputPadding {
    // An attached stepper removes all container padding, because the number row in NInputContent
    // pads its own inner row and the stepper must reach the border.
    val horizontalPadding = if (showAttachedStepper) 0.dp else metrics.horizontalPadding
    val verticalPadding =
        when {
            showAttachedStepper -> 0.dp
            // Compact multiline drops vertical padding but keeps horizontal padding.
            lineBehavior.isCompactMultiline -> 0.dp
            else -> metrics.verticalPadding
        }
    return ResolvedNInputPadding(
        start = horizontalPadding,
        top = verticalPadding,
        end = horizontalPadding,
        bottom = verticalPadding,
    )
}

/**
 * The content area height is the container height minus the vertical padding, floored at 0. Normal
 * style with Auto gives 48dp - 12dp - 12dp = 24dp; RichText gives 108dp - 24dp = 84dp.
 */
private fun resolveHeightBehavior(
    metrics: NInputMetrics,
    minHeightOverride: Dp?,
    heightPolicy: NInputHeightPolicy,
    padding: ResolvedNInputPadding,
): ResolvedNInputHeightBehavior {
    // Auto always turns into a MinHeight, using the override if present and the style's minimum
    // otherwise.
    val resolvedPolicy = when (heightPolicy) {
        NInputHeightPolicy.Auto ->
            minHeightOverride?.let { value ->
                NInputHeightPolicy.MinHeight(value)
            } ?: NInputHeightPolicy.MinHeight(metrics.minHeight)

        else -> heightPolicy
    }
    // Only FixedHeight sets a fixed container height. MinHeight sets a minimum, and both also set
    // a content area height.
    return when (resolvedPolicy) {
        NInputHeightPolicy.Auto ->
            ResolvedNInputHeightBehavior(
                containerMinHeight = metrics.minHeight,
                containerFixedHeight = null,
                contentAreaMinHeight =
                    (metrics.minHeight - padding.top - padding.bottom).nonNegative(),
            )

        is NInputHeightPolicy.MinHeight ->
            ResolvedNInputHeightBehavior(
                containerMinHeight = resolvedPolicy.value,
                containerFixedHeight = null,
                contentAreaMinHeight =
                    (resolvedPolicy.value - padding.top - padding.bottom).nonNegative(),
            )

        is NInputHeightPolicy.FixedHeight ->
            ResolvedNInputHeightBehavior(
                containerMinHeight = null,
                containerFixedHeight = resolvedPolicy.value,
                contentAreaMinHeight =
                    (resolvedPolicy.value - padding.top - padding.bottom).nonNegative(),
            )

        // WrapContent leaves every height null, so neither the container nor the slots get a size
        // limit.
        NInputHeightPolicy.WrapContent ->
            ResolvedNInputHeightBehavior(
                containerMinHeight = null,
                containerFixedHeight = null,
                contentAreaMinHeight = null,
            )
    }
}

/**
 * A fixed height takes precedence over a minimum, and with neither set the modifier is returned
 * unchanged.
 */
private fun Modifier.applyHeightPolicy(
    heightBehavior: ResolvedNInputHeightBehavior,
): Modifier =
    when {
        heightBehavior.containerFixedHeight != null ->
            height(heightBehavior.containerFixedHeight)

        heightBehavior.containerMinHeight != null ->
            defaultMinSize(minHeight = heightBehavior.containerMinHeight)

        else -> this
    }

/**
 * Despite being named for height, this sets only a maximum, so a slot never grows taller than the
 * content area. Null leaves the slot unconstrained.
 */
private fun Modifier.inputSlotHeight(maxHeight: Dp?): Modifier =
    maxHeight?.let { heightIn(max = it) } ?: this

/**
 * Floors negative Dp at zero so subtracting padding never yields a negative height.
 */
private fun Dp.nonNegative(): Dp = if (this < 0.dp) 0.dp else this

/**
 * All styles share an 8dp corner radius, 12dp horizontal padding and 8dp content spacing. They
 * differ in vertical padding, minimum height, inner spacing and placeholder or suffix styles.
 */
@Composable
private fun inputMetrics(style: NInputStyle): NInputMetrics {
    val typography = MaterialTheme.typography
    return when (style) {
        // Trading has 8dp vertical padding and 1dp inner spacing, and uses the smaller bodySmall
        // for both placeholder and suffix.
        NInputStyle.Trading ->
            NInputMetrics(
                shape = RoundedCornerShape(8.dp),
                minHeight = 48.dp,
                horizontalPadding = 12.dp,
                verticalPadding = 8.dp,
                innerSpacing = 1.dp,
                contentSpacing = 8.dp,
                textStyle =
                    typography.bodyMedium.copy(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 18.2.sp),
                placeholderStyle = typography.bodySmall,
                suffixStyle = typography.bodySmall,
            )

        // Number uses 5dp vertical padding. With an attached stepper this padding is zeroed in
        // resolveContentPadding and used by the inner row instead.
        NInputStyle.Number ->
            NInputMetrics(
                shape = RoundedCornerShape(8.dp),
                minHeight = 48.dp,
                horizontalPadding = 12.dp,
                verticalPadding = 5.dp,
                innerSpacing = 0.dp,
                contentSpacing = 8.dp,
                textStyle =
                    typography.bodyMedium.copy(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 18.2.sp),
                placeholderStyle =
                    typography.bodyMedium.copy(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 18.2.sp),
                suffixStyle = typography.bodySmall,
            )

        NInputStyle.Normal ->
            NInputMetrics(
                shape = RoundedCornerShape(8.dp),
                minHeight = 48.dp,
                horizontalPadding = 12.dp,
                verticalPadding = 12.dp,
                innerSpacing = 0.dp,
                contentSpacing = 8.dp,
                textStyle =
                    typography.bodyMedium.copy(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 18.2.sp),
                placeholderStyle =
                    typography.bodyMedium.copy(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 18.2.sp),
                suffixStyle = typography.bodySmall,
            )

        // LoginDual's metrics match Normal's; it differs only in the leading divider drawn by the
        // layouts.
        NInputStyle.LoginDual ->
            NInputMetrics(
                shape = RoundedCornerShape(8.dp),
                minHeight = 48.dp,
                horizontalPadding = 12.dp,
                verticalPadding = 12.dp,
                innerSpacing = 0.dp,
                contentSpacing = 8.dp,
                textStyle =
                    typography.bodyMedium.copy(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 18.2.sp),
                placeholderStyle =
                    typography.bodyMedium.copy(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 18.2.sp),
                suffixStyle = typography.bodySmall,
            )

        // RichText's 108dp minimum with 12dp top and bottom padding leaves 84dp for the content
        // area, room for its four default lines at an 18.2sp line height.
        NInputStyle.RichText ->
            NInputMetrics(
                shape = RoundedCornerShape(8.dp),
                minHeight = 108.dp,
                horizontalPadding = 12.dp,
                verticalPadding = 12.dp,
                innerSpacing = 12.dp,
                contentSpacing = 8.dp,
                textStyle =
                    typography.bodyMedium.copy(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 18.2.sp),
                placeholderStyle =
                    typography.bodyMedium.copy(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 18.2.sp),
                suffixStyle = typography.bodyMedium,
            )
    }
}

/**
 * Draws a two-stroke chevron on a Canvas of the given size, pointing up or down.
 */
@Composable
private fun InputChevronIcon(
    color: Color,
    isUp: Boolean,
    width: Dp,
    height: Dp,
    modifier: Modifier = Modifier
) {
    // The drawing lambda is remembered against colour and direction, so it is rebuilt only when
    // one of them changes.
    val drawer = remember<DrawScope.() -> Unit>(color, isUp) {
        {
            val stroke = 1.dp.toPx()
            // For an up chevron, both strokes run from the bottom corners to the top middle,
            // giving a caret shape. A down chevron swaps the ends.
            val topY = if (isUp) size.height else 0f
            val bottomY = if (isUp) 0f else size.height
            drawLine(
                color = color,
                start = Offset(0f, topY),
                end = Offset(size.width / 2f, bottomY),
                strokeWidth = stroke,
                cap = StrokeCap.Round
            )
            drawLine(
                color = color,
                start = Offset(size.width, topY),
                end = Offset(size.width / 2f, bottomY),
                strokeWidth = stroke,
                cap = StrokeCap.Round
            )
        }
    }
    Canvas(
        modifier = modifier.size(width, height),
        onDraw = drawer
    )
}

/**
 * Steps a decimal string by delta units of its last decimal place. "1.99" at precision 2 with +1
 * gives 200 scaled, formatted as "2.00".
 */
private fun adjustNumericString(input: String, precision: Int, delta: Int, allowNegative: Boolean): String {
    // Malformed input counts as 0, so "abc" stepped up at precision 2 gives "0.01".
    val current = parseScaledValue(input, precision) ?: 0L
    val next = current + delta
    // Without allowNegative the result is clamped at 0: "0.00" stepped down stays "0.00".
    return formatScaledValue(if (allowNegative) next else next.coerceAtLeast(0L), precision)
}

// Parses a decimal string into a Long scaled by 10^precision; returns null for malformed input.
private fun parseScaledValue(input: String, precision: Int): Long? {
    // Surrounding whitespace is ignored, and blank input parses as 0 rather than null.
    val trimmed = input.trim()
    if (trimmed.isEmpty()) return 0L
    // Only one leading minus is removed; "--1" leaves "-1" as the body, which fails the digit
    // check and returns null.
    val negative = trimmed.startsWith("-")
    val body = trimmed.removePrefix("-")
    val dotCount = body.count { it == '.' }
    // More than one dot, such as "1.2.3", is rejected.
    if (dotCount > 1) return null
    val parts = body.split(".")
    // An empty integer part becomes "0", so ".5" reads like "0.5", and a lone "-" parses as 0.
    val integerPart = parts.firstOrNull().orEmpty().ifEmpty { "0" }
    // The fraction is cut or padded to exactly precision digits, and any further digits are
    // truncated rather than rounded. "1.239" at precision 2 gives "23"; "12.3" gives "30". At
    // precision 0 the fraction is dropped, so "7.9" becomes 7.
    val fractionPart = (parts.getOrNull(1) ?: "").let { raw ->
        if (precision == 0) "" else raw.filter { it.isDigit() }.padEnd(precision, '0').take(precision)
    }
    // Any non-digit in the integer part, such as "+5" or "1,5", makes the input malformed.
    if (!integerPart.all { it.isDigit() } || !fractionPart.all { it.isDigit() }) return null
    val digits = integerPart + fractionPart
    // Leading zeros are stripped, and an all-zero string becomes "0". "0.05" at precision 2 gives
    // digits "005" and then "5".
    val normalized = digits.trimStart('0').ifEmpty { "0" }
    // Too many digits for a Long makes toLongOrNull return null, so an oversized number counts as
    // malformed.
    val value = normalized.toLongOrNull() ?: return null
    return if (negative) -value else value
}

/**
 * The inverse of parseScaledValue: 1230 at precision 2 gives "12.30", and -5 gives "-0.05".
 */
private fun formatScaledValue(value: Long, precision: Int): String {
    val negative = value < 0
    val absolute = value.absoluteValue
    // At precision 0 there is no decimal point: -7 gives "-7".
    if (precision == 0) return if (negative) "-$absolute" else absolute.toString()
    // Integer division and remainder by 10^precision split the scaled value. 1230 splits into 12
    // and 30 at precision 2.
    val base = tenPow(precision)
    val integer = absolute / base
    val fraction = absolute % base
    return buildString {
        if (negative) append("-")
        append(integer)
        append(".")
        // The fraction is zero-padded to the full precision, so 5 at precision 2 is written as
        // "05", not "5".
        append(fraction.toString().padStart(precision, '0'))
    }
}

/**
 * Rounds a Double to precision decimal places using HALF_UP and formats it without exponent
 * notation: 2.5 at precision 0 gives "3", and 1.005 at precision 2 gives "1.01".
 */
private fun formatAmountValue(amount: Double, precision: Int, allowNegative: Boolean): String {
    val clamped = if (!allowNegative && amount < 0.0) 0.0 else amount
    // BigDecimal.valueOf goes through the Double's shortest string form, so 0.1 stays 0.1 rather
    // than its binary expansion. A negative precision is treated as 0.
    return java.math.BigDecimal.valueOf(clamped)
        .setScale(precision.coerceAtLeast(0), java.math.RoundingMode.HALF_UP)
        .toPlainString()
}

/**
 * Multiplies by ten precision times: 3 gives 1000, and 0 or a negative count gives 1.
 */
private fun tenPow(precision: Int): Long {
    var result = 1L
    repeat(precision) { result *= 10L }
    return result
}

/**
 * Writes through the state object, so a caller that holds only the MutableState can still replace
 * the field value.
 */
private fun setFieldValue(state: MutableState<TextFieldValue>, value: TextFieldValue) {
    state.value = value
}
