package com.obvimex.neptune.ui.assets.components

/** One point of the asset curve: [x] along the time axis, [y] the value there. */
data class ChartPoint(
    val x: Float,
    val y: Float,
)
