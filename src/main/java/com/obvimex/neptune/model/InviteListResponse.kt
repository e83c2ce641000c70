/*
 * Outer response that wraps InviteListData; data is non-null with no default, so decoding fails
 * when it is missing.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class InviteListResponse(
    val code: Int,
    val msg: String,
    val case: String,
    val data: InviteListData
)
