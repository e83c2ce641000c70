/*
 * Serializable withdraw address update fields; googleCode alone is optional and defaults to null.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class UpdateWithdrawAddressRequest(
    val code: Long,
    val address: String,
    val network: String,
    val note: String,
    val emailCode: String,
    val googleCode: String? = null,
)
