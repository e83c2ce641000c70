/*
 * Holds one token's holdings in an account as a kotlinx.serialization record, with amounts kept
 * mostly as strings.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * The last three fields default to null, so decoding still succeeds when the input omits them.
 */
@Serializable
data class AccountAssetItem(
    val account: Int,
    val balance: String,
    val balanceUsdt: String,
    val frozenBalance: String,
    val frozenUsdt: String,
    val icon: String,
    val tokenName: String,
    val tokenWholeName: String,
    val total: String,
    val totalUsdt: String,
    val totalBtc: String? = null,
    val transferable: String? = null,
    val available: Double? = null
)
