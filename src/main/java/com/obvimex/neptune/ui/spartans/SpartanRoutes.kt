/*
 * Builds the bot screen route, percent-encoding the alias so characters such as '/' or ' ' cannot
 * split or break its path segment.
 */
package com.obvimex.neptune.ui.spartans

fun spartanBotRoute(botAlias: String): String =
    "spartanBot/${encodeRouteSegment(botAlias)}"

/** Percent-encodes the UTF-8 bytes of a path segment, keeping only unreserved characters. */
private fun encodeRouteSegment(value: String): String {
    val bytes = value.encodeToByteArray()
    return buildString(bytes.size) {
        bytes.forEach { byte ->
            val char = byte.toInt().and(0xFF).toChar()
            if (char.isRouteSegmentUnreserved()) {
                append(char)
            } else {
                append('%')
                // Always two uppercase hex digits, e.g. space 0x20 becomes %20 and 0x0A becomes
                // %0A.
                append(byte.toInt().and(0xFF).toString(16).uppercase().padStart(2, '0'))
            }
        }
    }
}

private fun Char.isRouteSegmentUnreserved(): Boolean =
    this in 'A'..'Z' ||
        this in 'a'..'z' ||
        this in '0'..'9' ||
        this == '-' ||
        this == '_' ||
        this == '.' ||
        this == '~'
