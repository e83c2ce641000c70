package com.obvimex.neptune.net

import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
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
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Both request methods are public inline with reified types, so the members they call can't be
 * private.
 */
@Suppress("MemberVisibilityCanBePrivate")
class Http {

    /**
     * Raw GET request
     *
     * @param url Relative path, e.g. ticket/list
     * @param params Request parameters
     * @param headers Additional headers
     * @return Resp<T>
     */
    suspend inline fun <reified T, reified K : Any> getRaw(
        url: String,
        params: K? = null,
        headers: Map<String, String> = mapOf(),
    ): Resp<T> {
        // The URL is built outside the try, so an exception from buildUrl reaches the caller
        // instead of being wrapped in Resp.Error.
        val finalPath = buildUrl(url)

        return try {
            val client = getClient()
            val response = client.get {
                url(finalPath)
                headers {
                    headers.forEach { (p, u) ->
                        append(p, u)
                    }
                }
                // Parameters go into the query string
                url {
                    if (null != params)
                        // Each field must encode to a JSON primitive; a nested object or list
                        // throws, and the catch-all below turns it into an error. A null field
                        // becomes the text "null".
                        Json.encodeToJsonElement(params).jsonObject.forEach { (p, u) ->
                            parameters.append(p, u.jsonPrimitive.content)
                        }
                }
            }
            // Any non-2xx status becomes an HttpError that carries the raw body text, and that
            // body is never deserialized as T.
            if (response.status.isSuccess()) {
                // If the body can't be decoded as T, the exception is caught below and reported as
                // SerializationError or UnknownError, not thrown.
                val dt: T = response.body()
                Resp.Success(dt)
            } else {
                Resp.Error(
                    ApiError.HttpError(
                        response.status.value,
                        response.bodyAsText()
                    )
                )
            }
        } catch (ce: CancellationException) {
            // 协程取消必须重抛，不能继续业务处理
            throw ce
        } catch (e: Exception) {
            // 记录详细错误信息
            e.printStackTrace()

            // Order matters: the first matching branch wins, so the specific timeout types must
            // stay above IOException, which they may extend. An ApiError thrown from inside the
            // request passes through unchanged.
            val err: ApiError = when (e) {
                is ApiError -> e
                is SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
                is HttpRequestTimeoutException -> ApiError.TimeoutError(e.message ?: "Request timeout")
                is ConnectTimeoutException -> ApiError.ConnectionError(e.message ?: "Connection timeout")
                is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
                is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
                is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
            }
            Resp.Error(err)
        }
    }

    /**
     * Raw POST request
     *
     * @param url Relative path, e.g. auth/login
     * @param params Request parameters
     * @param headers Additional headers
     * @return Resp<T>
     */
    suspend inline fun <reified T, reified K : Any> postRaw(
        url: String,
        params: K? = null,
        headers: Map<String, String> = mapOf(),
    ): Resp<T> {
        val finalPath = buildUrl(url)

        return try {
            val client = getClient()
            val response = client.post {
                // client.post already sets POST, so this line only restates it.
                method = HttpMethod.Post
                url(finalPath)
                headers {
                    headers.forEach { (p, u) ->
                        append(p, u)
                    }
                }
                // Parameters go into the query string
                url {
                    // Even on POST the params go into the query string, not the body. Each field
                    // must encode to a JSON primitive; a nested object or list throws, and the
                    // catch-all below turns it into an error. For example, {"page":2,"q":"a"}
                    // becomes ?page=2&q=a.
                    if (null != params)
                        Json.encodeToJsonElement(params).jsonObject.forEach { (p, u) ->
                            parameters.append(p, u.jsonPrimitive.content)
                        }
                }
            }
            if (response.status.isSuccess()) {
                val dt: T = response.body()
                Resp.Success(dt)
            } else {
                Resp.Error(
                    ApiError.HttpError(
                        response.status.value,
                        response.bodyAsText()
                    )
                )
            }
        } catch (ce: CancellationException) {
            // A cancelled coroutine must see its CancellationException rethrown; the catch-all
            // below would otherwise turn cancellation into a Resp.Error and the caller would keep
            // running.
            throw ce
        } catch (e: Exception) {
            e.printStackTrace()

            val err: ApiError = when (e) {
                is ApiError -> e
                is SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
                is HttpRequestTimeoutException -> ApiError.TimeoutError(e.message ?: "Request timeout")
                is ConnectTimeoutException -> ApiError.ConnectionError(e.message ?: "Connection timeout")
                is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
                is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
                is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
            }
            Resp.Error(err)
        }
    }

}
