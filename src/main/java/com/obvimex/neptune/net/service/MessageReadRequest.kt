package com.obvimex.neptune.net.service

import kotlinx.serialization.Serializable

/**
 * Body of MessageService.markRead; its only field is the uniqueFlag string.
 */
@Serializable
internal data class MessageReadRequest(
    val uniqueFlag: String,
)
