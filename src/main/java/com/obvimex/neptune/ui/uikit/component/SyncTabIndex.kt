/*
 * Brings the nav bar's current index and its drag animation in line with a tab selected from
 * outside.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.runtime.MutableIntState
import com.obvimex.neptune.ui.uikit.component.liquidglass.DampedDragAnimation

fun syncTabIndex(selectedTab: Int, dampedDragAnimation: DampedDragAnimation, currentIndex: MutableIntState) {
    // Equal values are skipped so a matching index does not restart the animation.
    if (liquidNavBarCurrentIndex(currentIndex) != selectedTab) {
        setLiquidNavBarCurrentIndex(currentIndex, selectedTab)
        dampedDragAnimation.animateToValue(selectedTab)
    }
}
