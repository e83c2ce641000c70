/*
 * Turns a position check into a suspend predicate that returns true only when
 * hasOpenTargetPositions reports no open target positions in the given list.
 */
package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.model.Futures2Position

internal class Future2ViewModelAwaitCloseAllPositionsSync21(
    private val hasOpenTargetPositions: (List<Futures2Position>) -> Boolean
) : suspend (List<Futures2Position>) -> Boolean {

    override suspend fun invoke(positions: List<Futures2Position>): Boolean {
        return !hasOpenTargetPositions(positions)
    }
}
