package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2PositionConfig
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
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

/**
 * Errors never escape as exceptions except cancellation; every failure maps to a Resp.Error.
 */
class Futures2Service(private val http: Http) : IFutures2Service {
    override suspend fun getPositionConfs(symbol: String?): Resp<List<Futures2PositionConfig>?> {
        // Always empty here, so no extra headers are sent at present.
        val extraHeaders = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/futures/fapi/user/v1/position/confs")
        return try {
            // The symbol filter is only sent when one is given
            val response = if (!symbol.isNullOrBlank()) {
                val params = mapOf("symbol" to symbol)
                http.client.get(requestUrl) {
                    headers {
                        extraHeaders.forEach { (key, value) ->
                            append(key, value)
                        }
                    }
                    url {
                        params.forEach { (key, value) ->
                            parameters.append(key, value)
                        }
                    }
                }
            } else {
                http.client.get(requestUrl) {
                    headers {
                        extraHeaders.forEach { (key, value) ->
                            append(key, value)
                        }
                    }
                }
            }
            if (response.status.isSuccess()) {
                val body = response.body<BaseResp<List<Futures2PositionConfig>?>>()
                // Only code 0 counts as success, and data may still be null then; any other code
                // becomes a BizError carrying the whole body.
                if (body.code == 0) {
                    Resp.Success(body.data)
                } else {
                    // Code 406 is treated as a lost session: the global unauthorized hook fires,
                    // if one is registered, and the caller still gets a BizError.
                    if (body.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        ApiError.BizError(
                            body.code,
                            body.msg,
                            body
                        )
                    )
                }
            } else {
                // Non-2xx statuses are not decoded as BaseResp; the raw text is kept for the
                // error.
                Resp.Error(
                    ApiError.HttpError(
                        response.status.value,
                        response.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation reaches the caller instead of becoming a
            // Resp.Error; it must stay before the generic Exception catch, which would otherwise
            // swallow it.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()

            // Branch order matters: TimeoutCancellationException is a CancellationException in
            // kotlinx.coroutines, but the java.util.concurrent catch above may not match it, so it
            // can land here. SocketTimeoutException is an IOException and must come before the
            // IOException branch.
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))
                is HttpRequestTimeoutException -> Resp.Error(ApiError.TimeoutError(e.message ?: "Request timeout"))
                is ConnectTimeoutException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Connection timeout"))
                is TimeoutCancellationException -> Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))
                is SocketTimeoutException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Socket timeout"))
                is IOException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }

}
