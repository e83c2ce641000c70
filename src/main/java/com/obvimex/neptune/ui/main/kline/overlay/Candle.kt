package com.obvimex.neptune.ui.main.kline.overlay

/** All pixel positions pre-computed. */
private data class Candle(
    val cx: Float,
    val bodyTop: Float,
    val bodyBot: Float,
    val wickTop: Float,
    val wickBot: Float,
    val isGreen: Boolean
)
