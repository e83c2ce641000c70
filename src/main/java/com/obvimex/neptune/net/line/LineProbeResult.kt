/*
 * Serializable record of one line probe: endpoints, latency in milliseconds if any, optional error
 * text, and the probe time in epoch milliseconds.
 */
package com.obvimex.neptune.net.line

import com.obvimex.neptune.config.LineEndpoints
import kotlin.time.Clock
import kotlinx.serialization.Serializable

@Serializable
data class LineProbeResult(
    val lineId: String,
    val line: LineEndpoints,
    val latencyMs: Long?,
    val errorMessage: String? = null,
    val testedAtMs: Long = Clock.System.now().toEpochMilliseconds(),
)
