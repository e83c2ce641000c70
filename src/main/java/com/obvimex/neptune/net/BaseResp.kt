/*
 * Generic serializable response envelope. Every field has a default, so missing keys decode to
 * those defaults.
 */
package com.obvimex.neptune.net

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class BaseResp<T>(
    val data: T? = null,
    val code: Int = 0,
    val msg: String = "",
    @SerialName("case")
    val case: String = "",
    // The data payload kept undecoded, read when data itself is null.
    val rawData: JsonElement? = null
)
