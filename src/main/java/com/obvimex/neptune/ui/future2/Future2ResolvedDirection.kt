/*
 * Enumerates nine position directions, including forced closes and an UNKNOWN fallback.
 */
package com.obvimex.neptune.ui.future2

internal enum class Future2ResolvedDirection {
    OPEN_LONG,
    OPEN_SHORT,
    CLOSE_LONG,
    CLOSE_SHORT,
    CLOSE_LONG_FORCE,
    CLOSE_SHORT_FORCE,
    LONG,
    SHORT,
    UNKNOWN,
}
