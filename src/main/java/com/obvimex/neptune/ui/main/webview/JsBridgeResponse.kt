/*
 * Shared JSON reply shape; data and error default to null.
 */
package com.obvimex.neptune.ui.main.webview

import kotlinx.serialization.Serializable

@Serializable
data class JsBridgeResponse(
    val success: Boolean,
    val data: String? = null,
    val error: String? = null
)
