package com.obvimex.neptune.ui.uikit.component

import androidx.compose.runtime.MutableIntState

/** Reads the liquid nav bar's current tab position. */
fun liquidNavBarCurrentIndex(currentIndex: MutableIntState): Int = currentIndex.intValue

/** Moves the liquid nav bar's current tab position to [index]. */
fun setLiquidNavBarCurrentIndex(currentIndex: MutableIntState, index: Int) {
    currentIndex.intValue = index
}
