/*
 * Serializable payload with one required integer kind, which has no default value.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class BillGroupRequest(
    val kind: Int
)
