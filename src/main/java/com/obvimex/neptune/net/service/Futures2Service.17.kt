package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2CursorQuery
import com.obvimex.neptune.model.Futures2CursorResponse
import com.obvimex.neptune.model.Futures2Order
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
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

/**
 * Part of the Futures2Service class: it shows the HTTP client field and the
 * order-history request, which sends a query and maps the reply or any failure to a Resp.
 */
class Futures2Service(
    private val http: Http,
) : IFutures2Service {

    override suspend fun getOrderHistory(
        query: Futures2CursorQuery,
    ): Resp<Futures2CursorResponse<Futures2Order>> {
        val url = http.buildUrl("/futures/fapi/trade/v1/order/list-history")

        // Non-success status codes are returned as HttpError carrying the response text.
        return try {
            val response = http.client.get(url) {
                headers {
                    emptyMap<String, String>().forEach { (key, value) -> append(key, value) }
                }
                // Query fields are encoded to JSON and appended as text, so a query field cannot
                // be a nested object or an array.
                url {
                    // Every non-null field of the query becomes a URL parameter
                    Json.encodeToJsonElement(Futures2CursorQuery.serializer(), query).jsonObject
                        .forEach { (key, value) ->
                            if (value !is JsonNull) parameters.append(key, value.jsonPrimitive.content)
                        }
                }
            }

            // The status is checked before decoding, so an error body is never parsed as BaseResp
            // and its raw text is kept.
            if (!response.status.isSuccess()) {
                val statusCode = response.status.value
                val errorBody = response.bodyAsText()
                return Resp.Error(ApiError.HttpError(statusCode, errorBody))
            }

            // A code of 0 means success; any other code becomes a BizError that carries the whole
            // decoded reply.
            val resp = response.body<BaseResp<Futures2CursorResponse<Futures2Order>?>>()
            if (resp.code == 0) {
                // Data is decoded as nullable, so a success reply without data yields a Success
                // holding null.
                return Resp.Success(resp.data)
            }
            // Code 406 fires the shared unauthorized callback, and the caller still gets the
            // BizError below.
            if (resp.code == 406) {
                Http.onUnauthorized?.invoke()
            }
            Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than mapped, so a cancelled coroutine stops instead
            // of receiving a Resp.Error.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Branch order matters: SocketTimeoutException is an IOException and must come before
            // the IOException branch to get its own default message. ApiError is passed through
            // unchanged.
            Resp.Error(
                when (e) {
                    is ApiError -> e
                    is SerializationException -> ApiError.SerializationError(
                        message = e.message ?: "Serialization error"
                    )

                    is HttpRequestTimeoutException -> ApiError.TimeoutError(
                        message = e.message ?: "Request timeout"
                    )

                    is ConnectTimeoutException -> ApiError.ConnectionError(
                        message = e.message ?: "Connection timeout"
                    )

                    is TimeoutCancellationException -> ApiError.TimeoutError(
                        message = e.message ?: "Timeout"
                    )

                    is SocketTimeoutException -> ApiError.ConnectionError(
                        message = e.message ?: "Socket timeout"
                    )

                    is IOException -> ApiError.ConnectionError(
                        message = e.message ?: "Network error"
                    )

                    else -> ApiError.UnknownError(
                        message = e.message ?: "Unknown error occurred"
                    )
                }
            )
        }
    }
}
