/*
 * Serializable message-list request body where only lang is required and limit defaults to 20.
 */
package com.obvimex.neptune.net.service

import kotlinx.serialization.Serializable

@Serializable
data class MessageListRequest(
    val category: Int? = null,
    val before: Long? = null,
    val lang: String,
    val limit: Int = 20,
)
