/*
 * Serializable payload with an optional email, area code and mobile number; absent fields decode
 * to null.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class EmailCheckRequest(
    val email: String? = null,
    val areaCode: String? = null,
    val mobile: String? = null,
)
