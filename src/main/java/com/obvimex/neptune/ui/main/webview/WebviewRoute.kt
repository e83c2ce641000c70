/*
 * Serialized under the name "webview", this route carries a URL, an optional title and an autoLang
 * flag.
 */
package com.obvimex.neptune.ui.main.webview

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("webview")
data class WebviewRoute(
    val url: String,
    val title: String = "",
    val autoLang: Boolean = true,
)
