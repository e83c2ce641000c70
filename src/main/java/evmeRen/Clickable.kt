/*
 * Compose click modifiers: clickableSingle ignores further taps for 350 ms after each handled
 * click by toggling a remembered flag, and noRippleClickable removes the ripple indication,
 * optionally going through clickableSingle. The flag feeds both the wrapper's own check and the
 * enabled argument passed to clickable.
 */
package evmeRen

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.debugInspectorInfo
import androidx.compose.ui.semantics.Role
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun Modifier.clickableSingle(
    interactionSource: MutableInteractionSource? = null,
    indication: Indication? = null,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit
): Modifier = composed(
    inspectorInfo = debugInspectorInfo {
        name = "clickable"
        properties["interactionSource"] = interactionSource
        properties["indication"] = indication
        properties["enabled"] = enabled
        properties["onClickLabel"] = onClickLabel
        properties["role"] = role
        properties["onClick"] = onClick
    }
) {
    // Remembered Compose state, so changing it recomposes and updates the enabled value passed to
    // clickable below.
    var isClickable by remember {
        mutableStateOf(true)
    }
    val interactionSourceTemp = remember { MutableInteractionSource() }
    //wrap the provided action/method in another that disabled the onClick a brief
    //given amount of time
    val onClickWrapped = remember(onClick) {
        // Keyed on onClick, so a new lambda rebuilds the wrapper. Example: taps at 0 ms and 200 ms
        // run onClick once, and a tap at 400 ms runs it again.
        fun() {
            if (isClickable) {
                onClick()
                // Cleared only after onClick returns, so if onClick throws the lockout never
                // starts.
                isClickable = false
                // it will not be in main thread
                CoroutineScope(Dispatchers.Default).launch {
                    delay(350)
                    isClickable = true
                }
            }
        }
    }
    // The caller's interaction source is used when given, otherwise the remembered fallback;
    // enabled is true only when the caller allows it and no lockout is running.
    this.clickable(
        interactionSource = interactionSource ?: interactionSourceTemp,
        indication = indication,
        enabled = enabled && isClickable,
        onClickLabel = onClickLabel,
        role = role,
        onClick = onClickWrapped
    )
}


inline fun Modifier.noRippleClickable(
    isSingleClickable: Boolean = false,
    crossinline onClick: () -> Unit
): Modifier = composed {
    // Checked on every composition; each branch remembers its own interaction source.
    if (isSingleClickable) {
        val interactionSourceTemp = remember { MutableInteractionSource() }
        clickableSingle(
            interactionSource = interactionSourceTemp,
            indication = null,
            onClick = { onClick() }
        )
    } else {
        val interactionSourceTemp = remember { MutableInteractionSource() }
        clickable(
            interactionSource = interactionSourceTemp,
            indication = null,
            onClick = { onClick() }
        )
    }
}
