package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.EmailCheckRequest
import com.obvimex.neptune.model.LoginCheckData
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.headers
import io.ktor.client.request.request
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

/**
 * 登录服务实现类
 * 集中处理与认证相关的 API 调用
 */
class AuthService(private val http: Http) : IAuthService {

    /**
     * Posts the email check request; every outcome is returned as a Resp and only coroutine
     * cancellation escapes as an exception.
     */
    override suspend fun emailCheck(data: EmailCheckRequest): Resp<LoginCheckData> {
        return try {
            val extraHeaders = emptyMap<String, String>()
            val url = http.buildUrl("/api/login/check")
            val response: HttpResponse = http.client.request {
                method = HttpMethod.Post
                url(url)
                headers {
                    extraHeaders.forEach { (key, value) -> append(key, value) }
                }
                url {
                    // Drops any query parameters the built URL carried, so the request sends only
                    // the JSON body.
                    parameters.clear()
                }
                contentType(ContentType.Application.Json)
                setBody(data)
                method = HttpMethod.Post
            }

            if (response.status.isSuccess()) {
                // Data is nullable, so a code 0 reply with no data still yields Success holding
                // null.
                val baseResp = response.body<BaseResp<LoginCheckData?>>()
                return if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // Code 406 fires the global unauthorized callback first, but the caller still
                    // receives the BizError below.
                    if (baseResp.code == 406) {
                        // 未授权，通知回调
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                }
            } else {
                // A non-2xx status keeps the raw body text so the caller can inspect server error
                // pages or messages.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // 重要：不要吞掉协程取消异常，重新抛出
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Branch order matters: an ApiError thrown inside the block passes through unchanged,
            // and IOException comes after the socket timeout check so that case keeps its own
            // label.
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
