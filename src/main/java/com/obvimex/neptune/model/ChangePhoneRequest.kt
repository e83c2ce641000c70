/*
 * Data carrier for a phone-number change request, encoded by kotlinx.serialization.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails when any of the five fields is missing.
 */
@Serializable
data class ChangePhoneRequest(
    val areaCode: String,
    val mobile: String,
    val oldPhoneCode: String,
    val newPhoneCode: String,
    val emailCode: String
)
