package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.CloseConditionalOrderParams
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

/**
 * Calls the futures endpoints through Http and reports every outcome as a Resp, so callers never
 * see an exception except coroutine cancellation.
 */
class FuturesService(private val http: Http) : IFuturesService {

    /**
     * Posts the close parameters to the conditional-close endpoint and turns
     * the reply, or any failure, into a Resp.
     */
    override suspend fun closeConditionalOrder(
        data: CloseConditionalOrderParams
    ): Resp<Unit> {
        return try {
            val response: HttpResponse = http.post(
                "/api/contract/conditional/close",
                data = data,
                headers = emptyMap()
            )
            if (response.status.isSuccess()) {
                val wrapper = response.body<BaseResp<Unit>>()
                // A 2xx status alone is not success; the wrapped code must be 0.
                if (wrapper.code == 0) {
                    Resp.Success(wrapper.data)
                } else {
                    // Code 406 also fires the shared unauthorized callback, if one is set, but the
                    // caller still gets the BizError.
                    if (wrapper.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(wrapper.code, wrapper.msg, wrapper))
                }
            } else {
                // A non-2xx body is kept as raw text, not parsed, since it may not follow
                // BaseResp.
                Resp.Error(
                    ApiError.HttpError(
                        response.status.value,
                        response.bodyAsText()
                    )
                )
            }
        } catch (e: Exception) {
            // Rethrown so that cancelling the calling coroutine still stops it instead of becoming
            // an error result.
            if (e is CancellationException) throw e
            e.printStackTrace()
            // Order matters: SocketTimeoutException is an IOException, so it must be matched
            // before the IOException branch.
            Resp.Error(
                when (e) {
                    is ApiError -> e
                    is SerializationException ->
                        ApiError.SerializationError(e.message ?: "Serialization error")

                    is HttpRequestTimeoutException ->
                        ApiError.TimeoutError(e.message ?: "Request timeout")

                    is ConnectTimeoutException ->
                        ApiError.ConnectionError(e.message ?: "Connection timeout")

                    is TimeoutCancellationException ->
                        ApiError.TimeoutError(e.message ?: "Timeout")

                    is SocketTimeoutException ->
                        ApiError.ConnectionError(e.message ?: "Socket timeout")

                    is IOException ->
                        ApiError.ConnectionError(e.message ?: "Network error")

                    else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
                }
            )
        }
    }

}
