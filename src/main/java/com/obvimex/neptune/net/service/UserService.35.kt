package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.DeactivateAccountRequest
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
import io.ktor.client.statement.HttpResponse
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

class UserService(private val http: Http) : IUserService {

    override suspend fun deleteAccount(data: DeactivateAccountRequest): Resp<Unit> {
        val headers = emptyMap<String, String>()
        val url = http.buildUrl("/api/user/deactivate")
        // Any exception thrown while sending or reading the response is caught below and turned
        // into a Resp.Error, so callers get a Resp back rather than an exception.
        return try {
            val response: HttpResponse = http.client.post {
                method = HttpMethod.Post
                url(url)
                headers {
                    // headers is an empty map here, so this adds no extra headers until entries
                    // are put into it.
                    headers.forEach { (k, v) -> append(k, v) }
                }
                contentType(ContentType.Application.Json)
                setBody(data)
            }

            // Only a 2xx status is read as a BaseResp envelope. Any other status skips the
            // envelope and reports the raw body text.
            if (response.status.isSuccess()) {
                // A null body fails the cast and ends up as an UnknownError below
                val apiResp = response.body<BaseResp<Unit?>>()

                // The HTTP status and apiResp.code are separate. A 2xx response can still carry a
                // business error in apiResp.code.
                when (apiResp.code) {
                    // A code of 0 is the only success case. data may be null because the envelope
                    // is typed as Unit?.
                    0 -> Resp.Success(apiResp.data)
                    406 -> {
                        // On 406 the global unauthorized hook runs first, if one is set, and the
                        // caller still receives the BizError.
                        Http.onUnauthorized?.invoke()
                        Resp.Error(
                            ApiError.BizError(
                                code = apiResp.code,
                                message = apiResp.msg,
                                rawResponse = apiResp
                            )
                        )
                    }

                    else -> {
                        Resp.Error(
                            ApiError.BizError(
                                code = apiResp.code,
                                message = apiResp.msg,
                                rawResponse = apiResp
                            )
                        )
                    }
                }
            } else {
                Resp.Error(
                    ApiError.HttpError(
                        httpCode = response.status.value,
                        message = response.bodyAsText()
                    )
                )
            }

        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not swallowed by the generic catch below.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // The checks run top to bottom, and java.net.SocketTimeoutException is an IOException.
            // Its more specific branch must stay above the IOException branch, or it becomes a
            // plain "Network error".
            Resp.Error(
                when (e) {
                    is ApiError -> e
                    is SerializationException -> ApiError.SerializationError(
                        message = e.message ?: "Serialization error"
                    )

                    is HttpRequestTimeoutException -> ApiError.TimeoutError(
                        message = e.message ?: "Request timeout"
                    )

                    is ConnectTimeoutException -> ApiError.ConnectionError(
                        message = e.message ?: "Connection timeout"
                    )

                    is TimeoutCancellationException -> ApiError.TimeoutError(
                        message = e.message ?: "Timeout"
                    )

                    is SocketTimeoutException -> ApiError.ConnectionError(
                        message = e.message ?: "Socket timeout"
                    )

                    is IOException -> ApiError.ConnectionError(
                        message = e.message ?: "Network error"
                    )
                    else -> ApiError.UnknownError(
                        message = e.message ?: "Unknown error occurred"
                    )
                }
            )
        }
    }
}
