/*
 * Serializable request body for adding a withdrawal address; googleCode may be left null and then
 * defaults to null.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class AddWithdrawAddressRequest(
        val address: String,
        val network: String,
        val note: String,
        val emailCode: String,
        val googleCode: String? = null // Optional
)
