/*
 * Optional return URL and title; missing JSON keys decode as null.
 */
package com.obvimex.neptune.ui.main.webview

import kotlinx.serialization.Serializable

@Serializable
data class LoginParams(
    val returnUrl: String? = null,
    val returnTitle: String? = null,
)
