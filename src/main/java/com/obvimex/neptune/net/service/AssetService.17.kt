package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.DepositWithdrawListRequest
import com.obvimex.neptune.model.DepositWithdrawListResp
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
    override suspend fun getDepositList(params: DepositWithdrawListRequest): Resp<DepositWithdrawListResp> {
        val path = "/api/cryptocurrency/deposit/list"
        val extraHeaders = emptyMap<String, String>()
        val url = http.buildUrl(path)

        return try {
            val response = http.getClient().get(url) {
                headers {
                    extraHeaders.forEach { (key, value) ->
                        append(key, value)
                    }
                }
                url {
                    // Request fields are added to the URL as query parameters.
                    params.appendToUrl(this)
                }
            }
            val status = response.status
            if (status.isSuccess()) {
                // The data is nullable, so a code of 0 can still yield Success with null data.
                val baseResp = response.body<BaseResp<DepositWithdrawListResp?>>()
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // 406 means the session is no longer authorized
                    if (baseResp.code == 406) {
                        // The unauthorized callback is optional and only notifies; the business
                        // error is still returned to the caller.
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                }
            } else {
                // Non-2xx responses are not parsed as BaseResp; the raw body text is kept
                // alongside the status code.
                Resp.Error(ApiError.HttpError(status.value, response.bodyAsText()))
            }

        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch so coroutine cancellation keeps
            // propagating instead of becoming an error result; this catch must stay first.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters: SocketTimeoutException is an IOException, so it must be tested before
            // the IOException branch or it would get the generic "Network error" default.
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
