/*
 * Decodes a reset application's order number; an absent order_no yields an empty string.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SecurityResetApplyResult(
    @SerialName("order_no")
    val orderNo: String = "",
)
