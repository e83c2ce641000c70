package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.OpenOrderRequest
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
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement

class FuturesService(val http: Http) : IFuturesService {

    /**
     * Sends the open-order request and maps the response or any failure into a [Resp].
     */
    override suspend fun openOrder(data: OpenOrderRequest): Resp<JsonElement?> {
        // With an empty map the header block adds nothing. A null value would be sent as an empty
        // header.
        val reqInfo: Map<String, Any?> = emptyMap()
        val url = http.buildUrl("/api/contract/open")
        try {
            val response = http.client.post {
                method = HttpMethod.Post
                url(url)
                headers {
                    reqInfo?.forEach { (key, value) ->
                        append(key, value?.toString() ?: "")
                    }
                }
                contentType(ContentType.Application.Json)
                setBody(data)
            }

            if (response.status.isSuccess()) {
                // A body that does not match BaseResp throws SerializationException, which is
                // mapped further down.
                val baseResp = response.body<com.obvimex.neptune.net.BaseResp<JsonElement?>>()
                // Code 0 is the only success code, and the data in a success may still be null.
                return if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // A business code of 406 fires the global unauthorized hook before the error
                    // is still returned to the caller. Nothing fires when no hook is registered.
                    if (baseResp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                }
            } else {
                // On a non-2xx status the body is kept as raw text and is never parsed as
                // BaseResp.
                val errorBody = response.bodyAsText()
                return Resp.Error(
                    ApiError.HttpError(
                        response.status.value,
                        errorBody
                    )
                )
            }
        } catch (e: CancellationException) {
            // Coroutine cancellation must propagate rather than become a Resp.Error; otherwise a
            // cancelled caller would keep running and treat it as a failed request.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            return when (e) {
                is ApiError -> {
                    Resp.Error(e)
                }

                is SerializationException -> {
                    Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))
                }

                is HttpRequestTimeoutException -> {
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Request timeout"))
                }

                is ConnectTimeoutException -> {
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Connection timeout"))
                }

                is TimeoutCancellationException -> {
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))
                }

                is SocketTimeoutException -> {
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Socket timeout"))
                }

                is IOException -> {
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                }

                else -> {
                    Resp.Error(
                        ApiError.UnknownError(
                            e.message ?: "Unknown error occurred"
                        )
                    )
                }
            }
        }
    }

}
