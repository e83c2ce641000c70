package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.PositionListParams
import com.obvimex.neptune.model.PositionListResponse
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

class FuturesService(private val http: Http) : IFuturesService {

    /**
     * 获取持仓列表
     */
    override suspend fun getPositionList(params: PositionListParams): Resp<PositionListResponse> {
        return try {
            // This map is empty, so the headers block adds nothing.
            val extraHeaders = emptyMap<String, String>()
            val response = http.client.get(http.buildUrl("/api/contract/position/list")) {
                headers { extraHeaders.forEach { (key, value) -> append(key, value) } }
                // Request parameters are sent as query parameters
                url {
                    // Fields that are null are left out of the query rather than sent as "null". A
                    // nested object or array would make jsonPrimitive throw, and that exception
                    // ends up as UnknownError.
                    Json.encodeToJsonElement(params).jsonObject.forEach { (key, value) ->
                        if (value !is JsonNull) parameters.append(key, value.jsonPrimitive.content)
                    }
                }
            }
            if (response.status.isSuccess()) {
                val baseResp = response.body<BaseResp<PositionListResponse>>()
                // HTTP 2xx alone is not success; only business code 0 yields Success.
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // A business code of 406 fires the optional unauthorized hook first, and the
                    // call still returns a BizError.
                    if (baseResp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    // The whole envelope is attached so callers can inspect the data that came
                    // with the error.
                    Resp.Error(ApiError.BizError(code = baseResp.code, msg = baseResp.msg, data = baseResp))
                }
            } else {
                // A non-2xx body is kept as raw text and not parsed, since its shape may not match
                // BaseResp.
                val errorBody = response.bodyAsText()
                Resp.Error(
                    ApiError.HttpError(
                        code = response.status.value,
                        errorBody = errorBody
                    )
                )
            }
        } catch (e: Exception) {
            // Coroutine cancellation is rethrown so that callers cancel properly instead of
            // receiving an error result.
            if (e is CancellationException) throw e
            e.printStackTrace()
            // Order matters here. The specific timeout types are tested before IOException so they
            // keep their own error kind instead of the generic network error.
            Resp.Error(
                when(e){
                    is ApiError -> e
                    is SerializationException -> ApiError.SerializationError(
                        e.message ?: "Serialization error"
                    )
                    is HttpRequestTimeoutException -> ApiError.TimeoutError(
                        e.message ?: "Request timeout"
                    )
                    is ConnectTimeoutException -> ApiError.ConnectionError(
                        e.message ?: "Connection timeout"
                    )
                    is TimeoutCancellationException -> ApiError.TimeoutError(
                        e.message ?: "Timeout"
                    )
                    is SocketTimeoutException -> ApiError.ConnectionError(
                        e.message ?: "Socket timeout"
                    )
                    is IOException -> ApiError.ConnectionError(
                        e.message ?: "Network error"
                    )
                    else -> ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                }
            )
        }
    }

}
