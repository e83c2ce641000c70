package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.AddWithdrawAddressRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

class UserService(
    private val http: Http,
) : IUserService {

    override suspend fun addWithdrawAddress(
        data: AddWithdrawAddressRequest,
    ): Resp<Unit> = post<AddWithdrawAddressRequest, Unit>(
        path = "/api/user/withdraw/address/add",
        data = data,
    )


    /**
     * D and R are reified so the serializer gets full generic type information for both the
     * request body and BaseResp<R?>.
     */
    private suspend inline fun <reified D, reified R> post(
        path: String,
        data: D,
    ): Resp<R> = baseReq<R>(
        path = path,
    ) { urlString, headerMap ->
        post(
            urlString = urlString,
        ) {
            headers {
                // Callers of this helper never pass headers to baseReq, so this map is always the
                // empty default here.
                headerMap.forEach { (key, value) -> append(key, value) }
            }
            // The JSON content type is what makes setBody serialize data as JSON rather than fail
            // to find a converter for the type.
            contentType(ContentType.Application.Json)
            setBody(data)
        }
    }

    // 发送请求并把响应或异常统一转换为 Resp
    private suspend inline fun <reified R> baseReq(
        path: String,
        headers: Map<String, String> = emptyMap(),
        block: HttpClient.(url: String, headers: Map<String, String>) -> HttpResponse
    ): Resp<R> {
        // This runs outside the try, so anything thrown while building the URL reaches the caller
        // instead of becoming a Resp.Error.
        val url = http.buildUrl(path)
        return try {
            val tempClient = http.client
            val tempPostResult: HttpResponse = block(
                tempClient,
                url,
                headers,
            )
            // Only a 2xx status is parsed as BaseResp. Any other status returns the raw body text
            // with the status code, and is never treated as a business result.
            return when (tempPostResult.status.isSuccess()) {
                true -> {
                    // Data is read as nullable, so a success with code 0 can carry null, as Unit
                    // responses do.
                    val tempResp = tempPostResult.body<BaseResp<R?>>()
                    when (tempResp.code) {
                        0 -> {
                            // 执行成功
                            Resp.Success(
                                tempResp.data
                            )
                        }

                        // The unauthorized callback fires as a side effect, and the caller still
                        // receives the same BizError as any other nonzero code.
                        406 -> {
                            // 未授权
                            Http.onUnauthorized?.invoke()
                            // 执行失败
                            Resp.Error(
                                ApiError.BizError(
                                    tempResp.code,
                                    tempResp.msg,
                                    tempResp
                                )
                            )
                        }

                        else -> {
                            // 执行失败
                            Resp.Error(
                                ApiError.BizError(
                                    tempResp.code,
                                    tempResp.msg,
                                    tempResp
                                )
                            )
                        }
                    }
                }

                else -> {
                    // 请求失败
                    Resp.Error(ApiError.HttpError(tempPostResult.status.value, tempPostResult.bodyAsText()))
                }
            }
        } catch (e: CancellationException) {
            // 重要：重新抛出取消异常，让协程系统正确处理取消
            throw e
        } catch (t: Exception) {
            // Every failure is printed before being mapped, including ApiError thrown from inside
            // the block, which is returned unchanged.
            t.printStackTrace()
            // Order matters here: the timeout branches must stay above IOException, since
            // SocketTimeoutException is an IOException and would otherwise be reported as a
            // generic network error.
            return when (t) {
                is ApiError -> Resp.Error(t)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(t.message ?: "Serialization error")
                )

                is HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(t.message ?: "Request timeout")
                )

                is ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(t.message ?: "Connection timeout")
                )

                is TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(t.message ?: "Timeout")
                )

                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(t.message ?: "Socket timeout")
                )

                is IOException -> Resp.Error(
                    ApiError.ConnectionError(t.message ?: "Network error")
                )

                else -> Resp.Error(
                    ApiError.UnknownError(t.message ?: "Unknown error occurred")
                )
            }
        }
    }

}
