/*
 * Per-line RSI settings; only period and colorIndex can be reassigned.
 */
package com.obvimex.neptune.ui.main.kline.config.dialog

data class RSIIndicatorConfig(
    val name: String,
    val enabled: Boolean,
    var period: Int,
    var colorIndex: Int
)
