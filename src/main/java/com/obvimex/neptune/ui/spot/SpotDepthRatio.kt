package com.obvimex.neptune.ui.spot

/**
 * Holds the buy and sell shares as whole percentages.
 */
private data class SpotDepthRatio(
    val buyPercent: Int,
    val sellPercent: Int
)
