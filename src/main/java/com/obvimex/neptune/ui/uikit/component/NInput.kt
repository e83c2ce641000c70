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

/**
 * Compose text input with an optional title, collapsed in-field title, prefix and suffix, number
 * stepper, helper action, counter and supporting or error line. Input is shown as the clamped
 * value: text longer than maxLength is cut, and the cut text is reported back through
 * onValueChange.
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
    val metrics = inputMetrics(style)
    val interactionSource = remember { MutableInteractionSource() }
    val isClickable = onContainerClick != null

    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    var isFocused by remember { mutableStateOf(false) }

    val canShowNumberStepper = showNumberStepper && style == NInputStyle.Number
    val isEffectivelyFocused = displayAsFocused || isFocused
    val shouldForceBorder = showBorder && (forceBorderVisible || isEffectivelyFocused)
    // Keyed on value and maxLength so the clamp is recomputed only when either changes. With
    // maxLength = 3, "abcd" becomes "abc".
    val effectiveValue = remember(value, maxLength) {
        maxLength?.let { limit -> value.take(limit) } ?: value
    }
    // The counter counts the clamped text, so it never shows more than maxLength. For example,
    // "abcd" with maxLength 3 shows "3/3".
    val counterText = if (showCounter && maxLength != null) {
        "${effectiveValue.length}/$maxLength"
    } else {
        null
    }
    val lineBehavior = resolveLineBehavior(style, minLinesOverride, linePolicy)
    val defaultContentPadding = resolveContentPadding(metrics, lineBehavior, canShowNumberStepper)
    val heightBehavior = resolveHeightBehavior(metrics, minHeightOverride, heightPolicy, defaultContentPadding)
    // Multiline inputs show the counter inside the field instead of below it.
    val showCounterInField = counterText != null && lineBehavior.isExpandedMultiline
    val borderColor = when {
        // An error wins over focus. A non-blank errorText alone is enough to turn the border red,
        // even when isError is false.
        isError || !errorText.isNullOrBlank() -> materialColors.onErrorContainer
        shouldForceBorder -> materialColors.onSecondary
        else -> Color.Transparent
    }
    // A zero width when transparent keeps a hidden border from taking up space.
    val borderWidth = if (borderColor == Color.Transparent) 0.dp else 1.dp
    val containerColor = if (enabled) materialColors.surfaceVariant else materialColors.secondaryContainer
    val textColor = if (enabled) materialColors.onSecondary else colors.text4
    val placeholderColor = colors.text4
    // Seeded once with the clamped value and the caret at the end. Later outside changes reach it
    // only through the LaunchedEffect on effectiveValue.
    var fieldValueState by remember {
        mutableStateOf(
            TextFieldValue(
                text = effectiveValue,
                selection = TextRange(effectiveValue.length),
            )
        )
    }

    val textStyle = when (style) {
        NInputStyle.Trading -> MaterialTheme.typography.bodySmall.copy(
            fontSize = 10.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = 13.sp,
        )

        else -> MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Medium)
    }

    val labelColor = if (enabled) colors.text3 else colors.text4

    // The effect restarts on every focus change. Each run captures the focus at start, and the
    // dispose checks it against the current flag. Focus is only cleared and the keyboard hidden
    // when the field was focused and still is, which is the case when it leaves composition while
    // holding focus.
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
    // Runs only when autoFocus changes, so re-enabling the field later doesn't grab focus again.
    LaunchedEffect(autoFocus) {
        if (autoFocus && enabled && !readOnly) {
            focusRequester.requestFocus()
            keyboardController?.show()
        }
    }
    // Keeps the caller and the field in step with the clamped value. If maxLength shortened the
    // incoming value, the shorter text is pushed back up. The local TextFieldValue is replaced
    // only when its text differs, so the user's selection survives a recomposition that brings
    // back the text just typed.
    LaunchedEffect(effectiveValue) {
        if (effectiveValue != value) {
            onValueChange(effectiveValue)
        }
        if (effectiveValue != fieldValueState.text) {
            // While blurred with preferStartVisibleWhenBlurred, the caret goes to 0 so the start
            // of long text stays visible. Otherwise it goes to the end.
            val collapsedWhenBlurred = preferStartVisibleWhenBlurred && !isFocused
            fieldValueState = TextFieldValue(
                text = effectiveValue,
                selection = if (collapsedWhenBlurred) TextRange.Zero else TextRange(effectiveValue.length),
            )
        }
    }

    Column(
        modifier = modifier.fillMaxWidth()
            .automationId(id = automationId, accessibilityLabel = accessibilityLabel),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Trading and RichText draw the title inside the container instead (see
        // showsCollapsedTitle), so it is left out here to avoid showing it twice.
        if (style !in setOf(NInputStyle.Trading, NInputStyle.RichText) && !title.isNullOrBlank()) {
            Text(
                text = title,
                color = labelColor,
                style = textStyle,
            )
        }

        BasicTextField(
            value = fieldValueState,
            onValueChange = { newValue ->
                if (enabled && !readOnly) {
                    val filteredText = inputFilter?.invoke(newValue.text) ?: newValue.text
                    val limitedText = maxLength?.let { limit -> filteredText.take(limit) } ?: filteredText
                    fieldValueState = if (limitedText == newValue.text) {
                        newValue
                    } else {
                        newValue.copy(text = limitedText, selection = TextRange(limitedText.length))
                    }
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
                    isFocused = focusState.isFocused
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
                val containerShape = RoundedCornerShape(metrics.radius)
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
                        .heightIn(min = heightBehavior.minHeight)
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
                    Column(modifier = Modifier.weight(1f)) {
                        // The in-field title appears only once the field is focused, or shown as
                        // focused, or holds text. An empty, unfocused field shows just the
                        // placeholder.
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
                        Box {
                            // The placeholder sits under the inner text field in the same Box and
                            // is drawn only while the clamped text is empty.
                            if (effectiveValue.isEmpty() && !placeholder.isNullOrEmpty()) {
                                Text(text = placeholder, color = placeholderColor, style = metrics.textStyle)
                            }
                            innerTextField()
                        }
                    }
                    if (!suffixText.isNullOrEmpty()) {
                        Text(text = suffixText, color = textColor, style = metrics.textStyle)
                    }
                    // The stepper is drawn only for the Number style, whatever showNumberStepper
                    // says.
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
                    // The null check repeats the one in showCounterInField so counterText is
                    // smart-cast to non-null.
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

        // When the counter sits inside the field, it isn't repeated here.
        val showCounterBelow = counterText != null && !showCounterInField
        if (!supportingText.isNullOrBlank() || !errorText.isNullOrBlank() || showCounterBelow) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = if (style == NInputStyle.RichText) Alignment.Bottom else Alignment.CenterVertically,
            ) {
                    // A non-null errorText replaces supportingText even when it is blank. The
                    // message colour, however, switches to the error colour only for non-blank
                    // errorText.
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
