/*
 * Ktor client plugin that reports request outcomes to the configured LineManager. If no manager is
 * set, requests pass through unchanged. Only requests whose URL matches the current line are
 * reported. A success status is reported as a success, while a non-success status is only logged.
 * Timeout and I/O exceptions are reported as failures. The call is always returned and any
 * exception is always rethrown.
 */
package com.obvimex.neptune.net.line

import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.TimeoutCancellationException

internal val lineHealthObserver = createClientPlugin("LineHealthObserver", { LineHealthObserverConfig() }) {
    val manager = pluginConfig.lineManager
    val debugLogger = pluginConfig.debugLogger
    val warningLogger = pluginConfig.warningLogger

    on(Send) { builder ->
        if (manager == null) return@on proceed(builder)
        val requestUrl = builder.url.toString()
        try {
            val call = proceed(builder)
            // The match is checked after the response arrives, so a line switch during the request
            // leaves the outcome unreported.
            if (manager.matchesCurrentLine(requestUrl)) {
                if (call.response.status.isSuccess()) {
                    debugLogger("request success: url=$requestUrl status=${call.response.status.value}")
                    manager.reportHttpSuccess(requestUrl)
                } else {
                    warningLogger("request http error: url=$requestUrl status=${call.response.status.value}")
                }
            }
            call
        } catch (e: Exception) {
            if (e.isLineTransportFailure() && manager.matchesCurrentLine(requestUrl)) {
                warningLogger("request failed: url=$requestUrl err=${e::class.simpleName}:${e.message.orEmpty()}")
                manager.reportHttpFailure(requestUrl, e)
            }
            // Rethrown whether or not the failure was reported, so callers still see it.
            throw e
        }
    }
}

// Timeouts and I/O errors count against the current line; other failures do not.
private fun Exception.isLineTransportFailure(): Boolean {
    return this is HttpRequestTimeoutException ||
        this is ConnectTimeoutException ||
        this is TimeoutCancellationException ||
        this is SocketTimeoutException ||
        this is IOException
}
