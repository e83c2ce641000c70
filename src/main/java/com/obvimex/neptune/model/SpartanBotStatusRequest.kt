package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Page of the signed-in user's bot holdings (processing subscriptions).
 */
@Serializable
data class SpartanBotStatusRequest(
    val page: Int,
    val pageSize: Int,
)
