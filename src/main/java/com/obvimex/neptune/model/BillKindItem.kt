/*
 * Serializable pair linking an integer bill kind code to its name.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class BillKindItem(
    val kind: Int,
    val name: String
)
