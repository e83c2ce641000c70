/*
 * Pairs the previously active line endpoints with the newly active ones.
 */
package com.obvimex.neptune.net.line

import com.obvimex.neptune.config.LineEndpoints

data class LineChangeEvent(
    val previous: LineEndpoints,
    val current: LineEndpoints
)
