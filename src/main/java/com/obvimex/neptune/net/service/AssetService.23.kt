package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.AiBotsSummary
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

class AssetService(private val http: Http) : IAssetService {

    private suspend inline fun <reified T> postEmpty(path: String): Resp<T> {
        val headerMap = emptyMap<String, String>()
        // Building the URL happens outside the error handling below
        val requestUrl = http.buildUrl(path)
        return try {

            val query: Map<String, String>? = null

            val response = http.client.post {
                method = HttpMethod.Post
                url(requestUrl)
                headers { headerMap.forEach { (key, value) -> append(key, value) } }
                // query is always null, so no parameters are added and the request goes to
                // requestUrl as built.
                url { query?.forEach { (key, value) -> parameters.append(key, value) } }
            }

            if (response.status.isSuccess()) {
                // The body is read as the BaseResp envelope with nullable data, so a code 0 reply
                // with no data still yields Success, carrying null.
                val wrapper: BaseResp<T?> = response.body()
                if (wrapper.code == 0) {
                    Resp.Success(wrapper.data)
                } else {
                    // Code 406 fires the global unauthorized hook once, and the call still returns
                    // a BizError so the caller sees the failure too.
                    if (wrapper.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(wrapper.code, wrapper.msg, wrapper))
                }
            } else {
                // Non-2xx replies are not parsed as the envelope; the raw text is kept for
                // diagnosis.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e // 协程取消异常需要重新抛出
        } catch (e: Exception) {
            e.printStackTrace()
            // Branch order matters: the timeout types checked here are IOException subclasses, so
            // they must come before the IOException branch or they would all be reported as a
            // generic "Network error".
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
                    ApiError.ConnectionError(
                        e.message ?: "Connection timeout"
                    )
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

                is IOException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }


    override suspend fun getAiBotsSummary(

    ): Resp<AiBotsSummary> {

        // The POST has no body and no extra headers.
        return postEmpty<AiBotsSummary>("/botapi/v1/invest/user/summary")

    }

}
