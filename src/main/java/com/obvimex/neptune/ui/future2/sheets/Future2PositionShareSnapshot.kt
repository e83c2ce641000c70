/*
 * Pairs a position with its unrealized profit, return and mark price for sharing.
 */
package com.obvimex.neptune.ui.future2.sheets

import com.obvimex.neptune.model.Futures2Position

data class Future2PositionShareSnapshot(
    val position: Futures2Position,
    val unrealizedPnl: Double = 0.0,
    val roi: Double = 0.0,
    val markPrice: Double = 0.0
)
