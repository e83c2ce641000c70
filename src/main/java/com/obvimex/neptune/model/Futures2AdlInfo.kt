/*
 * Serializable record of a position's auto-deleveraging quantiles: one overall, one for the long
 * side and one for the short side.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input that omits a key still builds an instance.
 */
@Serializable
data class Futures2AdlInfo(
    /** 仓位的唯一标识 */
    val positionId: String = "",
    /** 自动减仓分位数值 */
    val quantile: Int = 0,
    /** 多仓自动减仓分位数值 */
    val longQuantile: Int = 0,
    /** 空仓自动减仓分位数值 */
    val shortQuantile: Int = 0,
    val symbol: String? = null,
)
