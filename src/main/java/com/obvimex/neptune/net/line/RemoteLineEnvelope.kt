/*
 * Serializable response body holding an integer code and a list of line nodes, both defaulting
 * when absent.
 */
package com.obvimex.neptune.net.line

import kotlinx.serialization.Serializable

@Serializable
internal data class RemoteLineEnvelope(
    val code: Int = 0,
    val data: List<RemoteLineNode> = emptyList(),
)
