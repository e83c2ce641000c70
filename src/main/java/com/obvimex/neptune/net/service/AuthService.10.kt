package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.LoginData
import com.obvimex.neptune.model.ThirdPartyVerifyOtpRequest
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

/**
 * Every outcome except cancellation is returned as a Resp, never thrown.
 */
class AuthService(private val http: Http) : IAuthService {

    /**
     * Posts the third-party one-time code for verification and maps the HTTP
     * result or any failure to a [Resp]. Cancellation is rethrown.
     */
    override suspend fun thirdPartyVerifyOtp(
        data: ThirdPartyVerifyOtpRequest?,
        headers: Map<String,String>
    ): Resp<LoginData> {
        val url = http.buildUrl("/api/login/third-party/verify-otp")
        return try {
            val response = http.client.post(url) {
            // Caller headers are appended, so a repeated key adds a value rather than replacing
            // one.
            headers { headers.forEach { (key, value) -> append(key, value) } }
            contentType(ContentType.Application.Json)
                setBody(data)
            }

            if (response.status.isSuccess()) {
                // Data is nullable, so a success with code 0 can still carry null.
                val bizResponse = response.body<BaseResp<LoginData?>>()
                if (bizResponse.code == 0) {
                    Resp.Success(bizResponse.data)
                } else {
                    // 406 means the session is no longer valid
                    if (bizResponse.code == 406) Http.onUnauthorized?.invoke()
                    // Any non-zero code becomes a business error that keeps the full response for
                    // the caller.
                    Resp.Error(ApiError.BizError(bizResponse.code, bizResponse.msg, bizResponse))
                }
            } else {
                // A non-2xx body is read as raw text, not parsed, so error pages that aren't JSON
                // still reach the caller.
                Resp.Error(
                    ApiError.HttpError(
                        response.status.value,
                        response.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            // Rethrown before the general catch so coroutine cancellation still propagates instead
            // of becoming an error result.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Branch order matters: SocketTimeoutException is an IOException, so it must stay
            // above the IOException branch or it would map to the generic network error.
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(e.message ?: "Serialization error")
                )
                is HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(e.message ?: "Request timeout")
                )
                is ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Connection timeout")
                )
                is TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(e.message ?: "Timeout")
                )
                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Socket timeout")
                )
                is IOException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Network error")
                )
                else -> Resp.Error(
                    ApiError.UnknownError(e.message ?: "Unknown error occurred")
                )
            }
        }
    }
}
