/*
 * Serializable data for a submitted withdrawal, mostly strings plus two Long fields.
 */
package com.obvimex.neptune.ui.assets.withdraw.submitted

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so this builds with no arguments.
 */
@SerialName("withdraw-submitted")
@Serializable
data class WithdrawSubmittedRoute(
    val amount: String = "",
    val coin: String = "",
    val icon: String = "",
    val address: String = "",
    val network: String = "",
    val withdrawAmount: String = "",
    val withdrawFee: String = "",
    val time: String = "",
    val code: Long = 0L,
    val createdAt: Long = 0L,
)
