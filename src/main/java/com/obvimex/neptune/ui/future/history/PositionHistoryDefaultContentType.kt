/*
 * Gives every position the same content type: null, whatever its fields.
 */
package com.obvimex.neptune.ui.future.history

import com.obvimex.neptune.model.Position

internal object PositionHistoryDefaultContentType : (Position) -> Nothing? {
    override fun invoke(p1: Position): Nothing? = null
}
