package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.SpartanDashboardPositionRequest
import com.obvimex.neptune.model.SpartanDashboardPositionResp
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import kotlin.coroutines.cancellation.CancellationException

class SpartansService(private val http: Http) : ISpartansService {
    /**
     * Fetches the current bot dashboard positions from the server and maps
     * the result or any failure into a [Resp].
     */
    override suspend fun getDashboardPositions(params: SpartanDashboardPositionRequest): Resp<SpartanDashboardPositionResp> =
        try {
            val response = http.client.post(http.buildUrl("/botapi/v1/bot/position/current")) {
                headers {
                    emptyMap<String, String>().forEach { (key, value) -> append(key, value) }
                }
                contentType(ContentType.Application.Json)
                setBody(params)
            }
            
            if (response.status.isSuccess()) {
                // data is nullable, so a successful response may carry null.
                val resp = response.body<BaseResp<SpartanDashboardPositionResp?>>()
                if (resp.code == 0) {
                    Resp.Success(resp.data)
                } else {
                    // Code 406 fires the global unauthorized hook when one is set, but the call
                    // still returns a BizError to the caller.
                    if (resp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                // Non-2xx responses keep the status and the raw body text; the body is not parsed.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
            
        } catch (e: CancellationException) {
            // CancellationException 必须重新抛出，不能吃掉
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Branch order matters: SocketTimeoutException is an IOException, so the specific
            // timeout types must stay above the IOException branch or they would be reported as
            // generic network errors.
            val apiError = when (e) {
                is ApiError -> e
                is kotlinx.serialization.SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
                is HttpRequestTimeoutException -> ApiError.TimeoutError(e.message ?: "Request timeout")
                is ConnectTimeoutException -> ApiError.ConnectionError(e.message ?: "Connection timeout")
                is kotlinx.coroutines.TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
                is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
                is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
            }
            // Every non-cancellation failure ends here, so callers only ever receive a Resp.
            Resp.Error(apiError)
        }
}
