package com.obvimex.neptune.net

import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.config.BuildConfigHelper
import com.obvimex.neptune.net.line.LineManager
import com.obvimex.neptune.net.utils.defaultHeaderBuilder
import io.ktor.client.call.body
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.serialization.SerializationException

/**
 * Wraps the client built by HttpClientFactory and turns each call into a Resp instead of throwing,
 * except on cancellation.
 */
class Http(
    private val baseUrlProvider: (() -> String)? = null,
    val lineManager: LineManager? = null,
    headerBuilder: suspend () -> Map<String, String> = defaultHeaderBuilder,
    enableLogging: Boolean = BuildConfigHelper.isDebugBuild(),
    logLevel: LogLevel = LogLevel.ALL,
    requestTimeoutMillis: Long = 60000,
    connectTimeoutMillis: Long = 30000,
    socketTimeoutMillis: Long = 60000
) {
    companion object {
        /**
         * Shared by every Http instance. It is called on each response with business code 406, so
         * it must tolerate repeated calls.
         */
        var onUnauthorized: (() -> Unit)? = null
    }

    val client = HttpClientFactory.create(
        headerBuilder = headerBuilder,
        lineManager = lineManager,
        enableLogging = enableLogging,
        logLevel = logLevel,
        requestTimeoutMillis = requestTimeoutMillis,
        connectTimeoutMillis = connectTimeoutMillis,
        socketTimeoutMillis = socketTimeoutMillis
    )

    private fun getBaseUrl(): String {
        // The per-instance provider takes priority over AppConfig, and it is re-read on every
        // request.
        return baseUrlProvider?.invoke() ?: AppConfig.getApiBaseUrl()
    }

    /**
     * A base "B" with path "x" or "/x" gives "B/x". A path starting with "http" is used unchanged,
     * and an empty base leaves the path as given.
     */
    fun buildUrl(path: String): String {
        return when {
            path.startsWith("http") -> path
            getBaseUrl().isNotEmpty() -> {
                val separator = if (path.startsWith("/")) "" else "/"
                "${getBaseUrl()}$separator$path"
            }
            else -> path
        }
    }

    /**
     * Reified so that paramsBlock sees the real type of params.
     */
    inline fun <reified T> HttpRequestBuilder.buildReq(
        headers: Map<String, String>?, params: T
    ) {
        this.headers { headersBlock(headers) }
        this.url { paramsBlock(params) }
    }

    suspend inline fun <reified T, reified K> get(
        url: String, params: K? = null, headers: Map<String, String> = emptyMap()
    ): Resp<T> {
        val fUrl = buildUrl(url)

        return try {
            val response = client.get {
                url(fUrl)
                buildReq(headers, params)
            }

            if (response.status.isSuccess()) {
                val res = response.body<BaseResp<T>>()
                // Only business code 0 counts as success, even on an HTTP 2xx response.
                if (res.code == 0) {
                    Resp.Success(res.data)
                } else {
                    // code 406 signals an unauthorized session
                    if (res.code == 406) {
                        onUnauthorized?.invoke()
                    }
                    // The caller still gets a BizError after the 406 callback runs.
                    Resp.Error(ApiError.BizError(res.code, res.msg, res))
                }
            } else {
                // For non-2xx responses the raw body text becomes the message, without trying to
                // parse BaseResp.
                Resp.Error(
                    ApiError.HttpError(
                        code = response.status.value,
                        message = response.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not reported as a failed request.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // The first matching branch wins, so the timeout subclasses must stay above
            // IOException.
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(e.message ?: "Serialization error")
                )
                is io.ktor.client.plugins.HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(e.message ?: "Request timeout")
                )
                is io.ktor.client.network.sockets.ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Connection timeout")
                )
                is kotlinx.coroutines.TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(e.message ?: "Timeout")
                )
                is java.net.SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Socket timeout")
                )
                is IOException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Network error")
                )
                else -> Resp.Error(
                    ApiError.UnknownError(e.message ?: "Unknown error occurred")
                )
            }
        }
    }
}
