/*
 * Orders probe results by latency, lowest first, and treats a missing latency as Long.MAX_VALUE so
 * those results sort last. For example, 40, null, 12 sorts to 12, 40, null.
 */
package com.obvimex.neptune.net.line

import kotlin.comparisons.compareValues

/**
 * 按延迟升序比较探测结果；无延迟的结果排在最后。
 */
class LatencyComparator : Comparator<LineProbeResult> {
    override fun compare(o1: LineProbeResult, o2: LineProbeResult): Int {
        return compareValues(
            o1.latencyMs ?: Long.MAX_VALUE,
            o2.latencyMs ?: Long.MAX_VALUE,
        )
    }
}
