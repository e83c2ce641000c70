/*
 * One EMA line: its name, enabled flag, and a period and color index that can be changed in place.
 */
package com.obvimex.neptune.ui.main.kline.config.dialog

data class EMAIndicatorConfig(
    val name: String,
    val enabled: Boolean,
    var period: Int,
    var colorIndex: Int,
)
