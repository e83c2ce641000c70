package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.ProductListResp
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import java.io.IOException
import java.net.SocketTimeoutException

/**
 * Wraps each call's outcome in Resp so callers get a result instead of an exception, except when
 * the coroutine is cancelled.
 */
class CommonService(private val http: Http) : ICommonService {
    // 合约产品列表
    override suspend fun getContractItems(): Resp<ProductListResp> {
        val params = emptyMap<String, String>()
        val path = "/api/product/contract/items"
        val fullUrl = http.buildUrl(path)

        try {
            val response = http.client.get {
                url(fullUrl)
                headers { buildReq(params) }
                url {  }
            }

            if (response.status.isSuccess()) {
                // data is nullable, so a Success can carry null when the body has no data field.
                val wrapper = response.body<BaseResp<ProductListResp?>>()
                return if (wrapper.code == 0) {
                    Resp.Success(wrapper.data)
                } else {
                    // Code 406 fires the global unauthorized hook, but the call still returns a
                    // BizError to its caller.
                    if (wrapper.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        ApiError.BizError(
                            code = wrapper.code,
                            msg = wrapper.msg,
                            resp = wrapper
                        )
                    )
                }
            } else {
                // For non-2xx statuses the raw body text becomes the error message; the body is
                // not parsed as BaseResp.
                return Resp.Error(
                    ApiError.HttpError(
                        statusCode = response.status.value,
                        msg = response.bodyAsText()
                    )
                )
            }
        } catch (e: Exception) {
            // Rethrowing cancellation keeps structured concurrency working; turning it into a
            // Resp.Error would let a cancelled coroutine carry on.
            if (e is CancellationException) {
                throw e
            }
            e.printStackTrace()
            // Order matters: SocketTimeoutException is an IOException, so it must be checked
            // before the IOException branch to keep its own message.
            return Resp.Error(
                when (e) {
                    is ApiError -> e
                    is SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
                    is HttpRequestTimeoutException -> ApiError.TimeoutError(e.message ?: "Request timeout")
                    is ConnectTimeoutException -> ApiError.ConnectionError(e.message ?: "Connection timeout")
                    is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
                    is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
                    is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                    else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
                }
            )
        }
    }
}
