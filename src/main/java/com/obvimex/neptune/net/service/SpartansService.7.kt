package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.SpartanInvestCancelRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess

import java.io.IOException
import java.net.SocketTimeoutException

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

public class SpartansService(
    private val http: Http,
) : ISpartansService {

    /**
     * Posts the request as JSON and reports every failure except cancellation as Resp.Error
     * instead of throwing.
     */
    override suspend fun cancelInvest(data: SpartanInvestCancelRequest): Resp<Unit> {
        // Build the full URL; no extra headers are sent
        val params = emptyMap<String, String>()
        val url = http.buildUrl("/botapi/v1/invest/cancel")

        return try {
            val response = http.client.request {
                method = HttpMethod.Post
                url(url)
                headers {
                    params.forEach { (key, value) -> append(key, value) }
                }
                url { }
                contentType(ContentType.Application.Json)
                setBody(data)
            }
            // Only a 2xx reply is parsed as BaseResp, so an HTTP 406 status becomes HttpError and
            // never triggers onUnauthorized.
            if (response.status.isSuccess()) {
                val resp = response.body<BaseResp<Unit?>>()
                if (resp.code == 0) {
                    Resp.Success(resp.data)
                } else {
                    // Business code 406 means the session is no longer authorized
                    if (resp.code == 406) {
                        // Nothing happens if no unauthorized handler is registered.
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown rather than turned into Resp.Error, so cancelling the
            // calling coroutine still stops it.
            if (e !is CancellationException) {
                e.printStackTrace()
                Resp.Error(e.toApiError())
            } else {
                throw e
            }
        }
    }

    private fun Exception.toApiError(): ApiError {
        // The first matching branch wins, so SocketTimeoutException must stay above the
        // IOException branch, which would otherwise absorb it. An ApiError is returned unchanged.
        return when (this) {
            is ApiError -> this
            is SerializationException -> ApiError.SerializationError(this.message ?: "Serialization error")
            is HttpRequestTimeoutException -> ApiError.TimeoutError(this.message ?: "Request timeout")
            is ConnectTimeoutException -> ApiError.ConnectionError(this.message ?: "Connection timeout")
            is TimeoutCancellationException -> ApiError.TimeoutError(this.message ?: "Timeout")
            is SocketTimeoutException -> ApiError.ConnectionError(this.message ?: "Socket timeout")
            is IOException -> ApiError.ConnectionError(this.message ?: "Network error")
            else -> ApiError.UnknownError(this.message ?: "Unknown error occurred")
        }
    }
}
