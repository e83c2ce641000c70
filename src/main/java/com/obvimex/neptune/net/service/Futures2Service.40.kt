package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2Depth
import com.obvimex.neptune.model.Futures2DepthQuery
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.util.concurrent.CancellationException
import kotlinx.serialization.SerializationException

// The depth request: builds the query, sends it as a GET, and turns the outcome into a Resp,
// mapping failures to the matching ApiError.
class Futures2Service(private val http: Http) : IFutures2Service {

    override suspend fun getDepth(query: Futures2DepthQuery): Resp<Futures2Depth> {
        val path = "/futures/fapi/market/v1/public/q/depth"
        val parameters = mutableMapOf<String, String>()
        parameters["symbol"] = query.symbol
        // With a null limit, "level" is left out of the query entirely.
        query.limit?.let { level ->
            parameters["level"] = level.toString()
        }
        val header = emptyMap<String, String>()
        val url = http.buildUrl(path)
        return try {
            val response = http.client.get(url) {
                headers {
                    header.forEach { (key, value) -> append(key, value) }
                }
                url {
                    parameters.forEach { (key, value) -> this.parameters.append(key, value) }
                }
            }
            // Non-2xx statuses return before the body is decoded, keeping the raw text for
            // HttpError instead of risking a SerializationException.
            if (!response.status.isSuccess()) {
                return Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
            // Data is read as nullable, so a code 0 reply can yield Resp.Success carrying null.
            val body = response.body<BaseResp<Futures2Depth?>>()
            if (body.code == 0) {
                Resp.Success(body.data)
            } else {
                // 406 means the session is no longer authorized
                if (body.code == 406) {
                    // The callback is optional and only notifies; the BizError is still returned
                    // to the caller.
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(ApiError.BizError(body.code, body.msg, body))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown before the generic handling so that coroutine cancellation
            // keeps propagating instead of being turned into a Resp.Error.
            if (e is CancellationException) throw e
            e.printStackTrace()
            // Order matters: SocketTimeoutException is an IOException, so the specific timeout
            // branches must come before the IOException branch.
            val apiError = when (e) {
                is ApiError -> e
                is SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
                is io.ktor.client.plugins.HttpRequestTimeoutException ->
                    ApiError.TimeoutError(e.message ?: "Request timeout")
                is io.ktor.client.network.sockets.ConnectTimeoutException ->
                    ApiError.ConnectionError(e.message ?: "Connection timeout")
                is kotlinx.coroutines.TimeoutCancellationException ->
                    ApiError.TimeoutError(e.message ?: "Timeout")
                is java.net.SocketTimeoutException ->
                    ApiError.ConnectionError(e.message ?: "Socket timeout")
                is java.io.IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
            }
            Resp.Error(apiError)
        }
    }

}
