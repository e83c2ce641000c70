package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.HistoryKlinesResp
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

/**
 * 公共接口服务
 */
class CommonService(private val http: Http) : ICommonService {

    override suspend fun getHistoryKline(
        symbol: String,
        period: String,
    ): Resp<HistoryKlinesResp> {
        // 请求参数
        val params = mutableMapOf<String, String>()
        params["symbol"] = symbol
        params["period"] = period

        val url = http.buildUrl("/api/product/history/kline")

        // Every failure except coroutine cancellation is turned into Resp.Error, so callers only
        // need to handle the result and never a thrown error. Cancellation is rethrown above so
        // structured concurrency still works.
        return try {
            val response = http.client.request {
                url(url)
                // 无额外请求头
                headers(http.buildReq(emptyMap()))
                // 请求参数作为查询参数
                url {
                    // Each entry becomes a query parameter and Ktor URL-encodes it. The keys come
                    // from a map, so each name appears only once.
                    params.forEach { (key, value) -> parameters.append(key, value) }
                }
                // This is a GET request, so the parameters are sent in the query string and there
                // is no body.
                method = HttpMethod.Get
            }

            // For non-2xx responses the raw body text becomes the error message, because the body
            // is not expected to follow the BaseResp format.
            if (response.status.isSuccess()) {
                // 成功响应：反序列化为 BaseResp<HistoryKlinesResp>
                @Suppress("UNCHECKED_CAST")
                val baseResp = response.call.bodyNullable(
                    typeInfo<BaseResp<HistoryKlinesResp?>>()
                ) as BaseResp<HistoryKlinesResp>

                // Only a business code of 0 counts as success. A 2xx HTTP status with any other
                // code is still an error.
                if (baseResp.code == 0) {
                    // 业务成功
                    Resp.Success(baseResp.data)
                } else {
                    // 业务错误（如参数错误、未授权等）
                    if (baseResp.code == 406) {
                        // A business code of 406 fires the global unauthorized callback and still
                        // returns a BizError. If no callback is set, nothing extra happens.
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        ApiError.BizError(
                            code = baseResp.code,
                            message = baseResp.msg,
                            raw = baseResp
                        )
                    )
                }
            } else {
                // HTTP 错误响应（如 404/500）
                Resp.Error(
                    ApiError.HttpError(
                        code = response.status.value,
                        message = response.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            // 协程被取消，重新抛出
            throw e
        } catch (e: Exception) {
            // 其他异常（网络、序列化等）
            e.printStackTrace()  // 记录完整堆栈方便调试
            // The branches are checked in order, so the more specific exception types must stay
            // before IOException. Otherwise the timeout cases would be reported as a generic
            // network error.
            Resp.Error(
                when (e) {
                    // 已经是 ApiError：直接使用（避免双重包装）
                    is ApiError -> e

                    // 序列化错误：JSON 解析失败
                    is SerializationException -> ApiError.SerializationError(
                        e.message ?: "Serialization error"
                    )

                    // 请求超时：请求发送后服务器无响应
                    is HttpRequestTimeoutException -> ApiError.TimeoutError(
                        e.message ?: "Request timeout"
                    )

                    // 连接超时：建立 TCP 连接超时（更具体）
                    is ConnectTimeoutException -> ApiError.ConnectionError(
                        e.message ?: "Connection timeout"
                    )

                    // 协程超时：withTimeout 或 Job 超时
                    is TimeoutCancellationException -> ApiError.TimeoutError(
                        e.message ?: "Timeout"
                    )

                    // 套接字超时：SO_TIMEOUT
                    is SocketTimeoutException -> ApiError.ConnectionError(
                        e.message ?: "Socket timeout"
                    )

                    // IO 异常：网络中断、DNS 解析失败等
                    // 注意：ConnectTimeoutException 和 SocketTimeoutException 都是 IOException 的子类
                    // 所以必须放在它们之后
                    is IOException -> ApiError.ConnectionError(
                        e.message ?: "Network error"
                    )

                    // 未知异常：兜底处理
                    else -> ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                }
            )
        }
    }

}
