package com.obvimex.neptune.ui.main.kline.config.dialog

// MACD配置数据类
data class MACDIndicatorConfig(
    val name: String,
    val enabled: Boolean,
    var colorIndex: Int
)
