package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.BillHistoryRequest
import com.obvimex.neptune.model.BillHistoryResp
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess

import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

class AssetService(
    private val http: Http
) : IAssetService {

    /**
     * 资产服务实现
     * 提供财务资产相关的方法实现
     */

    /**
     * 转账账单记录
     */
    override suspend fun getTransferBillHistory(params: BillHistoryRequest): Resp<BillHistoryResp> {
        // No extra headers are sent for this endpoint; the loop below adds nothing.
        val requestHeaders = emptyMap<String, String>()
        val url = http.buildUrl("/api/finance/bill/transfer")
        try {
            val client = http.getClient()
            val builder = HttpRequestBuilder()
            builder.url(url)
            builder.headers {
                requestHeaders.forEach { (key, value) -> append(key, value) }
            }
            // Page and size are sent only when set, so a null value leaves the server default in
            // place.
            builder.url {
                // 构建查询参数
                params.page?.let {
                    parameters.append("page", "$it")
                }

                params.size?.let {
                    parameters.append("size", "$it")
                }
            }
            builder.method = HttpMethod.Get

            // Any ApiError thrown while executing or reading the body is returned unchanged by the
            // mapping below, not wrapped again.
            return HttpStatement(builder, client).execute().let { response ->
                if (response.status.isSuccess()) {
                    val baseResp: BaseResp<BillHistoryResp> = response.call
                        .body<BaseResp<BillHistoryResp>>()

                    // A 2xx status is not enough: the body's code must also be 0, otherwise the
                    // call is reported as a BizError carrying the whole BaseResp.
                    if (baseResp.code == 0) {
                        Resp.Success(baseResp.data)
                    } else {
                        // 406 表示未授权
                        if (baseResp.code == 406) {
                            // Only code 406 fires the shared unauthorized hook; the caller still
                            // gets the BizError afterwards.
                            Http.onUnauthorized?.invoke()
                        }
                        Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                    }
                } else {
                    // Non-2xx responses are not parsed as BaseResp; the raw body text is kept with
                    // the status code.
                    Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than turned into a Resp.Error, so a cancelled
            // coroutine stops instead of carrying on with an error result.
            throw e
        } catch (e: Exception) {
            // Every other failure ends as a Resp.Error, so this method never throws except on
            // cancellation.
            e.printStackTrace()
            // 将异常映射为对应的错误类型
            return when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException ->
                    Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))
                is HttpRequestTimeoutException ->
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Request timeout"))
                is ConnectTimeoutException ->
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Connection timeout"))
                is TimeoutCancellationException ->
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))
                is SocketTimeoutException ->
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Socket timeout"))
                is IOException ->
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                else ->
                    Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }

}
