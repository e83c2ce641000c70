package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2FundingRate
import com.obvimex.neptune.model.Futures2FundingRateQuery
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.headers
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

// The suspending request that fetches the futures funding rate, turns the HTTP and
// business responses into Resp values, and maps failures to the matching ApiError.
//
// Members used here, declared elsewhere in the class:
//   fun queryBlock(query: Futures2FundingRateQuery): URLBuilder.(URLBuilder) -> Unit
class Futures2Service(
    private val http: Http
) : IFutures2Service {
    
    override suspend fun getFundingRate(query: Futures2FundingRateQuery): Resp<Futures2FundingRate> {
        val path = "/futures/fapi/market/v1/public/q/funding-rate"

        // Empty, so the headers block below adds nothing beyond the client defaults.
        val headersMap = emptyMap<String, String>()

        // 使用 http.buildUrl() 处理 path
        val url = http.buildUrl(path)

        return try {
            val clientCall = http.client.prepareRequest {
                url(url)
                headers { headersMap.forEach { (key, value) -> append(key, value) } }
                // Applied after the base url, so the query block adds to the already set host and
                // path.
                url(queryBlock(query))
                method = HttpMethod.Get
            }
            // 使用 execute 获取完整的 HttpResponse（包括错误状态码）
            val response = clientCall.execute()
            if (response.status.isSuccess()) {
                // The body is read as a nullable BaseResp, so a missing or null data field does
                // not fail decoding.
                val resp = response.call.bodyNullable(
                    TypeInfo(BaseResp::class, typeOf<BaseResp<Futures2FundingRate?>>())
                ) as BaseResp<Futures2FundingRate>
                // Only code 0 counts as success. Any other code is a business error, even when the
                // HTTP status is 2xx.
                if (resp.code == 0) {
                    Resp.Success(resp.data)
                } else {
                    // Code 406 triggers the global unauthorized callback
                    if (resp.code == 406) {
                        // When no handler is registered, a 406 still comes back as a BizError
                        // without any callback.
                        Http.onUnauthorized?.invoke()
                    }
                    // The whole BaseResp is passed along, so callers can read fields beyond code
                    // and msg.
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                // HTTP 错误状态码
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // CancellationException 必须重新抛出，不能转换为 Resp.Error
            throw e
        } catch (e: Exception) {
            // 捕获各种异常并转换为 ApiError
            e.printStackTrace()
            // Order matters: the timeout types are caught before the IOException branch, so they
            // keep their own error kinds instead of becoming a plain network error.
            val apiError = when (e) {
                is ApiError -> e
                is SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
                is HttpRequestTimeoutException -> ApiError.TimeoutError(e.message ?: "Request timeout")
                is ConnectTimeoutException -> ApiError.ConnectionError(e.message ?: "Connection timeout")
                is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
                is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
                is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
            }
            // Every non-cancellation failure becomes a Resp.Error, so this method only throws on
            // cancellation.
            Resp.Error(apiError)
        }
    }

}
