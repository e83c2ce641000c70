package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.ThirdPartyBindingListData
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

/**
 * Turns every outcome of a request into a Resp; only coroutine cancellation escapes as an
 * exception.
 */
class AuthService(private val http: Http) : IAuthService {

    /*** 获取用户第三方绑定列表 */
    override suspend fun userThirdPartyList(): Resp<ThirdPartyBindingListData> = try {
        // The empty map sends the request with no parameters.
        val response = http.get("/api/user/third-party/list", data = emptyMap<String, Any>())
        if (response.status.isSuccess()) {
            val baseResp = response.body<BaseResp<ThirdPartyBindingListData>>()
            if (baseResp.code == 0) {
                // Success
                Resp.Success(baseResp.data)
            } else {
                // Code 406 in the body is treated as lost authorization, so the shared
                // unauthorized handler runs before the error is returned to the caller.
                if (baseResp.code == 406) {
                    Http.onUnauthorized?.invoke()
                }
                // Business error (e.g., code != 0)
                Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
            }
        } else {
            // HTTP error
            val errorBody = response.bodyAsText()
            // Non-2xx status: the raw body text is kept because it may not parse as BaseResp.
            Resp.Error(ApiError.HttpError(response.status.value, errorBody))
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so coroutine cancellation propagates instead of becoming a
        // Resp.Error.
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        // The first matching branch wins, so SocketTimeoutException and the other subclasses must
        // stay above the general IOException branch or they would be reported as plain network
        // errors.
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
                ApiError.ConnectionError(e.message ?: "Socket timeout")
            )

            is IOException -> Resp.Error(
                ApiError.ConnectionError(
                    e.message ?: "Network error"
                )
            ) // 网络问题

            else -> Resp.Error(
                ApiError.UnknownError(
                    e.message ?: "Unknown error occurred"
                )
            )
        }
    }

}
