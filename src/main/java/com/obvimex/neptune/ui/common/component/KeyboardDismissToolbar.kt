/*
 * Shows an iOS-only "Done" control that dismisses the on-screen keyboard, in one of two forms: a
 * floating popup button when a bottom sheet is active, or a full-width bar above the keyboard
 * otherwise. KeyboardDismissToolbar chooses the form from the shared KeyboardDismissToolbarState,
 * and both forms write the current keyboard inset back into that state. On tap, each form runs the
 * state's dismiss handler first, then clears focus, hides the keyboard through Compose and the
 * platform, and marks the state hidden until the next focus. The bar also resets that suppression
 * and clears the prompt once the keyboard goes away.
 */
package com.obvimex.neptune.ui.common.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

import com.obvimex.neptune.getPlatform
import com.obvimex.neptune.utils.Logger
import com.obvimex.neptune.utils.forceHidePlatformKeyboard

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.edit_favorites_done_button

import org.jetbrains.compose.resources.stringResource

/**
 * Declared on BoxScope so it can align its content to a corner or edge of the parent Box.
 */
@Composable
fun BoxScope.KeyboardDismissToolbar(modifier: Modifier = Modifier) {
    // Draws nothing unless the platform name is exactly "iOS" and the shared state is enabled.
    if (getPlatform().name != "iOS") return
    if (!KeyboardDismissToolbarState.enabled) return
    val density = LocalDensity.current
    val imeBottom = WindowInsets.ime.getBottom(density)
    // Keyed on imeBottom, so it reruns on each inset change and keeps imeBottomPx current;
    // BottomSheetKeyboardDoneButton reads that stored value, not the inset itself.
    LaunchedEffect(imeBottom) {
        KeyboardDismissToolbarState.updateImeBottom(imeBottom)
    }
    // With an active bottom sheet, only the popup button at the bottom-end corner is drawn and the
    // full bar is skipped.
    if (KeyboardDismissToolbarState.hasActiveBottomSheet) {
        BottomSheetKeyboardDoneButton(
            modifier = modifier.align(Alignment.BottomEnd)
        )
        return
    }
    KeyboardDismissToolbarContent(
        modifier = modifier
            .align(Alignment.BottomCenter)
            .fillMaxWidth()
    )
}

@Composable
private fun BottomSheetKeyboardDoneButton(modifier: Modifier = Modifier) {
    if (getPlatform().name != "iOS") return
    if (!KeyboardDismissToolbarState.enabled) return
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val density = LocalDensity.current
    val imeHeightPx = KeyboardDismissToolbarState.imeBottomPx
    // A stored keyboard height of zero or less means there is no keyboard to dismiss, so nothing
    // is drawn.
    if (imeHeightPx <= 0) return
    val navigationBarBottomPx = WindowInsets.navigationBars.getBottom(density)
    // Keyboard height minus the navigation bar inset, clamped at zero. For example, imeBottom 900
    // px with a 100 px navigation bar at density 2 gives 400 dp of bottom padding, which lifts the
    // button just above the keyboard.
    val bottomOffset = with(density) { (imeHeightPx - navigationBarBottomPx).coerceAtLeast(0).toDp() }
    // After a Done tap, the button stays hidden while suppressUntilNextFocus is set;
    // KeyboardDismissToolbarContent clears it once the keyboard inset drops to zero.
    if (KeyboardDismissToolbarState.suppressUntilNextFocus) return

    val shape = RoundedCornerShape(24.dp)
    // A non-focusable popup does not take focus away from the text field being edited.
    Popup(
        alignment = Alignment.BottomEnd,
        properties = PopupProperties(focusable = false)
    ) {
            // Padding outside the shadow and background places the pill. Clickable comes before
            // the inner padding, so the whole pill is tappable, including its padded area.
            Text(
                text = stringResource(Res.string.edit_favorites_done_button),
                style = MaterialTheme.typography.titleSmall.copy(color = MaterialTheme.colorScheme.primary),
                modifier = modifier
                    .padding(end = 16.dp, bottom = bottomOffset)
                    .shadow(
                        elevation = 10.dp,
                        shape = shape,
                        clip = false
                    )
                    .background(MaterialTheme.colorScheme.surface, shape)
                    .clickable(onClick = {
                        Logger.i(
                            "KeyboardDismissToolbar",
                            "bottom sheet done clicked: clear focus and hide keyboard bottomSheet=${KeyboardDismissToolbarState.hasActiveBottomSheet} suppress=${KeyboardDismissToolbarState.suppressUntilNextFocus} imeBottom=${KeyboardDismissToolbarState.imeBottomPx}"
                        )
                        val handledByDismissHandler = KeyboardDismissToolbarState.dismissCurrentInput()
                        Logger.i(
                            "KeyboardDismissToolbar",
                            "bottom sheet done dismiss handler handled=$handledByDismissHandler"
                        )
                        focusManager.clearFocus(force = true)
                        keyboardController?.hide()
                        forceHidePlatformKeyboard()
                        KeyboardDismissToolbarState.hideUntilNextFocus()
                    })
                    .padding(horizontal = 20.dp, vertical = 9.dp)
            )
    }
}

