/*
 * One serializable page of deposit and withdraw items plus a count, where the list can be null.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class DepositWithdrawListResp(
    val list: List<DepositWithdrawItem>?,
    val count: Int
)
