/*
 * Holds the live prices shown for one position, each defaulting to zero.
 */
package com.obvimex.neptune.ui.future2.sheets

data class Future2PositionLivePrices(
    val markPrice: Double = 0.0,
    val lastPrice: Double = 0.0,
    val bestBidPrice: Double = 0.0,
    val bestAskPrice: Double = 0.0,
    val displayedLiqPrice: Double = 0.0
)
