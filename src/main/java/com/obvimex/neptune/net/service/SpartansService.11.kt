package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.SpartanTradeHistoryRequest
import com.obvimex.neptune.model.SpartanTradeHistoryResp
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

class SpartansService(private val http: Http) : ISpartansService {

    override suspend fun getTradeHistory(params: SpartanTradeHistoryRequest?): Resp<SpartanTradeHistoryResp> {
        val url = http.buildUrl("/botapi/v1/bot/trade/histroy")
        // Every failure becomes Resp.Error except cancellation, which is rethrown so the calling
        // coroutine still stops.
        return try {
            val response = http.client.request(url) {
                method = HttpMethod.Post
                contentType(ContentType.Application.Json)
                // a null body is sent as NullBody
                setBody(params)
            }

            if (response.status.isSuccess()) {
                // A body that fails to parse throws SerializationException, handled below.
                val wrapper = response.body<BaseResp<SpartanTradeHistoryResp?>>()

                // Code 0 is success even when data is null.
                if (wrapper.code == 0) {
                    Resp.Success(wrapper.data)
                } else {
                    // 406 also fires the shared unauthorized hook when one is set, but the caller
                    // still gets the BizError.
                    if (wrapper.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        ApiError.BizError(
                            code = wrapper.code,
                            msg = wrapper.msg,
                            raw = wrapper
                        )
                    )
                }
            } else {
                // Non-2xx bodies are kept as raw text and not parsed.
                Resp.Error(
                    ApiError.HttpError(
                        code = response.status.value,
                        raw = response.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            throw e // 取消必须透传
        } catch (e: Exception) {
            // 打印异常堆栈
            e.printStackTrace()
            // Order matters: SocketTimeoutException is an IOException, so the specific timeout
            // branches must come before the IOException branch or they would be reported as plain
            // network errors.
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
