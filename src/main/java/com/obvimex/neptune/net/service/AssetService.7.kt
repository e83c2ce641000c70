package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.BillHistoryRequest
import com.obvimex.neptune.model.BillHistoryResp
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess

import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

/**
 * Every failure is returned as Resp.Error, never thrown, except cancellation.
 */
class AssetService(private val http: Http) : IAssetService {

    override suspend fun getContractBillHistory(params: BillHistoryRequest): Resp<BillHistoryResp> {
        val authHeaders = emptyMap<String, String>()
        val url = http.buildUrl("/api/finance/bill/contract")
        return try {
            val response: HttpResponse = http.client.get {
                url(url)
                headers { authHeaders.forEach { (key, value) -> append(key, value) } }
                // This runs after the base URL is set, so it extends that URL rather than being
                // replaced by it.
                url { billHistoryUrl(params) }
            }
            if (response.status.isSuccess()) {
                val resp = response.body<BaseResp<BillHistoryResp?>>()
                if (resp.code == 0) {
                    // Success can carry null data when the body has no payload.
                    Resp.Success(resp.data)
                } else {
                    // 406 means the session is no longer authorized
                    if (resp.code == 406) {
                        // The handler is optional; the business error is still returned after it
                        // runs.
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                // A non-2xx status keeps the raw body text for diagnosis and skips decoding.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // The first matching branch wins. The timeout types extend IOException, so they must
            // stay above the generic IOException branch or they would be reported as plain network
            // errors.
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
