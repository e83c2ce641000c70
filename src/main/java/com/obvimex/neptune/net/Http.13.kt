package com.obvimex.neptune.net

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent

internal const val DEFAULT_REQUEST_TIMEOUT_MILLIS = 60_000L
internal const val DEFAULT_CONNECT_TIMEOUT_MILLIS = 30_000L
internal const val DEFAULT_SOCKET_TIMEOUT_MILLIS = 60_000L
private const val MAX_HTTP_LOG_MESSAGE_LENGTH = 4 * 1024

internal fun HttpRequestBuilder.isMultipartRequest(): Boolean {
    // The body's content type takes precedence over the header; with neither present the request
    // counts as non-multipart.
    val contentType = when (val body = body) {
        is OutgoingContent -> body.contentType?.toString()
        else -> null
    } ?: headers[HttpHeaders.ContentType] ?: return false

    return contentType.startsWith("multipart/", ignoreCase = true)
}

internal fun String.toSafeHttpLogMessage(): String? {
    // An empty message is passed through unchanged rather than being treated as binary.
    if (isEmpty()) return this

    if (isLikelyBinaryHttpLog(this)) {
        return "[binary HTTP body omitted: length=$length]"
    }

    return if (length > MAX_HTTP_LOG_MESSAGE_LENGTH) {
        take(MAX_HTTP_LOG_MESSAGE_LENGTH) + "... [truncated, length=$length]"
    } else {
        this
    }
}

private fun isLikelyBinaryHttpLog(message: String): Boolean {
    // Only the first 512 chars are inspected so large bodies stay cheap to classify.
    val sample = message.take(512)
    if (sample.isEmpty()) return false

    var controlCount = 0
    sample.forEach { char ->
        if (char == '\u0000' || char == '\uFFFD') return true
        if (char.isISOControl() && char != '\n' && char != '\r' && char != '\t') {
            controlCount++
        }
    }
    // Integer percent: for example 26 control chars in a 512 sample gives 5, not binary; 31 gives
    // 6, binary.
    return controlCount * 100 / sample.length > 5
}
