/*
 * Holds one KDJ line's name, on/off state and editable colour index.
 */
package com.obvimex.neptune.ui.main.kline.config.dialog

data class KDJIndicatorConfig(
    val name: String,
    val enabled: Boolean,
    var colorIndex: Int
)
