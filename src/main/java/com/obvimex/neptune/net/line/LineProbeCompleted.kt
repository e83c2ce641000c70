/*
 * Message variant carrying exactly one finished LineProbeResult to whoever handles
 * LineProbeMessage.
 */
package com.obvimex.neptune.net.line

internal data class LineProbeCompleted(
    val result: LineProbeResult
) : LineProbeMessage
