package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2ChangeTradeTypeRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.utils.toQueryMapWithSerializer
import io.ktor.client.call.bodyNullable
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class Futures2Service(private val http: Http) : IFutures2Service {
    // Posts the request as form data and maps every failure to a Resp.Error.
    override suspend fun changeTradeType(data: Futures2ChangeTradeTypeRequest): Resp<Unit> {
        val headerMap = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/futures/fapi/user/v1/account/change_trade_type")
        return try {
            val client = http.client
            val builder = HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url(requestUrl)
                headers {
                    headerMap.forEach { (key, value) -> append(key, value) }
                }
                url { }
                contentType(ContentType.Application.FormUrlEncoded)
                // Request fields are serialized to a flat key/value map and sent as urlencoded
                // form fields, not JSON.
                val query = data.toQueryMapWithSerializer(Futures2ChangeTradeTypeRequest.serializer())
                setBody(
                    FormDataContent(
                        Parameters.build {
                            query.forEach { (key, value) -> append(key, value) }
                        }
                    )
                )
            }
            val res = HttpStatement(builder, client).execute()
            if (res.status.isSuccess()) {
                // The body is read as nullable so a missing or null data field does not fail
                // deserialization; the cast then treats data as Unit, which success callers
                // accept.
                val baseResp = res.call.bodyNullable(typeInfo<BaseResp<Unit?>>()) as BaseResp<Unit>
                // Code 0 is the only success; any other code, even with HTTP 2xx, becomes a
                // BizError that keeps the full response.
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // Handle unauthorized response (406)
                    if (baseResp.code == 406) {
                        // Code 406 fires the shared unauthorized hook, if one is set, and still
                        // returns the business error below.
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                }
            } else {
                // Non-2xx statuses keep the raw body text, as it may not parse as BaseResp.
                Resp.Error(ApiError.HttpError(res.status.value, res.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters: ApiError and the timeout types are matched before IOException, since
            // a broader branch listed earlier would take them.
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

    /**
     * Accepts either a bare string or an object, checking listenKey, then key, then data; blank or
     * non-string values are skipped, and null comes back when none match.
     */
    private fun parseListenKey(data: JsonElement?): String? {
        val primitive = data as? JsonPrimitive
        if (primitive != null) {
            return primitive.contentOrNull?.takeIf { it.isNotBlank() }
        }

        val obj = data as? JsonObject ?: return null

        (obj["listenKey"] as? JsonPrimitive)
            ?.contentOrNull
            ?.takeIf { it.isNotBlank() }
            ?.let { return it }

        (obj["key"] as? JsonPrimitive)
            ?.contentOrNull
            ?.takeIf { it.isNotBlank() }
            ?.let { return it }

        (obj["data"] as? JsonPrimitive)
            ?.contentOrNull
            ?.takeIf { it.isNotBlank() }
            ?.let { return it }

        return null
    }
}
