package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.SpartanArenaRankQuery
import com.obvimex.neptune.model.SpartanArenaRankTable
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
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

internal class SpartansService(private val http: Http) : ISpartansService {
    override suspend fun getArenaRankTable(
        params: SpartanArenaRankQuery
    ): Resp<SpartanArenaRankTable> {
        val headerMap = emptyMap<String, String>()
        val urlStr = http.buildUrl("/botapi/v1/arena/spartans/cards")
        return try {
            val response = http.client.get {
                url(urlStr)
                headers {
                    headerMap.forEach { (key, value) -> append(key, value) }
                }
                url {
                    params.toQueryParams().forEach { (key, value) -> parameters.append(key, value) }
                }
            }

            // Non-2xx responses are never parsed as BaseResp. The raw body text goes into
            // HttpError along with the status, e.g. 500.
            if (!response.status.isSuccess()) {
                val code = response.status.value
                val body = response.bodyAsText()
                return Resp.Error(ApiError.HttpError(code, body))
            }

            // The data type is nullable in the decode, so a response with a null data field still
            // decodes.
            val bizResp = response.call.bodyNullable(
                typeInfo<BaseResp<SpartanArenaRankTable?>>()
            ) as BaseResp<SpartanArenaRankTable>
            if (bizResp.code == 0) {
                Resp.Success(bizResp.data)
            } else {
                // 406 also fires the global unauthorized callback if one is set, but the caller
                // still gets a BizError.
                if (bizResp.code == 406)
                    Http.onUnauthorized?.invoke()

                Resp.Error(ApiError.BizError(bizResp.code, bizResp.msg, bizResp))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled coroutine stops instead of being turned into
            // a Resp.Error.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Branch order matters: the socket and connect timeouts are IOExceptions, so they must
            // come before the IOException branch to keep their own messages. A thrown ApiError is
            // passed through unchanged.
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
            Resp.Error(apiError)
        }
    }
}
