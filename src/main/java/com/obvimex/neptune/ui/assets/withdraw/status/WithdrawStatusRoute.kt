/*
 * Carries one withdrawal's details as a kotlinx.serialization class, encoded and decoded under the
 * serial name "withdraw-status".
 */
package com.obvimex.neptune.ui.assets.withdraw.status

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so an instance can be built with no arguments and decoding accepts
 * input missing any field.
 */
@Serializable
@SerialName("withdraw-status")
data class WithdrawStatusRoute(
    val id: Long = 0L,
    val amount: String = "",
    val statusCode: Int = 0,
    val code: Long = 0L,
    val createdAt: Long = 0L,
    val coin: String = "",
    val icon: String = "",
    val address: String = "",
    val network: String = "",
    val withdrawAmount: String = "",
    val withdrawFee: String = "",
    val transactionId: String = "",
    val time: String = "",
    val rejectReason: String = ""
)
