/*
 * Holds one user message for kotlinx.serialization; every property has a default, so fields
 * missing from the input still decode.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The params property stays an untyped JsonObject, so its keys are not checked during decoding.
 */
@Serializable
data class UserMessageResp(
    val userId: String = "",
    val uniqueFlag: String = "",
    val category: Int = 0,
    val type: Int = 0,
    val title: String = "",
    val content: String = "",
    val params: JsonObject? = null,
    val isRead: Boolean = false,
    val readAt: Long? = null,
    val createdAt: Long = 0
)
