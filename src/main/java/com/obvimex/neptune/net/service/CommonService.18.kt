package com.obvimex.neptune.net.service

import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.model.RankData
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

/**
 * Service for common requests: each request builds the URL and headers, runs the call,
 * and maps the response or any failure to a Resp.
 */
class CommonService(private val http: Http) : ICommonService {

    /**
     * The function is inline with a reified T so that body() knows the concrete BaseResp<T?> type
     * at runtime.
     */
    private suspend inline fun <reified T> getTemplate(
        uri: String,
        params: Map<String, String> = emptyMap()
    ): Resp<T> {
        return try {
            // The uri is appended directly to the base URL, so it must start with "/", as in
            // "/api/ranks".
            val url = http.buildUrl(AppConfig.appConfigBaseUrl + uri)
            val response = http.client.get {
                url(url)
                headers(http.buildReq(params))
            }

            // 检查 HTTP 状态码
            if (!response.status.isSuccess()) {
                // A non-2xx status returns here before any parsing, so the raw body text is kept
                // for the HttpError.
                val errorBody = response.bodyAsText()
                return Resp.Error(ApiError.HttpError(response.status.value, errorBody))
            }

            // If the body does not match BaseResp<T?>, the SerializationException branch below
            // handles it.
            val baseResp: BaseResp<T?> = response.body()
            if (baseResp.code == 0) {
                // data is nullable, so a Success can carry null when code is 0.
                Resp.Success<T>(baseResp.data)
            } else {
                // 处理业务错误码
                if (baseResp.code == 406) {
                    // A business code of 406 fires the unauthorized callback if one is set, and a
                    // BizError is still returned to the caller.
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic catch so that coroutine cancellation
            // propagates instead of turning into a Resp.Error.
            throw e
        } catch (e: Exception) {
            // SocketTimeoutException is an IOException, so its branch must stay above the
            // IOException branch.
            e.printStackTrace()
            // 根据不同的异常类型返回相应的错误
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
                    ApiError.ConnectionError(
                        e.message ?: "Socket timeout"
                    )
                )
                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error"
                    )
                )
                else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }

    override suspend fun getRanks(): Resp<RankData> {
        return getTemplate("/api/ranks")
    }
}
