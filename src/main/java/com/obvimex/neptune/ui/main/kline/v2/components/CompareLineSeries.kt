package com.obvimex.neptune.ui.main.kline.v2.components

import androidx.compose.ui.graphics.Color
import com.obvimex.neptune.net.websocket.models.KlineInfo

/**
 * 对比合约折线数据
 */
data class CompareLineSeries(
    val id: String,
    val symbol: String,
    val candles: List<KlineInfo>,
    val color: Color,
)
