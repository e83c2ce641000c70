package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2AssetResp
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

// API 实现类
class AssetService(private val http: Http) : IAssetService {

    override suspend fun getContractV2Asset(): Resp<Futures2AssetResp> {
        val params: Map<String, Any> = emptyMap()
        // Extra URL configuration for the request; none for this call
        val getRequestBlock: (URLBuilder.(URLBuilder) -> Unit)? = null
        val url = http.buildUrl("/api/finance/asset/contract/v2")
        // Execute the request using the client from the Http module
        return try {
            val httpResponse: HttpResponse = http.client.request {
                url(url)
                // Invoked with Http as receiver so its extension can add the params and shared
                // request settings.
                with(http) { buildReq(params) }
                // Runs after url(url), so any extra configuration edits the built URL rather than
                // replacing it; with a null block the URL is left unchanged.
                url { getRequestBlock?.invoke(this, it) }
                method = HttpMethod.Get
            }

            if (httpResponse.status.isSuccess()) {
                // A body that does not match BaseResp throws SerializationException here and is
                // turned into SerializationError below, even on a 2xx status.
                val baseResp = httpResponse.body<BaseResp<Futures2AssetResp?>>()
                // Only code 0 counts as success; data may still be null and is passed through as
                // is.
                if (baseResp.code == 0) {
                    // Success: return the data payload.
                    Resp.Success(data = baseResp.data)
                } else {
                    // API returned an error code
                    if(baseResp.code == 406) { // 406: notify the unauthorized handler
                        // The handler runs before the error is returned, so the caller sees
                        // BizError(406) after any logout side effects; if no handler is set,
                        // nothing happens.
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                }
            } else {
                // HTTP error
                Resp.Error(ApiError.HttpError(httpResponse.status.value, httpResponse.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Important: Don't catch CancellationException, as it's used for structural concurrency.
            throw e
        } catch (e: Exception) {
            // Every caught failure is printed, including ApiError values that are returned
            // unchanged.
            e.printStackTrace()
            // Catch all other errors (network, serialization, etc.)
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))

                // --- 超时错误 ---
                is HttpRequestTimeoutException -> {
                    // Timeout and socket exceptions are IOException subtypes in Ktor and the JVM,
                    // so these branches must stay above the IOException branch or they would be
                    // reported as generic network errors.
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Request timeout"))
                }
                is ConnectTimeoutException -> {
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Connection timeout"))
                }
                is TimeoutCancellationException -> {
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))
                }
                is SocketTimeoutException -> {
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Socket timeout"))
                }

                // --- 连接错误 ---
                is IOException -> { // Catches UnknownHostException, SSLException, and other general connection problems
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                }

                else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }


}
