/*
 * Holds one deposit or withdrawal record for kotlinx.serialization, mapping snake_case JSON keys
 * to properties; only code, coin, amount and create_at must be present.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing optional keys decode as null, and a missing status decodes as 2; amount and fee stay
 * strings.
 */
@Serializable
data class DepositWithdrawItem(
    val code: Long,
    val coin: String,
    val amount: String,
    val status: Int = 2,
    @SerialName("create_at") val createAt: Long,
    @SerialName("update_at") val updateAt: Long? = null,
    val chain: String? = null,
    @SerialName("tx_hash") val txHash: String? = null,
    val address: String? = null,
    @SerialName("fee_amount") val feeAmount: String? = null,
    val remark: String? = null,
    val reason: String? = null,
    @SerialName("user_code") val userCode: Long? = null,
    val icon: String? = null
)
