/*
 * Names the two bottom sheet styles, with the same constant names as the option row styles.
 */
package com.obvimex.neptune.ui.uikit.component

enum class NBottomSheetStyle {
    Default,
    TradingAdaptive,
}
