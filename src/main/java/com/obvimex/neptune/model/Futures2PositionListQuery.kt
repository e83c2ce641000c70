/*
 * Carries one optional symbol filter, null by default, serializable with kotlinx.serialization.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class Futures2PositionListQuery(
    val symbol: String? = null
)
