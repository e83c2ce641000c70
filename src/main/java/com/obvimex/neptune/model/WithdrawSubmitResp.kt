/*
 * Wraps a single required Long code, serializable via kotlinx.serialization.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class WithdrawSubmitResp(
    val code: Long,
)
