/*
 * Serializable payload that AppInfoHandler encodes into the bridge response's data string.
 */
package com.obvimex.neptune.ui.main.webview

import kotlinx.serialization.Serializable

@Serializable
data class AppInfoResponse(
    val version: String,
    val platform: String,
    val buildNumber: String
)
