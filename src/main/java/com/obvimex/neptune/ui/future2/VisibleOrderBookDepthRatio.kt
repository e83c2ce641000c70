/*
 * Holds buy and sell depth totals with an integer percent for each side.
 */
package com.obvimex.neptune.ui.future2

private data class VisibleOrderBookDepthRatio(
    val buyTotal: Double,
    val sellTotal: Double,
    val buyPercent: Int,
    val sellPercent: Int,
)
