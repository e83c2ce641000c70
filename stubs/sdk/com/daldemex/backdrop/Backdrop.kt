// Replacement for the backdrop library (com.daldemex.backdrop), which no registry serves under this
// name; written from the app's calls. A backdrop is something that can be drawn behind a node.
package com.daldemex.backdrop

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates

interface Backdrop {
    /** Draws this backdrop into [scope], placed in the local space of [coordinates]. */
    fun draw(scope: DrawScope, coordinates: LayoutCoordinates)
}
