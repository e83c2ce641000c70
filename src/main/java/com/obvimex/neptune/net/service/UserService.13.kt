package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.UnlinkEmailRequest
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

    override suspend fun unlinkEmail(data: UnlinkEmailRequest): Resp<Unit> {
        val requestHeaders = emptyMap<String, String>()
        val url = http.buildUrl("/api/user/unlink/email")
        // Every failure except cancellation comes back as Resp.Error, so callers need not catch.
        return try {
            val response = http.client.post(url) {
                headers { requestHeaders.forEach { (key, value) -> append(key, value) } }
                contentType(ContentType.Application.Json)
                setBody(data)
            }
            if (response.status.isSuccess()) {
                // The payload is nullable, so Success may carry null. Only code 0 counts as
                // success, even on a 2xx status.
                val body = response.body<BaseResp<Unit?>>()
                if (body.code == 0) Resp.Success(body.data) else {
                    // Code 406 also fires the shared unauthorized callback, if one is set, and
                    // still returns the BizError to this caller.
                    if (body.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(body.code, body.msg, body))
                }
            } else {
                // Non-2xx status returns the raw body text without parsing it.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Rethrow cancellation so the calling coroutine still stops instead of receiving a
            // Resp.Error.
            throw e // Re-throw cancellation exceptions
        } catch (e: Exception) {
            e.printStackTrace()
            // Branch order matters: SocketTimeoutException and ConnectTimeoutException are
            // IOException subtypes and must come before the general IOException branch.
            val apiError = when (e) {
                is ApiError -> e
                is SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
                is HttpRequestTimeoutException -> ApiError.TimeoutError(e.message ?: "Request timeout")
                is ConnectTimeoutException -> ApiError.ConnectionError(e.message ?: "Connection timeout")
                is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
                is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
                is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
            }
            Resp.Error(apiError)
        }
    }

}
