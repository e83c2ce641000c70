package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.DepositWithdrawItem
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import java.util.concurrent.CancellationException

/**
 * Every failure becomes Resp.Error except cancellation, which is rethrown.
 */
class AssetService internal constructor(
    private val http: Http
) : IAssetService {

    /**
     * 获取指定充值币种信息
     *
     * @param id 币 ID
     */
    override suspend fun getDepositDetail(id: Long): Resp<DepositWithdrawItem> {
        return try {
            val response = http.client.get(http.buildUrl("/api/cryptocurrency/deposit/$id"))

            if (response.status.isSuccess()) {
                val wrapper: BaseResp<DepositWithdrawItem> = response.body()
                // A 2xx HTTP status is not enough; only business code 0 counts as success.
                if (wrapper.code == 0) {
                    Resp.Success(wrapper.data)
                } else {
                    // 406: session expired, notify the unauthorized handler
                    if (wrapper.code == 406) Http.onUnauthorized?.invoke()
                    // The whole wrapper is kept so callers can read extra fields of a failed
                    // response.
                    Resp.Error(ApiError.BizError(wrapper.code, wrapper.msg, wrapper))
                }
            } else {
                // A non-2xx status skips JSON decoding and keeps the raw body text for diagnosis.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }

        } catch (e: CancellationException) {
            // Cancellation must propagate so the calling coroutine stops; converting it into a
            // Resp would let cancelled work continue as if it had failed normally.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters: the socket and connect timeout types are IOException subclasses, so
            // they must be tested before the IOException branch or they would map to the generic
            // network error.
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException ->
                    Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))
                is HttpRequestTimeoutException ->
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Request timeout"))
                is ConnectTimeoutException ->
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Connection timeout"))
                is TimeoutCancellationException ->
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))
                is SocketTimeoutException ->
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Socket timeout"))
                is IOException ->
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                else ->
                    Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }

}
