/*
 * Turns a list index into the key computed for the position found there.
 */
package com.obvimex.neptune.ui.future.history

import com.obvimex.neptune.model.Position

internal class PositionHistoryItemKey(
    val key: (Position) -> Any,
    val items: List<Position>,
) : (Int) -> Any {
    override fun invoke(p: Int): Any = key.invoke(items[p])
}
