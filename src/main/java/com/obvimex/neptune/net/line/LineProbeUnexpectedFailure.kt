/*
 * Probe message pairing an endpoint with an unexpected error caught while probing it.
 */
package com.obvimex.neptune.net.line

import com.obvimex.neptune.config.LineEndpoints

internal data class LineProbeUnexpectedFailure(
    val node: LineEndpoints,
    val error: Throwable,
) : LineProbeMessage
