package com.obvimex.neptune.net.service

import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.model.NewUserTaskProgressResponse
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.url
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import io.ktor.client.call.bodyNullable
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

class CommonService(private val http: Http) : ICommonService {

    // Copies the given entries into the request headers.
    private fun buildReqHeaders(map: Map<String, Any?>): HeadersBuilder.() -> Unit {
        return {
            map.forEach {
                // A null value is sent as the text "null".
                append(it.key, it.value.toString())
            }
        }
    }

    // Adds the given entries, if any, as query parameters.
    private fun getRequestBlock(map: Map<String, Any?>?): URLBuilder.(URLBuilder) -> Unit {
        return {
            map?.forEach { (key, value) ->
                parameters.append(key, value.toString())
            }
        }
    }

    override suspend fun getNewUserTaskProgress(): Resp<NewUserTaskProgressResponse> {
        val url = http.buildUrl(AppConfig.activityBaseUrl + "/api/open/newUserTaskProgress")
        return try {
            val response = http.client.request {
                url(url)
                headers(buildReqHeaders(emptyMap()))
                // Passing null adds no query parameters.
                url(getRequestBlock(null))
                method = HttpMethod.Get
            }
            if (response.status.isSuccess()) {
                // The body is decoded with a nullable data type, so a success with a missing data
                // field is allowed and reaches Resp.Success.
                val resp = response.call.bodyNullable(
                    TypeInfo(
                        BaseResp::class,
                        typeOf<BaseResp<NewUserTaskProgressResponse?>>(),
                    ),
                ) as BaseResp<NewUserTaskProgressResponse>
                when (resp.code) {
                    0 -> Resp.Success(resp.data)
                    // Code 406 fires the shared unauthorized callback, if one is set, and is still
                    // returned as a BizError.
                    406 -> {
                        Http.onUnauthorized?.invoke()
                        Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                    }

                    else -> Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                // A non-2xx status keeps the raw body text for diagnosis instead of trying to
                // decode it.
                Resp.Error(
                    ApiError.HttpError(
                        response.status.value,
                        response.bodyAsText(),
                    ),
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation still propagates; without it the generic catch
            // below would turn a cancelled call into a Resp.Error.
            throw e
        } catch (e: Exception) {

            e.printStackTrace()
            // Order matters: the timeout branches sit above IOException so the more specific types
            // get their own error kind before the catch-all network branch.
            when (e) {
                is ApiError -> {
                    Resp.Error(
                        e,
                    )
                }

                is SerializationException -> {
                    // Each fallback message is used only when the exception has no message of its
                    // own.
                    Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))
                }

                is HttpRequestTimeoutException -> {
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Request timeout"))
                }

                is ConnectTimeoutException -> {
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Connection timeout"))
                }

                is TimeoutCancellationException -> {
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))
                }

                is SocketTimeoutException -> {
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Socket timeout"))
                }

                is IOException -> {
                    // Any remaining I/O failure not matched above ends up here as a
                    // ConnectionError.
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                }

                else -> {
                    Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
                }
            }
        }
    }

}
