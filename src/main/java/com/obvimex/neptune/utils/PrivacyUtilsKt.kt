package com.obvimex.neptune.utils

/**
 * Mask email for UI: keep first 3 chars and last part (domain or up to last 4 chars).
 */
fun String.maskEmailForDisplay(): String {
    val trimmed = this.trim()
    val at = trimmed.indexOf('@')
    // Strings of 3 characters or fewer are returned unmasked. The length check comes after
    // trimming.
    if (trimmed.length <= 3) return trimmed
    val prefix = trimmed.take(if (at >= 0) (at - 1).coerceIn(0, 3) else 3)
    val suffix = trimmed.takeLast(if (at >= 0) trimmed.length - at else minOf(4, trimmed.length - 4))
    return "$prefix***$suffix"
}
