/*
 * Names the two drag modes a bottom sheet can use: Default and StableHeight.
 */
package com.obvimex.neptune.ui.uikit.component

enum class NBottomSheetDragMode {
    Default,
    StableHeight,
}
