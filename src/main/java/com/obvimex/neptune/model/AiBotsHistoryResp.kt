/*
 * Serializable response pairing a total count with bot history items; a field missing from decoded
 * input falls back to zero or empty.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class AiBotsHistoryResp(
    val total: Int = 0,
    val bots: List<AiBotsHistoryItem> = emptyList()
)
