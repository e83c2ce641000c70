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
import io.ktor.client.request.headers
import io.ktor.client.request.prepareRequest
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
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class AssetService(private val http: Http) : IAssetService {

    override suspend fun getWithdrawList(params: DepositWithdrawListRequest): Resp<DepositWithdrawListResp> {
        return try {
            val formData: Map<String, String> = emptyMap()

            val baseUrl = http.buildUrl("/api/cryptocurrency/withdraw/list")

            val response = http.client.prepareRequest {
                url(baseUrl)
                // formData is empty, so no headers are added here.
                headers { formData.forEach { (key, value) -> append(key, value) } }
                // 请求参数作为查询参数
                url {
                    Json.encodeToJsonElement(params).jsonObject.forEach { (key, value) ->
                        if (value !is JsonNull) {
                            // Only primitive fields can be sent as query parameters. A nested
                            // object or array makes jsonPrimitive throw, which ends up as
                            // UnknownError. Null fields are left out entirely rather than sent as
                            // "null".
                            parameters.append(key, value.jsonPrimitive.content)
                        }
                    }
                }

                method = HttpMethod.Get
            }.execute()

            // For a non-2xx status the raw body text is kept and the BaseResp envelope is never
            // parsed.
            if (!response.status.isSuccess()) {
                val code = response.status.value
                val body = response.bodyAsText()
                return Resp.Error(ApiError.HttpError(code, body))
            }

            // 双层解包：BaseResp<T>
            val v = response.body<BaseResp<DepositWithdrawListResp?>>()
            if (v.code != 0) {
                // A business code of 406 means the session is no longer authorized. The global
                // callback runs first, if one is set, and an error is still returned.
                if (v.code == 406) {
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(
                    ApiError.BizError(
                        v.code,
                        v.msg,
                        v
                    )
                )
            } else {
                // The envelope's data is nullable, so a success here can still carry null.
                Resp.Success(v.data)
            }
        } catch (e: CancellationException) {
            // Cancellation must propagate to the coroutine rather than being turned into a
            // Resp.Error, so it is rethrown before the general catch below.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters: SocketTimeoutException is an IOException, so its branch has to come
            // before the IOException branch or it would be reported as a generic network error.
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
