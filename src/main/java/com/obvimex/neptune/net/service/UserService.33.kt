package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.RebatePaidRecordsData
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

internal class UserService(
    private val http: Http,
) : IUserService {

    /**
     * 获取返佣发放记录
     *
     * @param rebateType 返佣类型，为空时不限类型
     * @param timeRange 时间范围
     * @param page 页码
     * @param pageSize 每页条数
     * @return 返佣发放记录数据
     */
    override suspend fun getRebatePaidRecords(
        rebateType: String,
        timeRange: String,
        page: Int,
        pageSize: Int,
    ): Resp<RebatePaidRecordsData> {
        // Numbers go out as query strings, e.g. page 2 and pageSize 20 become "2" and "20".
        val params = mutableMapOf(
            "time_range" to timeRange,
            "page" to page.toString(),
            "pageSize" to pageSize.toString(),
        )
        // A blank rebateType leaves out rebate_type entirely, so records of every type are
        // returned.
        if (rebateType.isNotBlank()) {
            params["rebate_type"] = rebateType
        }
        val extraHeaders = emptyMap<String, String>()
        val url = http.buildUrl("/api/user/broker/rebate/paid_records")
        return try {
            val resp = http.client.get(url) {
                headers { extraHeaders.forEach { (key, value) -> append(key, value) } }
                url { params.forEach { (key, value) -> parameters.append(key, value) } }
            }
            if (resp.status.isSuccess()) {
                // The payload type is nullable, so a success with code 0 may still carry null
                // data.
                val body = resp.body<BaseResp<RebatePaidRecordsData?>>()
                if (body.code == 0) {
                    Resp.Success(body.data)
                } else {
                    // 406 means the session is no longer authorized
                    if (body.code == 406) {
                        // This hook is optional and runs before the error is returned. The caller
                        // still receives the BizError either way.
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(body.code, body.msg, body))
                }
            } else {
                // A non-2xx body is kept as raw text, not parsed as BaseResp, since it may not be
                // JSON.
                Resp.Error(
                    ApiError.HttpError(
                        resp.status.value,
                        resp.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine can actually stop; the general
            // Exception branch below would otherwise turn it into an error result.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // More specific timeout types are checked before IOException, which they extend.
            // Otherwise they would be reported as generic network errors.
            when (e) {
                is ApiError -> Resp.Error(e)
                is kotlinx.serialization.SerializationException -> Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))
                is io.ktor.client.plugins.HttpRequestTimeoutException -> Resp.Error(ApiError.TimeoutError(e.message ?: "Request timeout"))
                is io.ktor.client.network.sockets.ConnectTimeoutException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Connection timeout"))
                is kotlinx.coroutines.TimeoutCancellationException -> Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))
                is java.net.SocketTimeoutException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Socket timeout"))
                is java.io.IOException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }
}
