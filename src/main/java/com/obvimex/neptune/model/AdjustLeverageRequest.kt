/*
 * Serializable request body that carries one integer leverage value.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class AdjustLeverageRequest(
    val leverage: Int
)
