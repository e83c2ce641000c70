package com.obvimex.neptune.net

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.patch
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import java.io.IOException
import java.net.SocketTimeoutException

class Http(val client: HttpClient) {

    companion object {
        /**
         * Global hook shared by every Http instance; it is called on business code 406 and may be
         * null, in which case nothing happens.
         */
        var onUnauthorized: (() -> Unit)? = null
    }

    /**
     * Returns Resp.Success only for a 2xx status with body code 0; every other outcome except
     * cancellation becomes Resp.Error.
     */
    suspend inline fun <reified T, reified B, reified K : Any> patch(
        url: String,
        body: B,
        headers: Map<String, String> = emptyMap(),
        params: K? = null,
    ): Resp<T> {
        val url = buildUrl(url)

        return try {
            val response = client.patch {
                // Sets the method explicitly inside the builder; the body is sent as JSON after
                // buildReq so this content type is the one applied.
                method = HttpMethod.Patch
                buildReq(url, headers, params)
                contentType(ContentType.Application.Json)
                setBody(body)
            }

            if (response.status.isSuccess()) {
                val baseResp = response.body<BaseResp<T>>()
                // The HTTP status alone is not enough: a 2xx reply still fails unless the body's
                // code is 0.
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // 业务码 406 视为未授权
                    if (baseResp.code == 406) {
                        onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                }
            } else {
                // The raw body text is kept so non-2xx replies that are not BaseResp JSON still
                // reach the caller.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            Resp.Error(
                when (e) {
                    is ApiError -> e
                    is SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
                    is HttpRequestTimeoutException -> ApiError.TimeoutError(e.message ?: "Request timeout")
                    is ConnectTimeoutException -> ApiError.ConnectionError(e.message ?: "Connection timeout")
                    is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
                    is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
                    is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                    else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
                }
            )
        }
    }

    suspend inline fun <reified T> put(
        url: String,
        headers: Map<String, String> = emptyMap(),
    ): Resp<T> {
        val url = buildUrl(url)

        return try {
            val response = client.put {
                method = HttpMethod.Put
                // The type argument is given explicitly because with null params it cannot be
                // inferred.
                buildReq<Any>(url, headers, null)
            }

            if (response.status.isSuccess()) {
                val baseResp = response.body<BaseResp<T>>()
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // 业务码 406 视为未授权
                    if (baseResp.code == 406) {
                        onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                }
            } else {
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            Resp.Error(
                when (e) {
                    is ApiError -> e
                    is SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
                    is HttpRequestTimeoutException -> ApiError.TimeoutError(e.message ?: "Request timeout")
                    is ConnectTimeoutException -> ApiError.ConnectionError(e.message ?: "Connection timeout")
                    is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
                    is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
                    is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                    else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
                }
            )
        }
    }
}
