/*
 * Holds a token string and its LoginUserInfo as one kotlinx-serializable value.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginData(
    val token: String,
    val info: LoginUserInfo
)
