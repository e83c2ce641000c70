package com.obvimex.neptune.net.line

import com.obvimex.neptune.config.LineEndpoints

/**
 * Uses the trimmed name if it has text, otherwise the first non-blank base URL. If all are blank,
 * it falls back to a hash-based id, so the result is never blank.
 */
fun LineEndpoints.lineId(): String {
    val preferredName = name?.trim()?.takeIf { it.isNotBlank() }
    if (preferredName != null) return preferredName

    return apiBaseUrl
        .ifBlank { gatewayApiBaseUrl }
        .ifBlank { activityBaseUrl }
        .takeIf { it.isNotBlank() }
        ?: "line_${hashCode()}"
}
