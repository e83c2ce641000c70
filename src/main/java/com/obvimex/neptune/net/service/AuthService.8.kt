package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.OAuthConfigData
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

/**
 * Every call goes through request, so callers get a Resp instead of an exception for all failures
 * except cancellation and URL building.
 */
class AuthService(private val http: Http) : IAuthService {

    /**
     * Plain GET with no extra headers; both server business errors and transport errors come back
     * as Resp.Error.
     */
    override suspend fun getOAuthConfig(): Resp<OAuthConfigData> {
        return request<OAuthConfigData>("/api/oauth/config")
    }

    /**
     * 通用请求方法
     * 自动处理各种异常并转换为统一的Resp格式
     */
    private suspend inline fun <reified T> request(
        path: String,
        headerMap: Map<String, String> = emptyMap(),
    ): Resp<T> {
        // The URL is built outside the try, so its failures are not mapped to a Resp
        val fullUrl = http.buildUrl(path)
        return try {
            val response = http.client.request {
                url(fullUrl)
                headers {
                    headerMap.forEach { (key, value) -> append(key, value) }
                }
                this.method = HttpMethod.Get
            }

            when {
                // The body is parsed as BaseResp only for 2xx statuses, so error pages with
                // another shape never reach the deserializer.
                response.status.isSuccess() -> {
                    // If the body does not match BaseResp<T>, the SerializationException raised
                    // here is mapped to SerializationError below.
                    val baseResp = response.body<BaseResp<T>>()

                    // A 2xx response can still carry a business failure. Only code 0 counts as
                    // success.
                    when (baseResp.code) {
                        0 -> Resp.Success(baseResp.data)
                        // Code 406 still yields the same BizError as other codes, but first fires
                        // the global unauthorized callback. When no callback is set, nothing extra
                        // happens.
                        406 -> {
                            // Authentication expired or token invalid - trigger the callback
                            Http.onUnauthorized?.invoke()
                            Resp.Error(
                                ApiError.BizError(
                                    code = baseResp.code,
                                    msg = baseResp.msg,
                                    rawResp = baseResp
                                )
                            )
                        }
                        else -> Resp.Error(
                            ApiError.BizError(
                                code = baseResp.code,
                                msg = baseResp.msg,
                                rawResp = baseResp
                            )
                        )
                    }
                }
                else -> {
                    // For a non-2xx status the raw body text becomes the message, with no parsing.
                    Resp.Error(
                        ApiError.HttpError(
                            code = response.status.value,
                            msg = response.bodyAsText()
                        )
                    )
                }
            }
        } catch (e: CancellationException) {
            // Must rethrow cancellation to ensure proper coroutine cleanup
            throw e
        } catch (e: Exception) {
            // Every failure that is not a cancellation is printed before being converted.
            e.printStackTrace()
            // Branch order matters. The timeout types are IOException subclasses and must stay
            // above the IOException branch, or they would be reported as generic network errors.
            when (e) {
                is ApiError -> {
                    Resp.Error(e)
                }

                is SerializationException -> {
                    Resp.Error(
                        ApiError.SerializationError(e.message ?: "Serialization error")
                    )
                }

                is HttpRequestTimeoutException -> {
                    Resp.Error(
                        ApiError.TimeoutError(e.message ?: "Request timeout")
                    )
                }

                is ConnectTimeoutException -> {
                    Resp.Error(
                        ApiError.ConnectionError(e.message ?: "Connection timeout")
                    )
                }

                is TimeoutCancellationException -> {
                    Resp.Error(
                        ApiError.TimeoutError(e.message ?: "Timeout")
                    )
                }

                is SocketTimeoutException -> {
                    Resp.Error(
                        ApiError.ConnectionError(e.message ?: "Socket timeout")
                    )
                }

                is IOException -> {
                    Resp.Error(
                        ApiError.ConnectionError(e.message ?: "Network error")
                    )
                }

                else -> {
                    Resp.Error(
                        ApiError.UnknownError(e.message ?: "Unknown error occurred")
                    )
                }
            }
        }
    }
}
