package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.SpartanInvestHistoryRequest
import com.obvimex.neptune.model.SpartanInvestHistoryResp
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.util.concurrent.CancellationException

class SpartansService(private val http: Http) : ISpartansService {
    override suspend fun getInvestHistory(params: SpartanInvestHistoryRequest): Resp<SpartanInvestHistoryResp> {
        val map = emptyMap<String, String>()
        val urlString = http.buildUrl("/botapi/v1/invest/history")
        return try {
            val response = HttpStatement(
                HttpRequestBuilder().apply {
                    method = HttpMethod.Post
                    url(urlString)
                    // extra request headers from the map
                    headers {
                        map.forEach { (key, value) -> append(key, value) }
                    }
                    url { }
                    contentType(ContentType.Application.Json)
                    setBody(params)
                    method = HttpMethod.Post
                },
                http.client
            ).execute()
            // isSuccess covers only 2xx statuses; business failures arrive inside a 2xx reply and
            // are told apart by code.
            if (response.status.isSuccess()) {
                // Data is read as nullable, so a code 0 reply without data yields
                // Resp.Success(null).
                val baseResp = response.call.body<BaseResp<SpartanInvestHistoryResp?>>()
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // Code 406 fires the shared unauthorized callback, but the caller still
                    // receives the BizError.
                    if (baseResp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        ApiError.BizError(
                            baseResp.code,
                            baseResp.msg,
                            baseResp
                        )
                    )
                }
            } else {
                // A non-2xx status is reported with the raw body text, which is not parsed as a
                // BaseResp.
                Resp.Error(
                    ApiError.HttpError(
                        response.status.value,
                        response.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            // Rethrow so coroutine cancellation propagates to the caller instead of being turned
            // into a Resp.Error.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Branches are tried in order, so SocketTimeoutException, which is an IOException,
            // must stay above the IOException branch to keep its own message.
            when (e) {
                is com.obvimex.neptune.net.ApiError -> Resp.Error(e)
                is kotlinx.serialization.SerializationException -> Resp.Error(com.obvimex.neptune.net.ApiError.SerializationError(e.message ?: "Serialization error"))
                is io.ktor.client.plugins.HttpRequestTimeoutException -> Resp.Error(com.obvimex.neptune.net.ApiError.TimeoutError(e.message ?: "Request timeout"))
                is io.ktor.client.network.sockets.ConnectTimeoutException -> Resp.Error(com.obvimex.neptune.net.ApiError.ConnectionError(e.message ?: "Connection timeout"))
                is kotlinx.coroutines.TimeoutCancellationException -> Resp.Error(com.obvimex.neptune.net.ApiError.TimeoutError(e.message ?: "Timeout"))
                is java.net.SocketTimeoutException -> Resp.Error(com.obvimex.neptune.net.ApiError.ConnectionError(e.message ?: "Socket timeout"))
                is java.io.IOException -> Resp.Error(com.obvimex.neptune.net.ApiError.ConnectionError(e.message ?: "Network error"))
                else -> Resp.Error(com.obvimex.neptune.net.ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }
}
