package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2OrderCreateRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.utils.toQueryMapWithSerializer
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement

class Futures2Service(private val http: Http) : IFutures2Service {

    /**
     * Failures come back as Resp.Error instead of being thrown; only coroutine cancellation
     * propagates, so callers need no try/catch of their own.
     */
    override suspend fun createOrder(data: Futures2OrderCreateRequest): Resp<JsonElement?> {
        return try {
            val orderType = data.orderType.uppercase()
            // Order type is upper-cased before the checks below, so "limit" counts as LIMIT and
            // gets timeInForce "GTC" when none is given. A MARKET order with no price sends an
            // empty string, and non-LIMIT types send an empty timeInForce.
            val adjustedData = data.copy(
                symbol = data.symbol.lowercase(),  // 统一小写
                orderType = orderType,
                price = if (orderType == "MARKET") data.price ?: "" else data.price,
                timeInForce = if (orderType == "LIMIT") data.timeInForce ?: "GTC" else data.timeInForce ?: ""
            )
            
            val response = http.client.post(http.buildUrl("/futures/fapi/trade/v1/order/create")) {
                contentType(ContentType.Application.FormUrlEncoded)
                // The request is sent form-url-encoded, so every serialized field becomes one form
                // parameter.
                setBody(FormDataContent(adjustedData.toQueryMapWithSerializer(Futures2OrderCreateRequest.serializer()).let { map ->
                    Parameters.build { map.forEach { (key, value) -> append(key, value) } }
                }))
            }
            
            if (response.status.isSuccess()) {
                val baseResp = response.body<BaseResp<JsonElement?>>()
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // token无效
                    if (baseResp.code == 406) {
                        // Code 406 fires the global unauthorized callback, if set, but still
                        // returns the BizError so the caller sees the failure.
                        Http.onUnauthorized?.invoke()
                    }
                    // 业务错误
                    Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                }
            } else {
                // HTTP 错误
                val errorText = response.bodyAsText()
                // A non-2xx body is kept as raw text and not parsed as BaseResp, because its
                // format is not assumed.
                Resp.Error(ApiError.HttpError(response.status.value, errorText))
            }
        } catch (e: CancellationException) {
            // 重新抛出协程取消异常，不要捕获它
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // HttpRequestTimeoutException, ConnectTimeoutException and SocketTimeoutException are
            // all IOException subtypes, so their branches must stay above the IOException branch
            // or they would be reported as plain network errors.
            when (e) {
                is ApiError -> Resp.Error(e)
                // JSON 序列化/反序列化错误
                is SerializationException -> Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))
                // 请求超时
                is HttpRequestTimeoutException -> Resp.Error(ApiError.TimeoutError(e.message ?: "Request timeout"))
                is ConnectTimeoutException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Connection timeout"))
                is TimeoutCancellationException -> Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))
                is SocketTimeoutException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Socket timeout"))
                // 网络连接错误 (SocketException, UnknownHostException 等)
                is IOException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                // 其他未知错误
                else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }

}
