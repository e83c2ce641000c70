/*
 * Serializable spartans count and topRoi value, each defaulting to zero when absent from input.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class SpartanArenaSummary(
    val spartans: Int = 0,
    val topRoi: Double = 0.0
)
