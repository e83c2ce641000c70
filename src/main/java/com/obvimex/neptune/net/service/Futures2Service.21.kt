package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2CursorQuery
import com.obvimex.neptune.model.Futures2CursorResponse
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

class Futures2Service(private val http: Http) : IFutures2Service {

    // Requests the profit-entrust history endpoint: builds the request, decodes the reply
    // and maps failures to errors.
    override suspend fun getProfitEntrustHistory(query: Futures2CursorQuery): Resp<Futures2CursorResponse<Futures2ProfitEntrust>> {
        val apiHeaders = emptyMap<String, String>()

        // 构建请求 URL
        val requestUrl = http.buildUrl("/futures/fapi/trade/v1/entrust/profit-list-history")

        return try {
            val httpResponse = http.client.get(requestUrl) {
                // 应用请求头
                headers(http.buildReq(apiHeaders))

                // 应用请求参数
                url {
                    try {
                        // Only non-null query fields become parameters, so unset filters are left
                        // out of the URL rather than sent empty.
                        parameters.apply {
                            query.direction?.let { append("direction", it) }
                            query.sections?.let { append("sections", it) }
                            query.side?.let { append("side", it) }
                            query.type?.let { append("type", it) }
                            query.cursor?.let { append("cursor", it) }
                            // The limit is the only numeric field, so it is turned into a string
                            // before it is appended.
                            query.limit?.let { append("limit", it.toString()) }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            // 非 2xx 状态码按 HTTP 错误返回响应文本
            if (!httpResponse.status.isSuccess()) {
                // A non-2xx body is read as plain text instead of being decoded, so error pages
                // that are not JSON still reach the caller.
                return Resp.Error(ApiError.HttpError(httpResponse.status.value, httpResponse.bodyAsText()))
            }

            // The body is decoded with nullable data and then cast to the non-null type, so data
            // may still be null at runtime even on success.
            @Suppress("UNCHECKED_CAST")
            val response = httpResponse.call.bodyNullable(
                typeInfo<BaseResp<Futures2CursorResponse<Futures2ProfitEntrust>?>>()
            ) as BaseResp<Futures2CursorResponse<Futures2ProfitEntrust>>

            // 将响应映射为统一结果模型
            when {
                // Only code 0 counts as success, and its data is passed through unchanged.
                response.code == 0 -> Resp.Success(response.data)
                // Code 406 runs the shared unauthorized callback, if one is set, before returning
                // the same business error as other non-zero codes.
                response.code == 406 -> {
                    Http.onUnauthorized?.invoke()
                    Resp.Error(ApiError.BizError(response.code, response.msg, response))

                }

                else -> Resp.Error(ApiError.BizError(response.code, response.msg, response))
            }
        } catch (e: CancellationException) {
            // 协程取消异常不能捕获，继续传播
            throw e
        } catch (t: Exception) {
            // 捕获其余异常，包括网络异常和序列化异常
            t.printStackTrace()
            // Specific timeout types are matched before IOException because they share that
            // supertype here, and the first matching branch decides between TimeoutError and
            // ConnectionError.
            val apiError = when (t) {
                is ApiError -> t
                is SerializationException ->
                    ApiError.SerializationError(t.message ?: "Serialization error")

                is HttpRequestTimeoutException ->
                    ApiError.TimeoutError(t.message ?: "Request timeout")

                is ConnectTimeoutException ->
                    ApiError.ConnectionError(t.message ?: "Connection timeout")

                is TimeoutCancellationException ->
                    ApiError.TimeoutError(t.message ?: "Timeout")

                is SocketTimeoutException ->
                    ApiError.ConnectionError(t.message ?: "Socket timeout")

                is IOException ->
                    // 其余 IO 异常统一按网络错误处理
                    ApiError.ConnectionError(t.message ?: "Network error")

                else ->
                    ApiError.UnknownError(t.message ?: "Unknown error occurred")
            }
            // Every caught exception ends as a Resp.Error value, so callers get a result instead
            // of an exception.
            Resp.Error(apiError)
        }
    }
}
