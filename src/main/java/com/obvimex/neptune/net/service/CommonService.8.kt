package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.CryptoListResponse
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.SerializationException
import java.util.concurrent.CancellationException

// Crypto chain list lookup and the mapping of its responses and failures to Resp values.
class CommonService(
    private val http: Http
): ICommonService {

    override suspend fun getCrypto(
        coin: String,
        chain: String
    ): Resp<CryptoListResponse> {
        // Always requests the first page of 20 items; there is no paging here.
        val params = mapOf("coin" to coin, "chain" to chain, "page" to "1", "pageSize" to "20")
        val requestHeaders = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/api/crypto/chain/list")
        return try {
            val response = http.client.get {
                url(requestUrl)
                headers { requestHeaders.forEach { (key, value) -> append(key, value) } }
                url { params.forEach { (key, value) -> parameters.append(key, value) } }
            }
            // Non-2xx responses are reported with the raw body text before any attempt to decode
            // it as BaseResp.
            if (!response.status.isSuccess()) {
                return Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
            val resp = response.body<BaseResp<CryptoListResponse?>>()
            if (resp.code == 0) {
                // A code of 0 means success even when data is null, so callers may receive
                // Success(null).
                return Resp.Success(resp.data)
            }
            // 406 means the session is no longer authorized
            if (resp.code == 406) {
                // The unauthorized hook is optional and only notifies; the call still returns a
                // BizError.
                Http.onUnauthorized?.invoke()
            }
            Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
        } catch (e: CancellationException){
            // Coroutine cancellation must propagate rather than become a Resp.Error, so it is
            // rethrown before the generic catch can swallow it.
            throw e
        } catch (e: Exception){
            e.printStackTrace()
            // Order matters: the socket and connect timeout types are IOException subclasses, so
            // they must be matched before the IOException branch to get their own messages.
            when(e){
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(e.message ?: "Serialization error")
                )
                is HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(e.message ?: "Request timeout")
                )
                is io.ktor.client.network.sockets.ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Connection timeout")
                )
                is kotlinx.coroutines.TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(e.message ?: "Timeout")
                )
                is java.net.SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Socket timeout")
                )
                is java.io.IOException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Network error")
                )
                else -> Resp.Error(
                    ApiError.UnknownError(e.message ?: "Unknown error occurred")
                )
            }

        }
    }

}
