package com.obvimex.neptune.ui.future.calculator

/**
 * 结果项
 */
data class ResultItem(
    val label: String, // 结果名称
    val value: String, // 结果值
    val unit: String = "" // 单位
)
