/*
 * Generic serializable response envelope. Every field has a default, so missing keys decode to
 * those defaults.
 */
package com.obvimex.neptune.net

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BaseResp<T>(
    val data: T? = null,
    val code: Int = 0,
    val msg: String = "",
    @SerialName("case")
    val case: String = ""
)
