/*
 * Serializable request with optional email, area code and mobile fields and a required integer
 * scene.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class SendCodeRequest(
    val email: String? = null,
    val areaCode: String? = null,
    val mobile: String? = null,
    val scene: Int
)
