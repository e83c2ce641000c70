package com.obvimex.neptune.net

import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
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

class Http private constructor(
) {

    companion object {
        // Global handler for unauthorized responses (business code 406)
        var onUnauthorized: (() -> Unit)? = null
    }

    /**
     * Sends params through buildReq with no JSON content type or body. The function is inline with
     * reified types so the response can be decoded into T at the call site.
     */
    suspend inline fun <reified T, reified K : Any?> postRaw(
        url: String,
        params: K,
        headers: Map<String, String> = emptyMap()
    ): Resp<T?> {
        val fullUrl = buildUrl(url)
        return try {
            val response: HttpResponse = client.post(fullUrl) {
                // params go into the URL, not the body
                buildReq(headers, params)
            }
            if (response.status.isSuccess()) {
                // The result type is nullable, so an empty or null payload can still produce
                // Resp.Success with null data.
                val data = response.body<T?>()
                Resp.Success(data)
            } else {
                // The raw body text is kept on non-2xx statuses so the server's error payload
                // reaches the caller. Reading it can itself fail, and that failure is mapped by
                // the catch below.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic catch so that a cancelled coroutine
            // stops instead of returning an error result. Moving this branch below the Exception
            // catch would swallow cancellation.
            throw e
        } catch (e: Exception) {
            // The stack trace is printed for every failure, including ApiError values rethrown
            // from inside the request.
            e.printStackTrace()
            // The order of these branches matters. SocketTimeoutException is a subclass of
            // IOException, so the specific timeout branches must stay above the IOException
            // branch, or timeouts would be reported as plain network errors.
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
                        e.message
                            ?: "Timeout"
                    )
                )

                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message
                            ?: "Socket timeout"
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

    /**
     * Sends body as JSON. Null is passed to buildReq because the payload goes through setBody
     * rather than as request params.
     */
    suspend inline fun <reified T, reified B : Any?> postRawBody(
        url: String,
        body: B,
        headers: Map<String, String> = emptyMap()
    ): Resp<T?> {
        val fullUrl = buildUrl(url)
        return try {
            val response: HttpResponse = client.post(fullUrl) {
                buildReq(headers, null)
                // The content type is set before setBody so the JSON serializer is chosen for the
                // body.
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            if (response.status.isSuccess()) {
                val data = response.body<T?>()
                Resp.Success(data)
            } else {
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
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
                        e.message
                            ?: "Timeout"
                    )
                )

                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message
                            ?: "Socket timeout"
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

    /**
     * Like executeRequest, but the body is decoded straight into T with no envelope and no
     * business-code check. Any 2xx status counts as success.
     */
    suspend inline fun <reified T> executeRawRequest(
        request: suspend () -> HttpResponse
    ): Resp<T> {
        return try {
            val response = request()

            if (response.status.isSuccess()) {
                val responseBody = response.body<T>()
                Resp.Success(responseBody)
            } else {
                Resp.Error(
                    ApiError.HttpError(
                        code = response.status.value,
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
                        e.message
                            ?: "Timeout"
                    )
                )

                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message
                            ?: "Socket timeout"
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

    /**
     * Runs a caller-built request and unwraps the BaseResp envelope. Network, timeout, decoding
     * and business failures all come back as Resp.Error, and only cancellation escapes as an
     * exception.
     */
    suspend inline fun <reified T> executeRequest(
        request: suspend () -> HttpResponse
    ): Resp<T> {
        return try {
            val response = request()
            
            if (response.status.isSuccess()) {
                // The body is always decoded as a BaseResp envelope. A payload that does not match
                // that shape throws SerializationException, which becomes a SerializationError
                // rather than an HttpError.
                val baseResponse = response.body<BaseResp<T>>()
                
                // A 2xx HTTP status alone does not mean success here. The envelope's business code
                // must also be 0, and any other code becomes a BizError carrying the whole
                // envelope.
                if (baseResponse.code == 0) {
                    Resp.Success(baseResponse.data)
                } else {
                    // Handle unauthorized responses (code 406)
                    if (baseResponse.code == 406) {
                        // The handler runs before the BizError is returned, so the global reaction
                        // to code 406 happens even if the caller ignores the result. When no
                        // handler is set, the 406 is only returned as an ordinary BizError.
                        onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        ApiError.BizError(
                            code = baseResponse.code,
                            message = baseResponse.msg,
                            response = baseResponse
                        )
                    )
                }
            } else {
                Resp.Error(
                    ApiError.HttpError(
                        code = response.status.value,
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
                        e.message
                            ?: "Timeout"
                    )
                )

                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message
                            ?: "Socket timeout"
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
