/*
 * Draws a digit verification code as a row of slots over one numeric BasicTextField and offers a
 * clipboard paste action for it. Every value, whether typed, passed in or pasted, goes through
 * sanitizeNCodeInput, so the slots only ever show up to length digits. NCodeInput reports a change
 * only when the cleaned code differs from the current one and reports completion when the changed
 * code reaches full length. Taps on the slots go to an NCodeInputTapHandler given the clipboard,
 * length, focus requester, keyboard controller and the latest change callback. A footer row holds
 * the error text and the optional paste and suffix actions.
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.automation.AutomationId
import com.obvimex.neptune.ui.automation.automationId
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

/**
 * Shared slot, caret and text sizes; every NCodeInput uses these.
 */
private val DefaultNCodeInputMetrics = NCodeInputMetrics(
    slotWidth = 48.dp,
    slotHeight = 48.dp,
    slotGap = 8.dp,
    slotRadius = 8.dp,
    borderWidth = 1.dp,
    cursorWidth = 1.5.dp,
    cursorHeight = 20.dp,
    textSizeSp = 20f,
    textLineHeightSp = 26f,
)

/** Keeps the digits of [value], at most [length] of them. */
internal fun sanitizeNCodeInput(value: String, length: Int): String =
    value.filter { it.isDigit() }.take(length)

/**
 * A paste action for a code input: reads the clipboard and, when it holds digits, hands the first
 * [length] of them to [onPasteDigits].
 */
@Composable
fun rememberNCodePasteAction(
    length: Int,
    onPasteDigits: (String) -> Unit,
): () -> Unit {
    // The clipboard of the current composition, read only when the action is invoked.
    val clipboardManager = LocalClipboardManager.current
    // Lets the remembered lambda call the latest onPasteDigits without being rebuilt when the
    // caller passes a new lambda.
    val currentOnPasteDigits by rememberUpdatedState(onPasteDigits)
    // The action is rebuilt only when the clipboard manager or length changes.
    return remember(clipboardManager, length) {
        {
            // For example, with length 6, "12-34 56ab" gives "123456" and "1234567" gives
            // "123456"; an empty or missing clip gives "".
            val digits = sanitizeNCodeInput(clipboardManager.getText()?.text.orEmpty(), length)
            // A clip without digits does nothing, so the current code is left as is.
            if (digits.isNotEmpty()) {
                currentOnPasteDigits(digits)
            }
        }
    }
}

/**
 * A verification code input: [length] slots, one digit each, over one numeric text field. Only
 * digits are kept and at most [length] of them. A tap on the slots focuses the field and opens the
 * keyboard, a long press pastes the clipboard's digits. When the code is complete,
 * [onCompletedCode] receives it. Below the slots: the error text, and on the end side an optional
 * paste action and an optional suffix action (e.g. "resend").
 */
