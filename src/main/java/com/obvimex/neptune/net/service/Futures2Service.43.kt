package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2LeverageBracketInfo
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
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

class Futures2Service(private val http: Http) : IFutures2Service {

    // Fetches the futures leverage bracket list and maps the outcome, success or failure, to a Resp.
    override suspend fun getLeverageBracketList(): Resp<List<Futures2LeverageBracketInfo>> {
        val path = "/futures/fapi/market/v1/public/leverage/bracket/list"
        // Empty, so the headers block below appends nothing unless entries are added here.
        val header = emptyMap<String, String>()
        val url = http.buildUrl(path)
        return try {
            val response = http.client.get(url) {
                headers { header.forEach { (key, value) -> append(key, value) } }
            }
            if (!response.status.isSuccess()) {
                // Non-2xx responses return here with the raw body text, before any attempt to
                // decode them as BaseResp.
                return Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
            // Data is nullable, so a code 0 response can yield Resp.Success carrying null.
            val resp = response.body<BaseResp<List<Futures2LeverageBracketInfo>?>>()
            if (resp.code == 0) {
                return Resp.Success(resp.data)
            }
            // 406：未授权，通知上层处理
            if (resp.code == 406) {
                // The callback is optional and only notifies; a 406 still falls through to a
                // BizError result.
                Http.onUnauthorized?.invoke()
            }
            Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            Resp.Error(
                when (e) {
                    // 已是 ApiError：直接透传
                    is ApiError -> e
                    // 序列化失败
                    is SerializationException ->
                        ApiError.SerializationError(e.message ?: "Serialization error")
                    // 网络超时
                    is HttpRequestTimeoutException ->
                        ApiError.TimeoutError(e.message ?: "Request timeout")
                    is ConnectTimeoutException ->
                        ApiError.ConnectionError(e.message ?: "Connection timeout")
                    is TimeoutCancellationException ->
                        ApiError.TimeoutError(e.message ?: "Timeout")
                    is SocketTimeoutException ->
                        ApiError.ConnectionError(e.message ?: "Socket timeout")
                    // 其他网络错误
                    is IOException ->
                        ApiError.ConnectionError(e.message ?: "Network error")
                    else ->
                        ApiError.UnknownError(e.message ?: "Unknown error occurred")
                }
            )
        }
    }
}
