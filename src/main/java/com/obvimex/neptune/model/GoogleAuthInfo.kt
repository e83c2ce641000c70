package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Google authentication info.
 * @property url Authentication URL.
 * @property code Code belonging to the URL.
 */
@Serializable
data class GoogleAuthInfo(
    val url: String,
    val code: String
)
