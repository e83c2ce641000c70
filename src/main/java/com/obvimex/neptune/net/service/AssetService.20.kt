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
import io.ktor.client.request.headers
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

class AssetService(private val http: Http) : IAssetService {

    // Fetches a single withdrawal's details; HTTP, business and transport failures
    // come back as Resp.Error with the matching ApiError.
    override suspend fun getWithdrawDetail(id: Long): Resp<DepositWithdrawItem> {
        val extraHeaders = emptyMap<String, String>()
        val url = http.buildUrl("/api/cryptocurrency/withdraw/$id")
        return try {
            val response = http.client.get(url) {
                headers { extraHeaders.forEach { (key, value) -> append(key, value) } }
            }

            if (response.status.isSuccess()) {
                // A 2xx status is not enough for success; the body's code must also be 0.
                val body = response.body<BaseResp<DepositWithdrawItem?>>()
                if (body.code == 0) {
                    // data is parsed as nullable, so a success with code 0 can carry null.
                    Resp.Success(body.data)
                } else {
                    // Business code 406 fires the global unauthorized hook (when one is set), but
                    // the call still returns a BizError.
                    if (body.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(body.code, body.msg, body))
                }
            } else {
                // For a non-2xx status the raw body text is kept, since it may not match BaseResp.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // The timeout and connect types are IOException subclasses, so they must stay above
            // the IOException branch or they would be reported as a plain ConnectionError.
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
