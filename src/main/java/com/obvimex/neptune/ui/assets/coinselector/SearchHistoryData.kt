package com.obvimex.neptune.ui.assets.coinselector

import kotlinx.serialization.Serializable

// 定义数据结构
@Serializable
data class SearchHistoryData(
    val history: List<String> = emptyList()
)
