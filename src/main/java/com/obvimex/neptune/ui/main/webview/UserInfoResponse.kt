/*
 * Serializable getUserInfo payload; userId and email default to null, as when logged out.
 */
package com.obvimex.neptune.ui.main.webview

import kotlinx.serialization.Serializable

@Serializable
data class UserInfoResponse(
    val isLoggedIn: Boolean,
    val userId: String? = null,
    val email: String? = null
)
