package com.obvimex.neptune.net

import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.delete
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

class Http {

    companion object {
        var onUnauthorized: (() -> Unit)? = null
    }
    
    suspend inline fun <reified T, reified B : Any, reified K : Any> put(
        url: String,
        body: B,
        headers: Map<String, String> = emptyMap(),
        params: K,
    ): Resp<T> {
        val buildUrl = buildUrl(url)
        return try {
            // Two failure levels are kept apart: a non-2xx status becomes HttpError with the raw
            // body text, while a 2xx body whose code is not 0 becomes BizError.
            val response = client.put {
                url(buildUrl)
                buildReq(headers, params)
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            
            if (response.status.isSuccess()) {
                // The function is inline with reified T so the body can be deserialized into
                // BaseResp<T> with its real type argument.
                val resp: BaseResp<T> = response.body()
                if (resp.code == 0) {
                    Resp.Success(resp.data)
                } else {
                    // 406: notify the unauthorized handler
                    if (resp.code == 406) {
                        // The handler is called on the request's coroutine before the error is
                        // returned, so it must not block. It is skipped if no handler is set.
                        onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Re-throw cancellation exceptions
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Convert other exceptions to Resp.Error
            val error = when (e) {
                is ApiError -> e
                is SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
                is HttpRequestTimeoutException -> ApiError.TimeoutError(e.message ?: "Request timeout")
                is ConnectTimeoutException -> ApiError.ConnectionError(e.message ?: "Connection timeout")
                is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
                is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
                is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
            }
            // Every non-cancellation failure ends here as a value, so callers check Resp rather
            // than catching exceptions.
            Resp.Error(error)
        }
    }
    
    /**
     * Overload for a delete without params. It passes null with K fixed to Any so the call
     * resolves to the general form.
     */
    suspend inline fun <reified T> delete(
        url: String,
        headers: Map<String, String> = emptyMap(),
    ): Resp<T> = delete<T, Any>(url, null, headers)
    
    suspend inline fun <reified T, reified K : Any> delete(
        url: String,
        params: K? = null,
        headers: Map<String, String> = emptyMap(),
    ): Resp<T> {
        val buildUrl = buildUrl(url)
        return try {
            // Unlike put, no content type or body is set, so only the URL, headers and params
            // describe the request.
            val response = client.delete(buildUrl) {
                buildReq(headers, params)
            }
            
            if (response.status.isSuccess()) {
                val respData: BaseResp<T> = response.body()
                if (respData.code == 0) {
                    Resp.Success(respData.data)
                } else {
                    if (respData.code == 406) {
                        // The code 406 handling matches put, so both verbs react to it the same
                        // way.
                        onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(respData.code, respData.msg, respData))
                }
            } else {
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Re-throw cancellation exceptions
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Convert other exceptions to Resp.Error
            val error = when (e) {
                is ApiError -> e
                is SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
                is HttpRequestTimeoutException -> ApiError.TimeoutError(e.message ?: "Request timeout")
                is ConnectTimeoutException -> ApiError.ConnectionError(e.message ?: "Connection timeout")
                is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
                is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
                is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
            }
            Resp.Error(error)
        }
    }
}
