/*
 * Passes the captured position's symbol to the supplied symbol-click callback; no pre-sheet
 * callback runs here.
 */
package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.model.Futures2Position

internal class Future2PositionSymbolClick(
    private val onPositionSymbolClick: (String) -> Unit,
    private val position: Futures2Position
) : () -> Unit {
    override fun invoke() {
        onPositionSymbolClick(position.symbol)
    }
}
