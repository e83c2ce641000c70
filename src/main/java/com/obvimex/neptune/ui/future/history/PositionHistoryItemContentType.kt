/*
 * Turns a list index into the content type of the position stored at that index.
 */
package com.obvimex.neptune.ui.future.history

import com.obvimex.neptune.model.Position

internal class PositionHistoryItemContentType(
    val contentType: (Position) -> Any?,
    val items: List<Position>,
) : (Int) -> Any? {
    override fun invoke(p: Int): Any? = contentType.invoke(items[p])
}
