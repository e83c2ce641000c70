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
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess

import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class FuturesService(
    private val http: Http,
) : IFuturesService {

    override suspend fun getPositionHistory(params: PositionListParams): Resp<PositionListResponse> {
        // No extra headers; any the client adds by default still apply.
        val headerMap = emptyMap<String, String>()
        val url = http.buildUrl("/api/contract/position/history")
        return try {
            val builder = HttpRequestBuilder()
            builder.url(url)
            builder.headers {
                headerMap.forEach { (key, value) -> append(key, value) }
            }
            // Query parameters come from the fields of the params object.
            builder.url {
                Json.encodeToJsonElement(params).jsonObject.forEach { (key, value) ->
                    if (value !is JsonNull) {
                        // Only flat fields work: jsonPrimitive throws on a nested object or array,
                        // and that ends up as UnknownError. Null fields are skipped, so they never
                        // appear in the query.
                        parameters.append(key, value.jsonPrimitive.content)
                    }
                }
            }
            builder.method = HttpMethod.Get
            val response: HttpResponse = HttpStatement(builder, http.client).execute()
            if (response.status.isSuccess()) {
                val result = response.body<BaseResp<PositionListResponse>>()
                // A 2xx status still carries a business code in the body; only 0 counts as
                // success.
                if (result.code == 0) {
                    Resp.Success(result.data)
                } else {
                    // 406 fires the shared unauthorized callback, if set, but the call still
                    // returns the BizError.
                    if (result.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(code = result.code, msg = result.msg, details = result))
                }
            } else {
                // For non-2xx statuses, the raw body text becomes the error message, since it may
                // not parse as BaseResp.
                Resp.Error(
                    ApiError.HttpError(
                        code = response.status.value,
                        message = response.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation propagating instead of turning it into an
            // error result; on the JVM this is the same type as Kotlin's CancellationException.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Each failure becomes an ApiError value instead of a thrown exception. The order
            // matters: SocketTimeoutException is an IOException, so it must be checked before the
            // generic IOException case.
            return Resp.Error(
                when (e) {
                    is ApiError -> e
                    is SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
                    is HttpRequestTimeoutException -> ApiError.TimeoutError(e.message ?: "Request timeout")
                    is ConnectTimeoutException -> ApiError.ConnectionError(e.message ?: "Connection timeout")
                    is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
                    is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
                    is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                    else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
                }
            )
        }
    }

}
