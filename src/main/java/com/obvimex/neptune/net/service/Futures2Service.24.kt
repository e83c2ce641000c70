package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2CancelBatchOrderRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.utils.toQueryMapWithSerializer
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

/**
 * Calls the futures batch-cancel endpoint through the shared Http client and turns every outcome
 * into a Resp value.
 */
internal class Futures2Service internal constructor(
    private val http: Http
) : IFutures2Service {

    /**
     * Failures come back as Resp.Error rather than as exceptions; only coroutine cancellation is
     * rethrown to the caller.
     */
    override suspend fun cancelBatchOrder(
        data: Futures2CancelBatchOrderRequest
    ): Resp<Unit> {
        val headerMap = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/futures/fapi/trade/v1/order/cancel-batch")
        return try {
            val response = http.client.post {
                method = HttpMethod.Post
                url(requestUrl)
                headers {
                    headerMap.forEach { (key, value) -> append(key, value) }
                }
                contentType(ContentType.Application.FormUrlEncoded)
                // Request fields are sent as a url-encoded form body
                val params = data.toQueryMapWithSerializer(Futures2CancelBatchOrderRequest.serializer())
                // Each entry of the serialized request map becomes one form field, so a key can
                // appear only once.
                setBody(FormDataContent(Parameters.build {
                    params.forEach { (key, value) -> append(key, value) }
                }))
            }
            // Only 2xx responses are parsed as BaseResp; any other status is returned as HttpError
            // carrying the raw body text.
            if (response.status.isSuccess()) {
                response.body<BaseResp<Unit>>().let { resp ->
                    if (resp.code == 0) Resp.Success(resp.data)
                    else {
                        // Code 406 also fires the global unauthorized callback, if one is set,
                        // before the BizError is returned to the caller.
                        if (resp.code == 406) {
                            Http.onUnauthorized?.invoke()
                        }
                        Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                    }
                }
            } else {
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: java.util.concurrent.CancellationException) {
            //不能捕获协程取消
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Branch order matters because socket timeouts are IOExceptions; keeping the specific
            // cases above the IOException branch stops them from being reported as a generic
            // network error.
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(e.message ?: "Serialization error")
                )

                is HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(e.message ?: "Request timeout")
                )

                is ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Connection timeout")
                )

                is TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(e.message ?: "Timeout")
                )

                is java.net.SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Socket timeout")
                )

                is IOException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Network error")
                )

                else -> {
                    // Any other exception ends up here, and the message falls back to a fixed text
                    // when the exception has none.
                    Resp.Error(
                        ApiError.UnknownError(e.message ?: "Unknown error occurred")
                    )
                }
            }
        }
    }
}
