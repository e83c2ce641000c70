package com.obvimex.neptune.net.service

import kotlinx.serialization.Serializable

/**
 * File-private, so nothing outside this file can build this request body.
 */
@Serializable
private data class MessageCategorySettingRequest(
    val category: Int,
    val show: Boolean,
)
