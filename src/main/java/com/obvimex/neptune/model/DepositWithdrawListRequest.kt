/*
 * Serializable paged query for deposit and withdraw records, with optional coin and status
 * filters.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class DepositWithdrawListRequest(
    val page: Int,
    val pageSize: Int,
    val coin: String? = null,
    val status: Int? = null
)
