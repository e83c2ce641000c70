/*
 * Serializable snapshot of known line endpoints, the selected name and when it was updated.
 */
package com.obvimex.neptune.net.line

import com.obvimex.neptune.config.LineEndpoints
import kotlinx.serialization.Serializable

@Serializable
internal data class LineCache(
    val updatedAt: Long,
    val selectedName: String? = null,
    val nodes: List<LineEndpoints> = emptyList()
)
