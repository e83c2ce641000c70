/*
 * Draws a single-line text input whose label sits inside the field as a placeholder, then shrinks
 * and slides up when the field is focused or holds text. The field tracks its own focus state, and
 * that state drives both the animated label sizes and a focus-scoped keyboard dismiss handler
 * registered with KeyboardDismissToolbarState. On each focus gain it asks that shared state to
 * show the toolbar with the caller's prompt, and only afterwards forwards the focus change to the
 * caller. Optional leading and trailing slots flank the text area, which takes the remaining
 * width.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.ui.common.component.KeyboardDismissToolbarState
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.Logger
import com.obvimex.neptune.utils.forceHidePlatformKeyboard

/**
 * Value is fully caller-owned: typed text only appears once the caller feeds onValueChange's
 * result back as value. A non-null debugFocusTag turns on focus and dismiss logging.
 */
@Composable
fun NFloatingInputField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    textAlign: TextAlign = TextAlign.Start,
    onFocusChanged: ((FocusState) -> Unit)? = null,
    keyboardToolbarPrompt: String? = null,
    keyboardToolbarPromptSource: String? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    debugFocusTag: String? = null,
) {
    val colorScheme = MaterialTheme.colorScheme
    val colors = LocalNeptuneColors.current
    // Set only from the BasicTextField's onFocusChanged. It keys the DisposableEffect below, so
    // the dismiss handler lives exactly as long as the field is focused.
    var isFocused by remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    // Floating Label Animation
    val labelTransition = !isFocused && value.isEmpty()
    // The target is 0 only while the field is unfocused and empty, and 1 otherwise. Mid-animation
    // values in between feed every size and offset below.
    val transition by animateFloatAsState(
        targetValue = if (labelTransition) 0f else 1f,
        label = "n_floating_input_label"
    )

    // Alignment Logic
    val baseAlignment =
        when (textAlign) {
            TextAlign.Center -> Alignment.Center
            // Right is grouped with End; Left, Justify and any other value fall through to
            // CenterStart.
            TextAlign.End, TextAlign.Right -> Alignment.CenterEnd
            else -> Alignment.CenterStart
        }

    // Color Logic
    val labelColor =
        if (enabled) {
            // This color is applied to the typed text in textStyle; the label itself always uses
            // onSurfaceVariant.
            colorScheme.onBackground
        } else {
            colors.disabledText
        }

    // Typography Logic
    val labelFontSize = (14 - 4 * transition).sp
    val labelLineHeight = (20 - 9 * transition).sp

    // At 1 the label moves up 9.5dp and the text is pushed down 12dp so they don't overlap. At 0
    // both are unshifted and the label overlays the empty field.
    val labelYOffset = (-9.5f * transition).dp
    val textContentTopOffset = (12 * transition).dp

    // The unfocused branch registers nothing. On focus gain a handler is registered, and its token
    // is unregistered when focus is lost or the field leaves composition, so at most one
    // registration per field exists.
    DisposableEffect(isFocused) {
        if (!isFocused) {
            onDispose {}
        } else {
            val token =
                KeyboardDismissToolbarState.registerDismissHandler(
                    debugFocusTag,
                ) {
                    if (debugFocusTag != null) {
                        Logger.i("KeyboardFocusTrace", "$debugFocusTag dismiss handler invoked")
                    }
                    // The field's focus is cleared first, which sets isFocused to false and
                    // disposes this registration. Both keyboard-hiding calls then run.
                    focusRequester.freeFocus()
                    focusManager.clearFocus(force = true)
                    keyboardController?.hide()
                    forceHidePlatformKeyboard()
                }
            onDispose {
                KeyboardDismissToolbarState.unregisterDismissHandler(token)
            }
        }
    }

    // The background is applied before the padding, so the rounded fill also covers the 12dp
    // horizontal padding.
    Row(
        modifier =
            modifier
        .background(
                    color = if (enabled) colors.inputFill else colors.disabledSurface,
                    shape = RoundedCornerShape(8.dp),
                )
                .padding(horizontal = 12.dp, vertical = 0.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 8dp gap is added only when a leading slot exists, so a field without slots has no
        // extra inset.
        if (leadingContent != null) {
            Box(modifier = Modifier.fillMaxHeight(), contentAlignment = Alignment.Center) {
                leadingContent()
            }
            Spacer(modifier = Modifier.width(8.dp))
        }

        // Weight 1 gives the label and text area all the width left after the optional slots.
        Box(modifier = Modifier.weight(1f).fillMaxHeight(), contentAlignment = Alignment.TopStart) {
            // Floating Label
            Text(
                text = label,
                color = colorScheme.onSurfaceVariant,
                style =
                    MaterialTheme.typography.bodyMedium.copy(
                        fontSize = labelFontSize,
                        textAlign = textAlign,
                        lineHeight = labelLineHeight,
                    ),
                modifier = Modifier.align(baseAlignment).offset(y = labelYOffset),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                softWrap = false,
            )

            // Centered Text Field
            BasicTextField(
                value = value,
                onValueChange = onValueChange,
                modifier =
                    Modifier.fillMaxWidth()
                        .align(Alignment.Center)
                        .padding(top = textContentTopOffset)
                        .focusRequester(focusRequester)
                        .onFocusChanged { focusState ->
                            isFocused = focusState.isFocused
                            // Logs the focus flags together with the shared toolbar state, only
                            // when a debug tag was given.
                            if (debugFocusTag != null) {
                                Logger.i(
                                    "KeyboardFocusTrace",
                                    "$debugFocusTag focus=${focusState.isFocused} hasFocus=${focusState.hasFocus} isCaptured=${focusState.isCaptured} suppress=${KeyboardDismissToolbarState.suppressUntilNextFocus} bottomSheet=${KeyboardDismissToolbarState.hasActiveBottomSheet} imeBottom=${KeyboardDismissToolbarState.imeBottomPx}",
                                )
                            }
                            // The toolbar is requested on every focus gain; nothing here hides it
                            // on focus loss.
                            if (focusState.isFocused) {
                                KeyboardDismissToolbarState.showForInput(
                                    prompt = keyboardToolbarPrompt,
                                    source = keyboardToolbarPromptSource,
                                )
                            }
                            // The caller's callback runs after isFocused and the toolbar state are
                            // updated.
                            onFocusChanged?.invoke(focusState)
                        },
                enabled = enabled,
                readOnly = readOnly,
                textStyle =
                    MaterialTheme.typography.bodyMedium.copy(
                        color = labelColor,
                        fontWeight = FontWeight.Medium,
                        textAlign = textAlign,
                    ),
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                singleLine = true,
                cursorBrush = SolidColor(colorScheme.primary),
                decorationBox = { innerTextField ->
                    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = baseAlignment) {
                        // Wrapping the inner field in a full-width Box aligned by baseAlignment
                        // keeps the typed text's horizontal position in line with the label's.
                        innerTextField()
                    }
                },
            )
        }

        // The spacer comes before the trailing slot and exists only when that slot is given.
        trailingContent?.let { trailing ->
            Spacer(modifier = Modifier.width(8.dp))
            Box(modifier = Modifier.fillMaxHeight(), contentAlignment = Alignment.Center) {
                trailing()
            }
        }
    }
}
