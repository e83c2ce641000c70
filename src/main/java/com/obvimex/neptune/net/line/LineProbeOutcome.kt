/*
 * Holds a nullable millisecond latency plus an optional error text defaulting to null.
 */
package com.obvimex.neptune.net.line

internal data class LineProbeOutcome(
    val latencyMs: Long?,
    val errorMessage: String? = null
)
