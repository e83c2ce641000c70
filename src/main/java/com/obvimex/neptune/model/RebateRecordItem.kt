/*
 * Serializable single rebate record; any field missing from input defaults to an empty string, or
 * to zero for tradeTime.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class RebateRecordItem(
    val account: String = "",
    val uid: String = "",
    val tradeTime: Long = 0L,
    val rebateType: String = "",
    val rebateAmt: String = ""
)
