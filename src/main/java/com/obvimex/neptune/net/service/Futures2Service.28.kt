package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2CreateProfitEntrustRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.utils.toQueryMapWithSerializer
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import kotlin.coroutines.cancellation.CancellationException

class Futures2Service(private val http: Http) : IFutures2Service {

    /**
     * Posts a form-encoded profit-entrust request, reads the reply, and maps
     * success, HTTP failure and exceptions to a [Resp].
     */
    override suspend fun createProfitEntrust(data: Futures2CreateProfitEntrustRequest): Resp<String> {
        // Empty, so no extra headers are added; entries put here would be added to every call.
        val headers = emptyMap<String, String>()
        val url = "/futures/fapi/trade/v1/entrust/create-profit"
        val fullUrl = http.buildUrl(url)

        return try {
            val response = http.client.post(fullUrl) {
                headers {
                    headers.forEach { (key, value) ->
                        append(key, value)
                    }
                }
                url { }
                contentType(io.ktor.http.ContentType.Application.FormUrlEncoded)
                setBody(
                    io.ktor.client.request.forms.FormDataContent(
                        formData = io.ktor.http.ParametersBuilder().apply {
                            // Request fields go through the serializer into flat form parameters,
                            // one per key.
                            data.toQueryMapWithSerializer(Futures2CreateProfitEntrustRequest.serializer())
                                .forEach { (key, value) ->
                                    append(key, value)
                                }
                        }.build()
                    )
                )
            }
            if (response.status.isSuccess()) {
                val result = response.body<BaseResp<String?>>()
                // Only code 0 counts as success, even on an HTTP 2xx reply.
                if (result.code == 0) {
                    // The data is nullable, so a success may carry null.
                    Resp.Success(result.data)
                } else {
                    // Code 406 fires the shared unauthorized callback, if one is set, and still
                    // returns the business error to the caller.
                    if (result.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(result.code, result.msg, result))
                }
            } else {
                // A non-2xx status returns its code and the raw body text without trying to parse
                // the envelope.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Cancellation must be rethrown before the general catch below, or it would be
            // swallowed and turned into an error result.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Branch order matters: the socket and connect timeouts are IOExceptions, so they must
            // come before the IOException branch or they would lose their own mapping.
            when (e) {
                is ApiError -> Resp.Error(e)
                is kotlinx.serialization.SerializationException -> Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))
                is HttpRequestTimeoutException -> Resp.Error(ApiError.TimeoutError(e.message ?: "Request timeout"))
                is ConnectTimeoutException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Connection timeout"))
                is kotlinx.coroutines.TimeoutCancellationException -> Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))
                is SocketTimeoutException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Socket timeout"))
                is IOException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }

}
