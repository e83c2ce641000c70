package com.obvimex.neptune.ui.uikit.component

/**
 * 倒计时内部显示分段模型。
 *
 * - 业务语义: 保存一个时间单元的数值文本、可选后缀文本与所属单位。
 */
private data class NCountDownSegment(
    val valueText: String,
    val suffixText: String? = null,
    val unit: NCountDownUnit,
)
