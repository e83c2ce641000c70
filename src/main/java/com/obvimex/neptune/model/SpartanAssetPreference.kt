/*
 * Serializable asset entry: percentage is decoded through FlexibleDoubleSerializer, and any field
 * absent from input falls back to empty or zero.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class SpartanAssetPreference(
    val symbol: String = "",
    @Serializable(with = FlexibleDoubleSerializer::class)
    val percentage: Double = 0.0,
    val amount: Double = 0.0
)
