package com.obvimex.neptune.net

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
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
        /**
         * Shared by every Http instance. It fires whenever a wrapped put or delete response
         * carries code 406. When it is null, 406 is returned only as a BizError.
         */
        var onUnauthorized: (() -> Unit)? = null
    }

    private val client: HttpClient

    // Raw response functions (return full response body)
    suspend inline fun <reified T> getRaw(
        url: String,
        headers: Map<String, String> = emptyMap()
    ): Resp<T> {
        // buildUrl runs outside the try, so anything it throws reaches the caller instead of
        // becoming a Resp.Error.
        val fullUrl = buildUrl(url)
        return try {
            val httpClient = getClient()
            val response = httpClient.get {
                url(fullUrl)
                buildReq(headers)
            }
            // Raw variants decode the whole body straight into T, with no BaseResp wrapper and no
            // business-code check. A non-2xx status returns the body text unparsed.
            if (response.status.isSuccess()) {
                // body() needs the reified T, which is why these functions are inline. A body that
                // cannot be decoded into T throws, and the catch below maps it to an error.
                val resp: T = response.body()
                Resp.Success(resp)
            } else {
                // The error body is read as plain text and is not decoded, so a non-JSON error
                // page still produces an HttpError with its status code.
                Resp.Error(
                    ApiError.HttpError(
                        statusCode = response.status.value,
                        message = response.bodyAsText(),
                    )
                )
            }
        } catch (e: CancellationException) {
            // Coroutine cancellation must propagate. Without this rethrow, the generic Exception
            // branch below would turn a cancelled call into a Resp.Error and the caller's
            // coroutine would keep running.
            throw e
        } catch (e: Exception) {
            // The trace is printed for every failure before it is mapped, including ApiError
            // values that are passed through unchanged.
            e.printStackTrace()
            // Branch order matters: SocketTimeoutException is an IOException, so the specific
            // timeout cases must stay above the IOException branch or they would be reported as a
            // generic "Network error".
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
                )

                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Socket timeout"
                    )
                )

                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error"
                    )
                )

                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }

    suspend inline fun <reified T> postRaw(
        url: String,
        headers: Map<String, String> = emptyMap()
    ): Resp<T> {
        val fullUrl = buildUrl(url)
        return try {
            val httpClient = getClient()
            // Sends no request body. Only the URL and headers built by buildReq go out.
            val response = httpClient.post {
                url(fullUrl)
                buildReq(headers)
            }
            if (response.status.isSuccess()) {
                val data: T = response.body()
                Resp.Success(data)
            } else {
                Resp.Error(
                    ApiError.HttpError(
                        statusCode = response.status.value,
                        message = response.bodyAsText(),
                    )
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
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
                )

                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Socket timeout"
                    )
                )

                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error"
                    )
                )

                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }


    suspend inline fun <reified T, reified B> put(
        url: String,
        body: B,
        headers: Map<String, String> = emptyMap()
    ): Resp<T> {
        val fullUrl = buildUrl(url)
        return try {
            val httpClient = getClient()
            val response = httpClient.put {
                url(fullUrl)
                buildReq(headers)
                // The JSON content type is set before setBody so the body of type B is serialized
                // as JSON and not sent as-is.
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            if (response.status.isSuccess()) {
                // Decoding into BaseResp<T> needs the reified T. A body that does not match the
                // wrapper shape throws SerializationException, which becomes a SerializationError.
                val baseResp: BaseResp<T> = response.body()
                // A 2xx HTTP status is not enough here. The wrapper's code must be 0, and any
                // other code becomes a BizError carrying the full wrapper.
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // The callback runs before the BizError is returned, so any session cleanup it
                    // does happens before the caller sees the error.
                    if (baseResp.code == 406) {
                        onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        ApiError.BizError(
                            baseResp.code,
                            baseResp.msg,
                            baseResp
                        )
                    )
                }
            } else {
                Resp.Error(
                    ApiError.HttpError(
                        statusCode = response.status.value,
                        message = response.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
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
                )

                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Socket timeout"
                    )
                )

                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error"
                    )
                )

                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }


    suspend inline fun <reified T> delete(
        url: String,
        headers: Map<String, String> = emptyMap()
    ): Resp<T> {
        val fullUrl = buildUrl(url)
        return try {
            val httpClient = getClient()
            val response = httpClient.delete {
                url(fullUrl)
                buildReq(headers)
            }
            // Only 2xx statuses are unwrapped. Other statuses skip the business-code check, so
            // onUnauthorized never fires for an HTTP-level 406.
            if (response.status.isSuccess()) {
                // Same wrapper rule as put: code 0 yields data, code 406 also invokes
                // onUnauthorized, and any other non-zero code becomes a BizError.
                val baseResp: BaseResp<T> = response.body()
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    if (baseResp.code == 406) {
                        onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        ApiError.BizError(
                            baseResp.code,
                            baseResp.msg,
                            baseResp
                        )
                    )
                }
            } else {
                Resp.Error(
                    ApiError.HttpError(
                        statusCode = response.status.value,
                        message = response.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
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
                )

                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Socket timeout"
                    )
                )

                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error"
                    )
                )

                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }

}
