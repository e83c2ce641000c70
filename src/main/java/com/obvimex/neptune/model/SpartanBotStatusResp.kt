/*
 * A bot status page with its total; missing fields decode as zero or empty.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class SpartanBotStatusResp(
    val total: Int = 0, val bots: List<SpartanBotProcessItem> = emptyList()
)
