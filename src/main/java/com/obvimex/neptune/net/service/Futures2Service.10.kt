package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2AdlInfo
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.util.concurrent.CancellationException
import kotlinx.serialization.SerializationException

class Futures2Service(private val http: Http) : IFutures2Service {

    /**
     * A null or blank symbol sends no symbol parameter at all.
     */
    override suspend fun getPositionAdl(symbol: String?): Resp<List<Futures2AdlInfo>?> {
        val url = "/futures/fapi/user/v1/position/adl"
        // Only a non-blank symbol is sent as a query parameter
        val params: Map<String, String>? = if (symbol.isNullOrBlank()) null else mapOf("symbol" to symbol)
        return try {
            val response = http.client.get(http.buildUrl(url)) {
                url {
                    params?.forEach { (key, value) ->
                        parameters.append(key, value)
                    }
                }
            }
            if (!response.status.isSuccess()) {
                // Non-2xx responses are not parsed as BaseResp; the raw body text is kept for the
                // error.
                return Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
            // Failures while reading this body fall through to the catch below as serialization or
            // IO errors.
            val resp = response.body<BaseResp<List<Futures2AdlInfo>?>>()
            // Only code 0 counts as success; the data list may still be null.
            if (resp.code == 0) {
                Resp.Success(resp.data)
            } else {  // 失败
                // Code 406 fires the shared unauthorized callback, if one is set, and still
                // returns the business error below, so callers see the failure either way.
                if (resp.code == 406) {
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
            }
        } catch (e: CancellationException) {
            // 协程取消异常必须重新抛出，不能被捕获
            throw e
        } catch (e: Exception) {
            // 打印异常日志，方便调试
            e.printStackTrace()
            // 统一异常处理
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> {
                    Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))
                }

                is HttpRequestTimeoutException -> {
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Request timeout"))
                }

                is ConnectTimeoutException -> {
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Connection timeout"))
                }

                is kotlinx.coroutines.TimeoutCancellationException -> {
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))
                }

                is java.net.SocketTimeoutException -> {
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Socket timeout"))
                }

                is java.io.IOException -> {
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                }

                else -> {
                    Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
                }
            }
        }
    }
}
