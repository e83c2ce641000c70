/*
 * Installs a Ktor client plugin that, for each request being sent, turns it into a curl command
 * line and passes that to the configured logger. buildCurlCommand emits the method, the quoted URL
 * and the headers with Authorization masked. It adds Content-Type from the outgoing content if the
 * builder lacks it, and appends a single-quoted body taken from text content or from the builder's
 * String or ByteArray body.
 */
package com.obvimex.neptune.net.utils

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.SendingRequest
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.util.AttributeKey

/**
 * Set after logging, so a builder that reaches SendingRequest again is not logged twice.
 */
val curlLoggedKey = AttributeKey<Boolean>("curlLogged")

val curlLogging: ClientPlugin<CurlLoggingConfig> = createClientPlugin("CurlLogging", ::CurlLoggingConfig) {
    val logger = pluginConfig.logger
    val maxBodyLength = pluginConfig.maxBodyLength

    on(SendingRequest) { request, content ->
        if (request.attributes.contains(curlLoggedKey)) return@on

        logger(buildCurlCommand(request = request, content = content, maxBodyLength = maxBodyLength))
        request.attributes.put(curlLoggedKey, true)
    }
}

fun buildCurlCommand(
    request: HttpRequestBuilder,
    content: OutgoingContent? = null,
    maxBodyLength: Int = 4096,
): String {
    val url = request.url.buildString()
    val parts = mutableListOf("curl", "-X", request.method.value, "\"$url\"")

    request.headers.entries().forEach { (k, vs) ->
        vs.forEach { v ->
            val value = if (k.equals(HttpHeaders.Authorization, true)) "***" else v
            parts.add("-H")
            parts.add("\"$k: $value\"")
        }
    }

    val isContentTypeSet = request.headers[HttpHeaders.ContentType] != null
    // Added only when the builder lacks Content-Type, so the header never appears twice.
    if (!isContentTypeSet && content != null) {
        content.contentType?.let {
            parts.add("-H")
            parts.add("\"${HttpHeaders.ContentType}: $it\"")
        }
    }

    // Falls back to the builder's body when the outgoing content yields no printable text
    val body = content?.toCurlBodyString(maxBodyLength)
        ?: when (val raw = request.body) {
            is String -> raw
            is ByteArray -> raw.decodeToString()
            else -> null
        }?.takeCurlBody(maxBodyLength)

    // Escapes single quotes so the body stays inside a single-quoted shell argument
    body?.replace("'", "'\"'\"'")?.let {
        parts.add("--data")
        parts.add("'$it'")
    }

    return parts.joinToString(" ")
}

private fun OutgoingContent.toCurlBodyString(maxBodyLength: Int): String? {
    val text = when (this) {
        is OutgoingContent.ContentWrapper -> {
            // Wrappers are unwrapped recursively until text, bytes or another content type is
            // reached.
            return delegate().toCurlBodyString(maxBodyLength)
        }

        is TextContent -> this.text
        is OutgoingContent.ByteArrayContent -> {
            // Binary content yields null, letting buildCurlCommand fall back to request.body.
            if (!isTextLikeContent()) return null
            bytes().decodeToString()
        }

        else -> null
    }

    return text?.takeCurlBody(maxBodyLength)
}

private fun OutgoingContent.isTextLikeContent(): Boolean {
    // A missing content type gives an empty string, which matches none of the checks.
    val type = contentType?.toString()?.lowercase().orEmpty()
    return type.startsWith("text/") ||
            type.contains("json") ||
            type.contains("xml") ||
            type == "application/x-www-form-urlencoded"
}

/**
 * The limit is strict: with the default 4096, a body of 4096 or more characters is dropped, not
 * truncated.
 */
private fun String.takeCurlBody(maxBodyLength: Int): String? =
    takeIf { it.isNotBlank() && it.length < maxBodyLength }
