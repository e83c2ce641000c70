package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.ModifyPasswordRequest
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

/**
 * User API calls sent through [Http], with each outcome mapped to a [Resp].
 */
class UserService(private val http: Http) : IUserService {

    /**
     * 修改用户密码
     */
    override suspend fun modifyPassword(data: ModifyPasswordRequest): Resp<Unit> {
        val extraHeaders = emptyMap<String, String>()
        val url = http.buildUrl("/api/members/password/modify")
        return try {
            val resp: HttpResponse = http.client.post(url) {
                headers {
                    // The map is empty, so no extra headers are added.
                    extraHeaders.forEach { (key, value) -> append(key, value) }
                }
                contentType(ContentType.Application.Json)
                setBody(data)
            }
            if (resp.status.isSuccess()) {
                val wrapper: BaseResp<Unit?> = resp.body()
                // Only code 0 counts as success, even when the HTTP status is already 2xx.
                if (wrapper.code == 0) {
                    Resp.Success(wrapper.data)
                } else {
                    // A 406 business code fires the global unauthorized callback, if one is set,
                    // and still returns the error to the caller.
                    if (wrapper.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(wrapper.code, wrapper.msg, wrapper))
                }
            } else {
                // For a non-2xx status the body is read as raw text, so an error payload that is
                // not a BaseResp cannot raise a SerializationException here.
                Resp.Error(
                    ApiError.HttpError(
                        resp.status.value,
                        resp.bodyAsText(),
                    )
                )
            }
        } catch (e: CancellationException) {
            // Coroutine cancellation must propagate rather than become a Resp.Error, so this
            // clause comes before the generic Exception catch.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Timeout and socket exceptions are IOException subtypes, so each must be matched
            // before the IOException branch or it would be reported as a plain network error.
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
