// Replacement for the backdrop library (com.daldemex.backdrop): several backdrops drawn one over the
// other, in the order given.
package com.daldemex.backdrop.backdrops

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import com.daldemex.backdrop.Backdrop

class CombinedBackdrop internal constructor(val backdrops: List<Backdrop>) : Backdrop {
    override fun draw(scope: DrawScope, coordinates: LayoutCoordinates) {
        backdrops.forEach { it.draw(scope, coordinates) }
    }
}

@Composable
fun rememberCombinedBackdrop(vararg backdrops: Backdrop): CombinedBackdrop {
    val list = backdrops.toList()
    return remember(list) { CombinedBackdrop(list) }
}
