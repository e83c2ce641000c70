package com.obvimex.neptune.ui.common.component

/**
 * App-level fit modes for Rive animations, mapped one-to-one onto
 * `dev.muazkadan.rivecmp.core.RiveFit` by the mobile `RiveAnimation`.
 */
enum class RiveFit {
    /** Stretch / squash to fill the bounds. */
    FILL,

    /** Letterbox / pillarbox to fit, never clipping content. */
    CONTAIN,

    /** Crop / overflow to fill, preserving aspect ratio. */
    COVER,

    /** Fit content to its width. */
    FIT_WIDTH,

    /** Fit content to its height. */
    FIT_HEIGHT,

    /** No scaling; use the artboard's intrinsic size. */
    NONE,
}
