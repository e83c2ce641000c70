/*
 * Serializable payload carrying area code, mobile, phone code and email code together.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class BindPhoneRequest(
    val areaCode: String,
    val mobile: String,
    val phoneCode: String,
    val emailCode: String,
)
