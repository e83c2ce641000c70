package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.BillHistoryRequest
import com.obvimex.neptune.model.BillHistoryResp
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.client.call.body
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import java.io.IOException
import java.net.SocketTimeoutException

/**
 * Calls the finance endpoints and turns every outcome into a Resp, so callers get errors as values
 * and only cancellation is thrown.
 */
class AssetService(private val http: Http) : IAssetService {

    override suspend fun getSpotBillHistory(params: BillHistoryRequest): Resp<BillHistoryResp> {
        val headerMap = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/api/finance/bill/spot")
        return try {
            http.client.get(requestUrl) {
                headers(http.buildReq(headerMap))
                url {
                    // The request's fields are sent as query parameters
                    Json.encodeToJsonElement(params).jsonObject.forEach { (key, value) ->
                        if (value !is JsonNull) {
                            // Primitives are sent by their content, so a string goes out as abc
                            // rather than "abc". Arrays and objects go out as JSON text, and null
                            // fields are left out of the query.
                            parameters.append(key, if (value is JsonPrimitive) value.content else value.toString())
                        }
                    }
                }
            } .let { resp ->
                if (resp.status.isSuccess()) {
                    // The JSON envelope is decoded only for 2xx replies. If it can't be parsed,
                    // the SerializationException branch below handles it.
                    val data : BaseResp<BillHistoryResp> = resp.body()
                    when (data.code) {
                        0 -> Resp.Success(data.data)
                        // 406 here is a business code inside a successful HTTP reply, not the HTTP
                        // status. The unauthorized hook fires first, and the caller still gets the
                        // error.
                        406 -> {
                            // Session is no longer valid
                            Http.onUnauthorized?.invoke()
                            Resp.Error(ApiError.BizError(data.code, data.msg, data))
                        }
                        else -> Resp.Error(ApiError.BizError(data.code, data.msg, data))
                    }
                } else {
                    // For non-2xx replies the raw body is kept as text, because it may not match
                    // BaseResp.
                    Resp.Error(
                        ApiError.HttpError(
                            resp.status.value,
                            resp.bodyAsText()
                        )
                    )
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that cancelling the coroutine still stops it instead of
            // becoming an error result.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters: SocketTimeoutException is an IOException, so it must stay above the
            // IOException branch, which catches the remaining network failures.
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

                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }

}
