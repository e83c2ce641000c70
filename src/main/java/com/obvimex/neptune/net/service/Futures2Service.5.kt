package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2LeverageBracketDetailQuery
import com.obvimex.neptune.model.Futures2LeverageBracketInfo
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
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class Futures2Service(
    private val http: Http,
) : IFutures2Service {

    // Loads the user's futures leverage bracket detail; every failure except a cancellation
    // is mapped to a Resp.Error.
    override suspend fun getUserLeverageBracketDetail(
        query: Futures2LeverageBracketDetailQuery
    ): Resp<Futures2LeverageBracketInfo> {
        // No headers are added, so the request carries only what http.client applies.
        val extraHeaders = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/futures/fapi/user/v1/leverage/bracket/detail")
        return try {
            val builder = HttpRequestBuilder()
            builder.url(requestUrl)
            builder.headers {
                extraHeaders.forEach { (key, value) -> append(key, value) }
            }
            // The query's fields become URL query parameters.
            builder.url {
                // Fields of the query that still hold their default value are left out by the
                // default Json instance. A null field becomes the literal text "null", and a
                // nested object or list makes jsonPrimitive throw, which ends up as UnknownError.
                Json.encodeToJsonElement(query).jsonObject.forEach { (key, value) ->
                    parameters.append(key, value.jsonPrimitive.content)
                }
            }
            builder.method = HttpMethod.Get
            val response: HttpResponse = HttpStatement(builder, http.client).execute()

            if (response.status.isSuccess()) {
                // data is read as nullable, so a successful code can still give
                // Resp.Success(null).
                val baseResp = response.body<BaseResp<Futures2LeverageBracketInfo?>>()

                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // Code 406 fires the global unauthorized hook, and the caller still gets the
                    // BizError as well.
                    if (baseResp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        ApiError.BizError(
                            baseResp.code,
                            baseResp.msg,
                            baseResp,
                        )
                    )
                }
            } else {
                // A non-2xx status keeps the raw body text, because the envelope may not be valid
                // JSON here.
                Resp.Error(
                    ApiError.HttpError(
                        response.status.value,
                        response.bodyAsText(),
                    )
                )
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation working; TimeoutCancellationException is a
            // CancellationException, so timeouts from withTimeout propagate here too instead of
            // becoming a Resp.Error.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // The order of the branches matters: SocketTimeoutException is an IOException, so it
            // has to be checked before the general IOException branch or it would lose its own
            // message.
            when (e) {
                is ApiError ->
                    Resp.Error(e)

                is SerializationException ->
                    Resp.Error(
                        ApiError.SerializationError(
                            e.message ?: "Serialization error"
                        )
                    )

                is HttpRequestTimeoutException ->
                    Resp.Error(
                        ApiError.TimeoutError(
                            e.message ?: "Request timeout"
                        )
                    )

                is ConnectTimeoutException ->
                    Resp.Error(
                        ApiError.ConnectionError(
                            e.message ?: "Connection timeout"
                        )
                    )

                is TimeoutCancellationException ->
                    Resp.Error(
                        ApiError.TimeoutError(
                            e.message ?: "Timeout"
                        )
                    )

                is SocketTimeoutException ->
                    Resp.Error(
                        ApiError.ConnectionError(
                            e.message ?: "Socket timeout"
                        )
                    )

                is IOException ->
                    Resp.Error(
                        ApiError.ConnectionError(
                            e.message ?: "Network error"
                        )
                    )

                else ->
                    Resp.Error(
                        ApiError.UnknownError(
                            e.message ?: "Unknown error occurred",
                        )
                    )
            }
        }
    }
}
