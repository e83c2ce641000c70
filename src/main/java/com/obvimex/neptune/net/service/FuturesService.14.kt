package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.ConditionalOrder
import com.obvimex.neptune.model.ConditionalOrderListParams
import com.obvimex.neptune.model.ListResponse
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class FuturesService internal constructor(private val http: Http) : IFuturesService {

    /** 获取条件单历史 */
    override suspend fun getConditionalOrderHistory(
        params: ConditionalOrderListParams
    ): Resp<ListResponse<ConditionalOrder>> {
        // This map is empty, so no extra headers are sent.
        val extraHeaders = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/api/contract/conditional/history")
        return try {
            val builder = HttpRequestBuilder().apply {
                url(requestUrl)
                headers {
                    extraHeaders.forEach { (key, value) -> append(key, value) }
                }
                // 请求参数作为 query 追加到 URL
                url {
                    // Each field of params becomes one query parameter holding its primitive text,
                    // so { "page": 1 } gives page=1. A nested object or array field throws here
                    // and ends up as an UnknownError.
                    Json.encodeToJsonElement(params).jsonObject.forEach { (key, value) ->
                        parameters.append(key, value.jsonPrimitive.content)
                    }
                }
                method = HttpMethod.Get
            }
            val response = HttpStatement(builder, http.client).execute()
            // A non-2xx status is returned with the raw body text before any attempt to parse it
            // as BaseResp.
            if (!response.status.isSuccess()) {
                return Resp.Error(
                    ApiError.HttpError(response.status.value, response.bodyAsText())
                )
            }
            // 增加空安全
            val baseResp = response.body<BaseResp<ListResponse<ConditionalOrder>?>>()
            // Only code 0 counts as success, and data may still be null.
            if (baseResp.code == 0) {
                Resp.Success(baseResp.data)
            } else {
                // On 406 the shared callback fires first, and the caller still gets a BizError.
                if (baseResp.code == 406) {
                    // 406 时触发未授权回调
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Branch order matters: SocketTimeoutException is an IOException, so it must be
            // matched before the general IOException branch, or it would fall into that one.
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
