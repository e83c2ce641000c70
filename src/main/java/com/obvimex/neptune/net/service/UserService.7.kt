package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.BindGoogleAuthRequest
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

class UserService(private val http: Http) : IUserService {

    // Binds a Google account; failures are mapped to ApiError values instead of being thrown.
    override suspend fun bindGoogleAuth(data: BindGoogleAuthRequest): Resp<Unit?> {
        val url = http.buildUrl("/api/user/google/auth/bind")
        // This map is empty, so no headers are appended by the loop below.
        val requestHeaders = emptyMap<String, List<String>>()
        return try {
            val response: HttpResponse = http.client.post(url) {
                headers { requestHeaders.forEach { (key, values) -> appendAll(key, values) } }
                contentType(ContentType.Application.Json)
                setBody(data)
            }
            if (response.status.isSuccess()) {
                val body = response.body<BaseResp<Unit?>>()
                // A 2xx status alone is not success. The envelope's code must also be 0, and data
                // may still be null.
                if (body.code == 0) {
                    Resp.Success(body.data)
                } else {
                    // 406 means the session is no longer valid
                    if (body.code == 406) {
                        // The callback is optional. When none is set, a 406 is still returned as a
                        // BizError with no other effect.
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(code = body.code, message = body.msg, response = body))
                }
            } else {
                // For non-2xx statuses the raw body text becomes the message, because the envelope
                // may not parse.
                Resp.Error(ApiError.HttpError(code = response.status.value, message = response.bodyAsText()))
            }
        } catch (e: Exception) {
            // Rethrowing cancellation keeps coroutine cancellation working, so it is never turned
            // into an ApiError.
            if (e is CancellationException) throw e
            e.printStackTrace()
            // Order matters here: the timeout types come before IOException so they keep their own
            // mapping rather than the generic network error.
            val mapped: ApiError = when (e) {
                is ApiError -> e
                is SerializationException -> ApiError.SerializationError(message = e.message ?: "Serialization error")
                is HttpRequestTimeoutException -> ApiError.TimeoutError(message = e.message ?: "Request timeout")
                is ConnectTimeoutException -> ApiError.ConnectionError(message = e.message ?: "Connection timeout")
                is TimeoutCancellationException -> ApiError.TimeoutError(message = e.message ?: "Timeout")
                is SocketTimeoutException -> ApiError.ConnectionError(message = e.message ?: "Socket timeout")
                is IOException -> ApiError.ConnectionError(message = e.message ?: "Network error")
                else -> ApiError.UnknownError(message = e.message ?: "Unknown error occurred")
            }
            Resp.Error(mapped)
        }
    }

}
