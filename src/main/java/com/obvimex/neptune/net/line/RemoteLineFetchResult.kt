/*
 * Carries one fetch outcome: its url, the resulting endpoints (empty by default) and an optional
 * error message.
 */
package com.obvimex.neptune.net.line

import com.obvimex.neptune.config.LineEndpoints

internal data class RemoteLineFetchResult(
    val url: String,
    val nodes: List<LineEndpoints> = emptyList(),
    val errorMessage: String? = null,
)
