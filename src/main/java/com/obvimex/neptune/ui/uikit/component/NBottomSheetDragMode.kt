package com.obvimex.neptune.ui.uikit.component

/**
 * Drag behavior choices for a bottom sheet; only these two modes exist.
 */
internal enum class NBottomSheetDragMode {
    Default,
    StableHeight,
}
