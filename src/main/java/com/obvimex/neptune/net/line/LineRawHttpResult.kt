/*
 * Raw HTTP outcome of a probe, with an optional response body and error message.
 */
package com.obvimex.neptune.net.line

internal data class LineRawHttpResult(
    val body: String? = null,
    val errorMessage: String? = null,
)
