// Stand-in for rive-cmp (dev.muazkadan:rive-cmp), which no registry here serves: where an artboard
// sits in its bounds.
package dev.muazkadan.rivecmp.core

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
