package com.obvimex.neptune.net.service

import kotlinx.serialization.Serializable

/**
 * File-private body whose only field is the uniqueFlag string.
 */
@Serializable
private data class MessageReadRequest(
    val uniqueFlag: String,
)
