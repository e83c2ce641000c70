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
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

class FuturesService(private val http: Http) : IFuturesService {

    /**
     * 条件单列表
     */
    override suspend fun getConditionalOrderList(params: ConditionalOrderListParams): Resp<ListResponse<ConditionalOrder>> {
        // No extra headers are sent; the loop below appends nothing.
        val headerMap = emptyMap<String, String>()
        val url =
            http.buildUrl("/api/contract/conditional/list")
        return try {
            val builder = HttpRequestBuilder()
            builder.url(url)
            builder.headers {
                headerMap.forEach { (key, value) -> append(key, value) }
            }
            builder.url {
                // the list params go into the query string
                Json.encodeToJsonElement(params).jsonObject.forEach { (key, value) ->
                    if (value is JsonPrimitive && value !is JsonNull) {
                        parameters.append(key, value.content)
                    }
                }
            }
            builder.method = HttpMethod.Get
            val resp = HttpStatement(builder, http.client).execute()
            if (resp.status.isSuccess()) {
                // The body is read as nullable and then cast, so a missing data field yields
                // Success carrying null despite the non-null declared type.
                val bodyResp = resp.call.bodyNullable(
                    typeInfo<BaseResp<ListResponse<ConditionalOrder>?>>()
                ) as BaseResp<ListResponse<ConditionalOrder>>
                return if (bodyResp.code == 0) {
                    Resp.Success(bodyResp.data)
                } else {
                    // Code 406 is treated as a lost session: the global unauthorized hook runs,
                    // and the caller still receives the business error.
                    if (bodyResp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(bodyResp.code, bodyResp.msg, bodyResp))
                }
            } else {
                val status = resp.status.value
                // On a non-2xx status the raw body text is kept as the error message, since it may
                // not match BaseResp.
                val errMsg = resp.bodyAsText()
                Resp.Error(ApiError.HttpError(status, errMsg))
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of becoming a Resp.Error;
            // TimeoutCancellationException extends this type, so it is caught here and its branch
            // below is never reached.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters: ApiError is matched first so errors already mapped pass through
            // unchanged, and SocketTimeoutException must precede IOException, which it extends.
            val apiError = when (e) {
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

                is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
                is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
                is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
            }
            Resp.Error(apiError)
        }
    }
}
