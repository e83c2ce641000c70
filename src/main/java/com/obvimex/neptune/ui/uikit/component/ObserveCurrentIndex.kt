/*
 * Watches the nav bar's current index and, on each later change, moves the damped drag animation
 * to it and reports the matching entry of originalIndices to the caller.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow
import com.obvimex.neptune.ui.uikit.component.liquidglass.DampedDragAnimation
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop

suspend fun observeCurrentIndex(
    currentIndex: MutableIntState,
    dampedDragAnimation: DampedDragAnimation,
    onTabSelected: (Int) -> Unit,
    originalIndices: List<Int>,
) {
    // Skip the initial value; only react to later index changes.
    snapshotFlow { liquidNavBarCurrentIndex(currentIndex) }
        .drop(1)
        .collectLatest { index ->
            dampedDragAnimation.animateToValue(index)
            // index must be a valid position in originalIndices, or this lookup throws.
            onTabSelected(originalIndices[index])
        }
}
