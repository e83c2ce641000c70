package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Amounts stay strings, so values are never rounded through floating point; only bonus has a
 * default, and a payload without it decodes as "0".
 */
@Serializable
data class Futures2AssetItem(
    /** margin currency */
    val symbol: String,
    /** 保证金余额 */
    val balance: String,
    /** 冻结保证金 */
    val frozenBalance: String,
    /** 当前开仓后所剩下的保证金 */
    val margin: String,
    /** 未结盈亏(unrealized profit+loss) */
    val profit: String,
    /** 可用于转出的保证金余额 */
    val transfer: String,
    /** 可用于开仓的保证金余额 */
    val available: String,
    /** 体验金 */
    val bonus: String = "0",
)
