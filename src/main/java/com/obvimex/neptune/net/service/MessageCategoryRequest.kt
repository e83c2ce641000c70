/*
 * Serializable body holding an optional Int category that stays null when not given.
 */
package com.obvimex.neptune.net.service

import kotlinx.serialization.Serializable

@Serializable
data class MessageCategoryRequest(
    val category: Int? = null
)
