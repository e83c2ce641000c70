package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.IdentityAuthRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.headers
import io.ktor.client.request.patch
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

/**
 * Calls the user API and reports every outcome as a Resp instead of throwing, except for coroutine
 * cancellation.
 */
class UserService(private val http: Http) : IUserService {
    override suspend fun identityAuth(data: IdentityAuthRequest): Resp<Unit> {
        return try {
            val extraHeaders = emptyMap<String, String>()
            val url = http.buildUrl("/api/user/kyc")
            val response = http.client.patch(url) {
                headers { extraHeaders.forEach { (key, value) -> append(key, value) } }
                contentType(ContentType.Application.Json)
                setBody(data)
            }

            if (response.status.isSuccess()) {
                val result = response.body<BaseResp<Unit?>>()
                // An HTTP 2xx status is not enough on its own. Only a business code of 0 counts as
                // success.
                if (result.code == 0) {
                    // The body is read as Unit? so that a null data field still parses. The cast
                    // only widens the type back to Resp<Unit>.
                    Resp.Success(result.data) as Resp<Unit>
                } else {
                    // 检查是否是Token过期错误
                    if (result.code == 406) {
                        // A 406 code fires the shared unauthorized callback, if one is set, and
                        // still returns the error to the caller.
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(result.code, result.msg, result))
                }
            } else {
                // Non-2xx responses keep the raw body text and are not parsed as JSON.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine can still be cancelled instead of
            // getting an error result.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // The timeout checks must stay above IOException, because SocketTimeoutException is a
            // subclass of IOException.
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
