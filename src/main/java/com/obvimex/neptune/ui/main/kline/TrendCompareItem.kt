package com.obvimex.neptune.ui.main.kline

import com.obvimex.neptune.net.websocket.models.KlineInfo

/**
 * 代表趋势对比中的单个币种条目。
 * 此对象保存UI渲染和管理一个对比项所需的所有信息。
 *
 * @property symbol 加密货币的交易对代码（例如,"BTCUSDT"）。
 * @property market 该币种在此市场上下文中的市场类型（默认"FUTURES"）。
 * @property visible 图表中是否显示该币种数据。
 * @property colorIndex 用于在图表上绘制数据的颜色所对应的索引。
 * @property changePercent 汇总的趋势百分比变化值。
 * @property isLoading 指示该币种数据是否正在被加载。
 * @property klines 实际的 K 线数据坐标点列表。
 */
data class TrendCompareItem(
    val symbol: String,
    val market: String = "FUTURES", // 默认合约 FUTURES
    val visible: Boolean = true,
    val colorIndex: Int = 0,
    val changePercent: Double = 0.0,
    val isLoading: Boolean = false,
    val klines: List<KlineInfo> = emptyList()
)
