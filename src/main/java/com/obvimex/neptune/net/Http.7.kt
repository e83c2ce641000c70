package com.obvimex.neptune.net

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.timeout
import io.ktor.client.request.delete
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

/**
 * A single client instance is shared by both calls. Relative paths are turned into full URLs by
 * buildUrl before each request.
 */
class Http(val client: HttpClient) {

    companion object {
        /**
         * This is one global hook shared by every Http instance. It runs on business code 406 and
         * is skipped when null, so callers still get the BizError either way.
         */
        var onUnauthorized: (() -> Unit)? = null
    }

    /**
     * Executes a HTTP DELETE request with a JSON body and parses the response as [BaseResp].
     *
     * - Sends a DELETE request to the specified [url] with optional custom [headers].
     * - Returns [Resp.Success] if the call is successful and the response's [BaseResp.code] == 0.
     * - Returns [Resp.Error] with [ApiError.BizError] if the response code is not 0.
     * - Returns [Resp.Error] with [ApiError.HttpError] for HTTP errors.
     * - Handles all exceptions and maps them into the relevant [ApiError].
     *
     * @param url The endpoint path relative to the base URL.
     * @param body The request body object (typically a Kotlinx.Serializable type).
     * @param headers Optional headers.
     * @return [Resp] with inner data of type [T], or an error.
     */
    suspend inline fun <reified T, reified B> deleteWithBody(
        url: String,
        body: B,
        headers: Map<String, String> = emptyMap()
    ): Resp<T> {
        val fullUrl = buildUrl(url)
        // Every failure path below becomes a Resp value. Callers only see an exception when the
        // coroutine is cancelled.
        return try {
            val response = client.delete(fullUrl) {
                buildReq(headers)
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            if (response.status.isSuccess()) {
                // A 2xx reply is still wrapped in BaseResp. If the JSON does not match
                // BaseResp<T>, this throws SerializationException, which the catch block maps to
                // SerializationError.
                val baseResp: BaseResp<T> = response.body()
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // The hook fires before the error is built. It still runs synchronously inside
                    // this suspend call, so a slow handler delays the result.
                    if (baseResp.code == 406) {
                        onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                }
            } else {
                // For non-2xx replies the raw body text is kept as the message, and BaseResp
                // parsing is never attempted.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // This prints every caught failure, including expected business errors thrown as
            // ApiError.
            e.printStackTrace()
            // Branch order matters here. SocketTimeoutException is an IOException, so the specific
            // timeout branches must come before the generic IOException branch, or they would be
            // reported as "Network error".
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(
                        e.message ?: "Serialization error"
                    )
                )

                is HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message ?: "Request timeout"
                    )
                )

                is ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Connection timeout"
                    )
                )

                is TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message ?: "Timeout"
                    )
                )          // kotlinx.coroutines.withTimeout
                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Socket timeout"
                    )
                )       // java.net
                is IOException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }

    /**
     * Sends a multipart/form-data POST request using [HttpClient].
     *
     * @param path Endpoint path relative to the base URL (e.g. "upload").
     * @param formBuilder Lambda to build the multipart form data.
     * @param headers Optional headers (default empty); not applied to the request.
     * @param timeout Optional per-request timeout (ms).
     * @param T Expected type of the `data` field inside [BaseResp].
     * @return [Resp.Success] with parsed data, or [Resp.Error] on HTTP errors, business errors or exceptions.
     */
    suspend inline fun <reified T> postForm(
        path: String,
        noinline formBuilder: FormBuilder.() -> Unit,
        headers: Map<String, String> = emptyMap(),
        timeout: Long? = null
    ): Resp<T> {
        val url = buildUrl(path)
        return try {
            val response: HttpResponse = client.post(url) {
                // This applies only when a value is given, and overrides the client's request
                // timeout for this call only. Expiry surfaces as HttpRequestTimeoutException,
                // which becomes TimeoutError.
                timeout?.let { this.timeout { requestTimeoutMillis = it } }
                // The boundary and the multipart content type come from MultiPartFormDataContent,
                // so no explicit contentType call is made here.
                setBody(MultiPartFormDataContent(formData(formBuilder)))
            }

            if (response.status.isSuccess()) {
                // This uses the same envelope rules as deleteWithBody: code 0 means success, and
                // any other code is a BizError.
                val baseResp: BaseResp<T> = response.body()
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // Code 406 triggers the shared onUnauthorized hook here as well, so both
                    // request kinds react the same way.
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
            // This mirrors the mapping in deleteWithBody. Keep both in step, including the rule
            // that the specific timeout types come before IOException.
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(
                        e.message ?: "Serialization error"
                    )
                )

                is HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message ?: "Request timeout"
                    )
                )

                is ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Connection timeout"
                    )
                )

                is TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message ?: "Timeout"
                    )
                )          // kotlinx.coroutines.withTimeout
                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Socket timeout"
                    )
                )       // java.net
                is IOException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }
}
