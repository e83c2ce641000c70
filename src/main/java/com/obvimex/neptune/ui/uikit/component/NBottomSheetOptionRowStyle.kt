/*
 * Names the two option row styles for bottom sheets: Default and TradingAdaptive.
 */
package com.obvimex.neptune.ui.uikit.component

enum class NBottomSheetOptionRowStyle {
    Default,
    TradingAdaptive,
}
