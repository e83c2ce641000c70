/*
 * One BOLL band line: its name, enabled flag and a color index that can be changed in place.
 */
package com.obvimex.neptune.ui.main.kline.config.dialog

data class BOLLIndicatorConfig(
    val name: String,
    val enabled: Boolean,
    var colorIndex: Int,
)
