/*
 * Serializable value holding a tag and a message, each with a default.
 */
package com.obvimex.neptune.ui.main.webview

import kotlinx.serialization.Serializable

@Serializable
data class DebugParams(
    val tag: String = "WebView",
    val message: String = ""
)
