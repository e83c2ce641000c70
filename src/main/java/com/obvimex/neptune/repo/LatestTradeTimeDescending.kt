/*
 * Sorts trades newest first by swapping the operands passed to compareValues on tradeTime.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.LatestTrade

internal class LatestTradeTimeDescending : Comparator<LatestTrade> {
    override fun compare(
        o1: LatestTrade,
        o2: LatestTrade,
    ): Int = compareValues(o2.tradeTime, o1.tradeTime)
}
