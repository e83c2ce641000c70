package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2BalanceDetail
import com.obvimex.neptune.model.Futures2BalanceDetailQuery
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
 * Futures2 user API: requests the balance detail, maps the response to a Resp
 * and turns failures into errors.
 */
class Futures2Service(private val http: Http) : IFutures2Service {

    override suspend fun getBalanceDetail(query: Futures2BalanceDetailQuery): Resp<Futures2BalanceDetail> = try {
        // Empty, so the headers block adds nothing.
        val extraHeaders = emptyMap<String, String>()
        http.client.get(http.buildUrl("/futures/fapi/user/v1/balance/detail")) {
            headers {
                extraHeaders.forEach { (key, value) -> append(key, value) }
            }
            url {
                // append adds rather than replaces, so repeated keys from the query are all sent.
                query.asSequence().forEach { (k, v) ->
                    parameters.append(k, v)
                }
            }
        }.let {
            if (it.status.isSuccess()) {
                // data is nullable, so a code 0 response with no data still yields Success,
                // carrying null.
                it.body<BaseResp<Futures2BalanceDetail?>>().let { resp ->
                    if (resp.code == 0) Resp.Success(resp.data)
                    else {
                        // 406 means the session is no longer authorized
                        if (resp.code == 406) Http.onUnauthorized?.invoke()
                        // Any non-zero code, including 406, becomes a BizError; the unauthorized
                        // callback runs first and the whole response is kept for callers.
                        Resp.Error(
                            ApiError.BizError(
                        resp.code,
                                resp.msg,
                                resp
                    )
                        )
                    }
                }
            } else {
                // Non-2xx responses are read as raw text, not parsed as BaseResp, so error bodies
                // in any format are kept.
                val errorMessage = it.bodyAsText()
                Resp.Error(
                    ApiError.HttpError(
                        it.status.value,
                        errorMessage
                    )
                )
            }
        }
    }   catch (e: CancellationException) {
        // Rethrown so coroutine cancellation keeps propagating instead of being reported as a
        // failed request; the generic Exception catch below would otherwise swallow it.
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        // Order matters: SocketTimeoutException is an IOException, so the specific timeout
        // branches must stay above the IOException branch or they would be reported as plain
        // network errors.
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
