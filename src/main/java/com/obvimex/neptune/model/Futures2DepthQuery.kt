/*
 * Request parameters for a depth query; limit is serialized under the key "level".
 */
package com.obvimex.neptune.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Futures2DepthQuery(
    val symbol: String,
    @SerialName("level") val limit: Int? = null,
)
