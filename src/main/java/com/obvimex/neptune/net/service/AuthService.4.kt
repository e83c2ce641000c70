package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.LoginData
import com.obvimex.neptune.model.RegisterRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

interface IAuthService {
    /**
     * 注册
     *
     */
    suspend fun register(
        data: RegisterRequest,
        headers: Map<String, String> = emptyMap()
    ): Resp<LoginData>

}

class AuthService : IAuthService {

    private val http = Http.instance

    @Suppress("UNCHECKED_CAST")
    override suspend fun register(
        data: RegisterRequest,
        headers: Map<String, String>
    ): Resp<LoginData> {
        val requestUrl = http.buildUrl("/api/members")
        return try {
            val response = http.client.post {
                method = HttpMethod.Post
                url(requestUrl)
                headers {
                    // Caller-supplied headers are appended, so a repeated key adds a value rather
                    // than replacing one.
                    headers.forEach { (key, value) -> append(key, value) }
                }
                url { }
                contentType(ContentType.Application.Json)
                setBody(data)
            }
            if (response.status.isSuccess()) {
                // The body is read as nullable data because a successful reply may carry no
                // payload; the unchecked cast relies on typeInfo matching this exact type.
                val resp = response.call.bodyNullable(typeInfo<BaseResp<LoginData?>>()) as BaseResp<LoginData?>
                if (resp.code == 0) {
                    // Success may still wrap a null LoginData when code is 0 but data is absent;
                    // the cast only hides that from the type system.
                    return Resp.Success(resp.data) as Resp<LoginData>
                }
                // 406 means the session is no longer valid
                if (resp.code == 406) {
                    // Runs the global unauthorized callback, if one is set, before still returning
                    // the business error to the caller.
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
            } else {
                // Non-2xx statuses skip envelope parsing and keep the raw body text for diagnosis.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Rethrown before the generic catch so coroutine cancellation propagates instead of
            // being turned into a Resp.Error; this clause must stay ahead of catch (e: Exception).
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters: the more specific timeout types must be checked before IOException,
            // or they would be reported as generic network errors.
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))
                is HttpRequestTimeoutException -> Resp.Error(ApiError.TimeoutError(e.message ?: "Request timeout"))
                is ConnectTimeoutException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Connection timeout"))
                is TimeoutCancellationException -> Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))
                is SocketTimeoutException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Socket timeout"))
                is IOException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }
}
