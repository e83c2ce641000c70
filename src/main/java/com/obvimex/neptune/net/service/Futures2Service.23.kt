package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2CancelAllOrderRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.utils.toQueryMapWithSerializer
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.client.call.body
import io.ktor.http.ContentType
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import java.util.concurrent.CancellationException

class Futures2Service internal constructor(private val http: Http) : IFutures2Service {

    override suspend fun cancelAllOrder(
        data: Futures2CancelAllOrderRequest
    ): Resp<Boolean> {
        // Left empty, so no extra headers are appended.
        val extraHeaders = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/futures/fapi/trade/v1/order/cancel-all")
        return try {
            val raw = http.client.post {
                url(requestUrl)
                headers { extraHeaders.forEach { (key, value) -> append(key, value) } }
                contentType(ContentType.Application.FormUrlEncoded)
                // The request is turned into a flat key/value map with its own serializer and sent
                // as form-url-encoded fields, not JSON.
                val params = data.toQueryMapWithSerializer(Futures2CancelAllOrderRequest.serializer())
                setBody(FormDataContent(Parameters.build { params.forEach { (key, value) -> append(key, value) } }))
            }
            // Non-2xx responses are not parsed as BaseResp; the raw text goes into HttpError with
            // the numeric status.
            if (raw.status.isSuccess()) {
                val body = raw.body<BaseResp<Boolean?>>()
                // Only code 0 counts as success, even under a 2xx status; data may still be null
                // then, because the body is read as BaseResp<Boolean?>.
                if (body.code == 0) Resp.Success(body.data)
                else {
                    // Code 406 also fires the shared unauthorized callback before the error is
                    // returned, so callers still receive a BizError; a null callback is skipped.
                    if (body.code == 406) Http.onUnauthorized?.invoke()
                    Resp.Error(ApiError.BizError(body.code, body.msg, body))
                }
            } else Resp.Error(ApiError.HttpError(raw.status.value, raw.bodyAsText()))
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation propagating; if the generic handler below
            // caught it, a cancelled caller would get back an error result and keep running.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Failures come back as Resp.Error, not thrown: an ApiError passes through unchanged
            // and other exceptions are mapped by type, with a fallback text when the message is
            // null.
            Resp.Error(
                when (e) {
                    is ApiError -> e
                    is SerializationException -> ApiError.SerializationError(
                        e.message ?: "Serialization error"
                    )

                    is HttpRequestTimeoutException -> ApiError.TimeoutError(
                        e.message ?: "Request timeout"
                    )

                    is ConnectTimeoutException -> ApiError.ConnectionError(
                        e.message ?: "Connection timeout"
                    )

                    is TimeoutCancellationException -> ApiError.TimeoutError(
                        e.message ?: "Timeout"
                    )

                    is SocketTimeoutException -> ApiError.ConnectionError(
                        e.message ?: "Socket timeout"
                    )

                    is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                    else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
                }
            )
        }
    }

}