@Composable
fun NCodeInput(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    length: Int = 6,
    automationId: AutomationId? = null,
    automationValue: String? = null,
    isError: Boolean = false,
    errorText: String? = null,
    enabled: Boolean = true,
    suffixText: String? = null,
    onSuffixClick: (() -> Unit)? = null,
    suffixEnabled: Boolean = true,
    pasteActionText: String? = null,
    onPaste: (() -> Unit)? = null,
    onCompletedCode: ((String) -> Unit)? = null,
) {
    // Theme colours for fills and text, Material colours for the error state.
    val colors = LocalNeptuneColors.current
    val materialColors = MaterialTheme.colorScheme
    val metrics = DefaultNCodeInputMetrics
    // Only the cleaned code is shown, even when value holds letters or is longer than length.
    val code = sanitizeNCodeInput(value, length)
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    val clipboardManager = LocalClipboardManager.current
    // Set by the field's focus callback; only a focused input shows the caret and the highlighted
    // slot.
    var isFocused by remember { mutableStateOf(false) }
    // A non-blank error text turns on the error look even when isError is false.
    val showError = isError || !errorText.isNullOrBlank()

    // With length 6 and code "12345", input "123456" is reported and then passed to
    // onCompletedCode; input "1234567" on a full "123456" cleans to the same code, so nothing is
    // reported.
    val onCodeChange: (String) -> Unit = { raw ->
        val next = sanitizeNCodeInput(raw, length)
        if (next != code) {
            onValueChange(next)
            if (next.length == length) {
                onCompletedCode?.invoke(next)
            }
        }
    }
    // The remembered tap handler gets this state rather than the lambda, so it always calls the
    // version that compares against the current code.
    val currentOnCodeChange = rememberUpdatedState(onCodeChange)
    // Built again only when one of these keys changes, not on each new value.
    val tapHandler = remember(clipboardManager, length, focusRequester, keyboardController) {
        NCodeInputTapHandler(clipboardManager, length, currentOnCodeChange, focusRequester, keyboardController)
    }

    // The outer id tags the whole input; the field, paste and suffix get child ids of it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .automationId(id = automationId, accessibilityLabel = automationValue),
    ) {
        // The field holds the cleaned code and routes every edit through onCodeChange; the number
        // password keyboard only offers digits.
        BasicTextField(
            value = code,
            onValueChange = onCodeChange,
            modifier = Modifier
                .fillMaxWidth()
                .automationId(id = automationId?.child("field"), accessibilityLabel = automationValue)
                .focusRequester(focusRequester)
                .onFocusChanged { isFocused = it.isFocused },
            enabled = enabled,
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            decorationBox = {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .pointerInput(tapHandler, tapHandler),
                    horizontalArrangement = Arrangement.spacedBy(metrics.slotGap),
                ) {
                    // Slots past the end of the code get an empty digit.
                    repeat(length) { index ->
                        val digit = code.getOrNull(index)?.toString().orEmpty()
                        // The caret sits in the first empty slot, or the last one when full.
                        val isCurrent = isFocused && index == code.length.coerceAtMost(length - 1)
                        // With length 6, code "123" puts the caret in slot 3 and "123456" in slot
                        // 5; an error outlines every slot and takes precedence over the caret
                        // outline.
                        val borderColor = when {
                            showError -> materialColors.error
                            isCurrent -> colors.text1
                            else -> Color.Transparent
                        }
                        // Slots split the row evenly, separated by the fixed gap.
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .height(metrics.slotHeight)
                                .background(colors.inputFill, RoundedCornerShape(metrics.slotRadius))
                                .border(metrics.borderWidth, borderColor, RoundedCornerShape(metrics.slotRadius)),
                            contentAlignment = Alignment.Center,
                        ) {
                            // A filled slot shows its digit, so a full code shows the last digit
                            // rather than a caret.
                            if (digit.isNotEmpty()) {
                                Text(
                                    text = digit,
                                    color = colors.text1,
                                    style = TextStyle(
                                        fontSize = metrics.textSizeSp.sp,
                                        lineHeight = metrics.textLineHeightSp.sp,
                                        fontWeight = FontWeight.SemiBold,
                                        textAlign = TextAlign.Center,
                                    ),
                                )
                            } else if (isCurrent) {
                                // A thin bar drawn as the caret in the current empty slot.
                                Box(
                                    modifier = Modifier
                                        .size(width = metrics.cursorWidth, height = metrics.cursorHeight)
                                        .background(colors.text1),
                                )
                            }
                        }
                    }
                }
            },
        )
        // Paste needs both a non-blank label and a handler; the suffix needs only a non-blank
        // label.
        val hasPaste = !pasteActionText.isNullOrBlank() && onPaste != null
        val hasSuffix = !suffixText.isNullOrBlank()
        // With no error text, no paste and no suffix the footer is left out; isError alone adds no
        // footer.
        if (showError && !errorText.isNullOrBlank() || hasPaste || hasSuffix) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The error text takes the free width; otherwise a spacer pushes the actions to
                // the end.
                if (!errorText.isNullOrBlank()) {
                    Text(
                        text = errorText,
                        modifier = Modifier.weight(1f),
                        color = materialColors.error,
                        style = MaterialTheme.typography.bodySmall,
                    )
                } else {
                    Spacer(modifier = Modifier.weight(1f))
                }
                // The paste label is clickable only while the input is enabled.
                if (hasPaste) {
                    Text(
                        text = pasteActionText.orEmpty(),
                        modifier = Modifier
                            .automationId(id = automationId?.child("paste"))
                            .clickable(enabled = enabled) { onPaste?.invoke() },
                        color = colors.brand,
                        style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Medium),
                    )
                }
                // The gap only appears between two actions.
                if (hasPaste && hasSuffix) {
                    Spacer(modifier = Modifier.width(12.dp))
                }
                // The suffix is clickable only when the input and the suffix are enabled and a
                // handler exists; it is greyed out only when suffixEnabled is false.
                if (hasSuffix) {
                    Text(
                        text = suffixText.orEmpty(),
                        modifier = Modifier
                            .automationId(id = automationId?.child("suffix"))
                            .clickable(enabled = enabled && suffixEnabled && onSuffixClick != null) {
                                onSuffixClick?.invoke()
                            },
                        color = if (suffixEnabled) colors.brand else colors.text4,
                        style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Medium),
                    )
                }
            }
        }
    }
}
