package com.obvimex.neptune.ui.common.component

/**
 * App-level alignments for Rive animations, mapped one-to-one onto the nine alignments of
 * `dev.muazkadan.rivecmp.core.RiveAlignment` by the mobile `RiveAnimation`.
 */
enum class RiveAlignment {
    TOP_LEFT,
    TOP_CENTER,
    TOP_RIGHT,
    CENTER_LEFT,
    CENTER,
    CENTER_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_CENTER,
    BOTTOM_RIGHT,
}
