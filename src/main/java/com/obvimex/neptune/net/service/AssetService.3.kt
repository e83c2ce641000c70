package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.BillHistoryResp
import com.obvimex.neptune.model.GroupedBillHistoryRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject

/**
 * Implements IAssetService on top of the shared Http client, returning every outcome as a Resp
 * instead of throwing.
 */
class AssetService(private val http: Http) : IAssetService {

    override suspend fun getGroupedSpotBills(params: GroupedBillHistoryRequest): Resp<BillHistoryResp> {
        return executeRequest(
            url = http.buildUrl("/api/finance/bill/spot-bill"),
            requestParams = params
        )
    }

    /**
     * Sends the request and maps the response body, or any failure, to a [Resp].
     * Cancellation is rethrown.
     */
    private suspend inline fun <reified DataT, reified ParamsT : Any> executeRequest(
        url: String,
        requestParams: ParamsT? = null,
        extraHeaders: Map<String, String> = emptyMap(),
        method: HttpMethod = HttpMethod.Get
    ): Resp<DataT> {
        return try {
            val httpClient = http.client
            val response = httpClient.request {
                url(url)
                headers {
                    extraHeaders.forEach { (key, value) -> append(key, value) }
                }
                url {
                    // The request object is sent as query parameters.
                    requestParams?.let {
                        // Each non-null primitive field becomes one query parameter. For example,
                        // a field page = 2 is sent as page=2.
                        Json.encodeToJsonElement(it).jsonObject.forEach { (key, value) ->
                            if (value is JsonPrimitive && value !is JsonNull) {
                                parameters.append(key, value.content)
                            }
                        }
                    }
                }
                this.method = method
            }

            if (response.status.isSuccess()) {
                val baseResp: BaseResp<DataT> = response.body()
                // Business code 0 means success. Any other code is an error even when the HTTP
                // status is 2xx.
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // A 406 business code also fires the shared unauthorized callback, if one is
                    // set. The caller still receives the BizError.
                    if (baseResp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                }
            } else {
                // Non-2xx bodies are kept as raw text and not parsed as BaseResp, since their
                // shape is not assumed.
                val errorBody = response.bodyAsText()
                Resp.Error(ApiError.HttpError(response.status.value, errorBody))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters: the timeout types are IOException subclasses, so they must precede
            // the IOException branch or they would be reported as plain network errors.
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(
                        e.message ?: "Serialization error"
                    )
                )

                is HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message ?: "Request timeout"
                    )
                )

                is ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Connection timeout")
                )

                is TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message ?: "Timeout"
                    )
                )

                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Socket timeout"
                    )
                )

                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error"
                    )
                )

                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }
}