/**
 * placeAboveIme pads the bar up by the keyboard height. Passing false leaves positioning to the
 * caller's modifier.
 */
@Composable
fun KeyboardDismissToolbarContent(
    modifier: Modifier = Modifier,
    placeAboveIme: Boolean = true
) {
    if (getPlatform().name != "iOS") return
    if (!KeyboardDismissToolbarState.enabled) return
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val promptText = KeyboardDismissToolbarState.promptText
    val density = LocalDensity.current
    val imeBottom = WindowInsets.ime.getBottom(density)
    LaunchedEffect(imeBottom) {
        KeyboardDismissToolbarState.updateImeBottom(imeBottom)
    }
    // Any positive bottom inset counts as the keyboard being shown.
    val isKeyboardVisible = imeBottom > 0
    // Reruns on each visibility change, but only the switch to hidden does any work.
    LaunchedEffect(isKeyboardVisible) {
        if (!isKeyboardVisible) {
            // Resetting here lets the bar reappear the next time the keyboard opens after a Done
            // tap.
            KeyboardDismissToolbarState.suppressUntilNextFocus = false
            if (KeyboardDismissToolbarState.promptSource == null) {
                // 仅在“无聚焦输入值”时清理提示文案；
                // 若仍有聚焦输入值，保持现有 prompt 直到输入源变化。
                KeyboardDismissToolbarState.clearPrompt()
            }
        }
    }
    // Nothing is drawn while the keyboard is closed or after Done was tapped.
    if (!isKeyboardVisible || KeyboardDismissToolbarState.suppressUntilNextFocus) {
        return
    }
    // For example, imeBottom 600 px at density 3 gives 200 dp of bottom padding.
    val bottomPadding = if (placeAboveIme) with(density) { imeBottom.toDp() } else 0.dp

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(bottom = bottomPadding)
            .height(44.dp)
            .background(MaterialTheme.colorScheme.background),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A 16 dp spacer stands in for a blank or null prompt, so SpaceBetween still pushes Done
        // to the right edge.
        if (!promptText.isNullOrBlank()) {
            Text(
                text = promptText,
                style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onSurfaceVariant),
                modifier = Modifier.padding(start = 16.dp)
            )
        } else {
            Spacer(Modifier.width(16.dp))
        }
        // Uses the same dismiss order as the popup button: the state's handler first, then
        // clearing focus and hiding the keyboard three ways, then suppression until the next
        // focus.
        Text(
            text = stringResource(Res.string.edit_favorites_done_button),
            style = MaterialTheme.typography.titleSmall.copy(color = MaterialTheme.colorScheme.primary),
            modifier = Modifier
                .clickable(onClick = {
                    val handledByDismissHandler = KeyboardDismissToolbarState.dismissCurrentInput()
                    Logger.i(
                        "KeyboardDismissToolbar",
                        "page done dismiss handler handled=$handledByDismissHandler"
                    )
                    focusManager.clearFocus(force = true)
                    keyboardController?.hide()
                    forceHidePlatformKeyboard()
                    KeyboardDismissToolbarState.hideUntilNextFocus()
                })
                .padding(horizontal = 16.dp, vertical = 8.dp)
        )
    }
}
