// Stand-in for rive-cmp (dev.muazkadan:rive-cmp), which no registry here serves: how an artboard
// is fitted into its bounds.
package dev.muazkadan.rivecmp.core

enum class RiveFit {
    FILL,
    CONTAIN,
    COVER,
    FIT_WIDTH,
    FIT_HEIGHT,
    NONE,
}
