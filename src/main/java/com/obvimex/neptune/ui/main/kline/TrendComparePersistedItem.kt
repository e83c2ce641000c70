package com.obvimex.neptune.ui.main.kline

import kotlinx.serialization.Serializable

/**
 * 用于趋势对比的数据类，用于持久化存储选中的交易对列表。
 * 此类旨在可序列化以便本地存储。
 *
 * @property symbol 交易对符号（例如，"BTCUSDT"）。
 * @property visible 指示该交易对是否应可见。
 * @property market 定义该交易对所属市场（默认"FUTURES"）。
 */
@Serializable
data class TrendComparePersistedItem(
    val symbol: String,
    val visible: Boolean = true,
    val market: String = "FUTURES"
)
