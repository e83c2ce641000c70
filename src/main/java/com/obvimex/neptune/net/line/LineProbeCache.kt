/*
 * Serializable snapshot of probe results with a timestamp; missing results decode as an empty
 * list.
 */
package com.obvimex.neptune.net.line

import kotlinx.serialization.Serializable

@Serializable
internal data class LineProbeCache(
    val updatedAt: Long,
    val results: List<LineProbeResult> = emptyList()
)
