/*
 * Models the state of a security reset as a serializable value, mapping snake_case JSON keys onto
 * Kotlin properties.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding still succeeds when a payload omits any field.
 */
@Serializable
data class SecurityResetCurrent(
    val exists: Boolean = false,
    val status: Int = 0,
    @SerialName("order_no") val orderNo: String = "",
    @SerialName("submit_time") val submitTime: Long = 0,
    @SerialName("reset_items") val resetItems: Int = 0,
    @SerialName("suspend_time") val suspendTime: Long = 0,
)
