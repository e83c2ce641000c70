package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.AdjustLeverageRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.http.content.NullBody

class FuturesService(private val http: Http) : IFuturesService {

    /**
     * Adjust contract leverage
     * POST /api/contract/{code}/leverage
     */
    override suspend fun adjustLeverage(code: Long, data: AdjustLeverageRequest?): Resp<Unit> {
        // Every failure except cancellation becomes a Resp.Error, so callers never see a thrown
        // exception.
        return try {
            val url = http.buildUrl("/api/contract/$code/leverage")
            val response = http.client.post(url) {
                contentType(ContentType.Application.Json)
                // If data is null, send NullBody
                if (data == null) {
                    setBody(NullBody)
                } else {
                    setBody(data)
                }
            }

            // Check HTTP status
            if (!response.status.isSuccess()) {
                // A non-2xx status skips BaseResp parsing; the raw body text becomes the error
                // message, since an error body may not match the envelope.
                return Resp.Error(
                    ApiError.HttpError(
                        code = response.status.value,
                        message = response.bodyAsText()
                    )
                )
            }

            // Parse response body
            val baseResp: BaseResp<Unit?> = response.body()

            // Check business error
            if (baseResp.code == 0) {
                // Only code 0 counts as success; data may be null because the envelope is typed
                // Unit?.
                Resp.Success(baseResp.data)
            } else {
                // A business code of 406 triggers the global unauthorized hook if one is
                // registered, but the error is still returned to the caller.
                if (baseResp.code == 406) {
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(
                    ApiError.BizError(
                        code = baseResp.code,
                        message = baseResp.msg,
                        response = baseResp
                    )
                )
            }

        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so the coroutine actually stops; otherwise the generic
            // catch below would turn it into a Resp.Error.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters: the socket and connect timeout types are IOExceptions, so they must
            // be tested before the IOException branch or they would be reported as a generic
            // network error.
            Resp.Error(
                when (e) {
                    is ApiError -> e
                    is kotlinx.serialization.SerializationException -> ApiError.SerializationError(
                        e.message ?: "Serialization error"
                    )

                    is io.ktor.client.plugins.HttpRequestTimeoutException ->
                        ApiError.TimeoutError(e.message ?: "Request timeout")

                    is io.ktor.client.network.sockets.ConnectTimeoutException ->
                        ApiError.ConnectionError(e.message ?: "Connection timeout")

                    is kotlinx.coroutines.TimeoutCancellationException ->
                        ApiError.TimeoutError(e.message ?: "Timeout")

                    is java.net.SocketTimeoutException ->
                        ApiError.ConnectionError(e.message ?: "Socket timeout")

                    is java.io.IOException ->
                        ApiError.ConnectionError(e.message ?: "Network error")

                    else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
                }
            )
        }
    }
}
