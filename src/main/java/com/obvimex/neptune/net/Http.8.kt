package com.obvimex.neptune.net

import com.obvimex.neptune.net.utils.toQueryMapWithSerializer
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.timeout
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.serializer

class Http(private val client: HttpClient) {

    companion object {
        // 业务码 406 时回调
        var onUnauthorized: (() -> Unit)? = null
    }

    // 提交 multipart 表单
    suspend inline fun <reified T> postForm(url: String, noinline form: FormBuilder.() -> Unit, headers: Map<String, String> = mapOf(), requestTimeoutMillis: Long? = null): Resp<T> {

        val buildUrl = buildUrl(url)

        return try {

            val client = getClient()

            val response = client.post {

                this.method = HttpMethod.Post

                url(buildUrl)

                // A per-call timeout is set only when given. With null, the client's own default
                // applies.
                requestTimeoutMillis?.let { timeout { this.requestTimeoutMillis = requestTimeoutMillis } }

                // The form lambda fills the multipart parts. It runs once, when the body is built.
                val body = MultiPartFormDataContent(formData(form))

                setBody(body)

            }

            if (response.status.isSuccess()) {
                // 成功响应
                // body() 会将响应反序列化为 BaseResp 对象。
                val apiResponse = response.body<BaseResp<T>>()

                // 从内部判断业务逻辑是否被后端正确处理。
                if (apiResponse.code == 0) {
                    // 业务成功（code 为 0）。
                    Resp.Success(apiResponse.data)
                } else {
                    // 业务逻辑错误（例如，code != 0）。
                    if (apiResponse.code == 406) {
                        // The 406 hook only notifies. The call still returns a BizError, so
                        // callers handle the failure as well. The hook is global, and the last
                        // assignment wins.
                        onUnauthorized?.invoke()
                    }
                    // The whole BaseResp is kept so callers can read fields beyond code and msg.
                    Resp.Error(ApiError.BizError(code = apiResponse.code, message = apiResponse.msg, apiResponse))
                }
            } else {
                // 处理 HTTP 错误 (例如 400, 401, 404, 500 等)
                val errorMessage = response.bodyAsText()
                // A non-2xx status skips business-code parsing. The raw body text becomes the
                // message, so an empty body gives an empty message.
                Resp.Error(ApiError.HttpError(response.status.value, errorMessage))
            }

        } catch (e: CancellationException) {
            // Coroutine cancellation must reach the caller unchanged. Catching it as an ordinary
            // Exception below would turn a cancelled call into an error result and keep the
            // coroutine running.
            throw e
        } catch (e: Exception) {
            // Any other failure, including a body that does not deserialize into BaseResp, becomes
            // a Resp.Error. Callers never see a thrown exception except cancellation.
            e.printStackTrace()
            // 将异常映射为 ApiError
            val apiError = when (e) {
                is ApiError -> e // 如果已经被转换,则直接使用
                is SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
                is HttpRequestTimeoutException -> ApiError.TimeoutError(e.message ?: "Request timeout")
                is ConnectTimeoutException -> ApiError.ConnectionError(e.message ?: "Connection timeout")
                is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
                is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
                is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
            }
            // The mapped error is wrapped, so the outcome stays a value for the caller.
            Resp.Error(apiError)
        }


    }


    //表单提交
    suspend inline fun <reified T, reified B : Any, reified K : Any> postUrlEncoded(
        url: String, body: B, headers: Map<String, String> = mapOf(), params: K? = null
    ): Resp<T> {
        val buildUrl = buildUrl(url)
        return try {

            val client = getClient()
            val response = client.post {
                this.method = HttpMethod.Post
                url(buildUrl)

                // Headers from the map are appended, not set. A name the client already adds may
                // then appear twice.
                headers {
                    for ((key, value) in headers) {
                        append(key, value)
                    }
                }

                url {
                    params?.let {
                        // Optional params go into the query string, apart from the form body. A
                        // null params adds nothing.
                        for ((k, v) in toQueryMapWithSerializer(params, serializer<K>())) {
                            parameters.append(k, v)
                        }
                    }

                }
                contentType(ContentType.Application.FormUrlEncoded)

                // The body object is flattened into string pairs through its serializer. Each pair
                // becomes one urlencoded form field, so {a=1, b=x} is sent as a=1&b=x.
                val map: Map<String, String> = toQueryMapWithSerializer(body, serializer<B>())
                val ps = Parameters.build {
                    for ((k, v) in map) {
                        append(k, v)
                    }
                }
                setBody(FormDataContent(ps))

            }
            if (response.status.isSuccess()) {
                // 成功响应
                // body() 会将响应反序列化为 BaseResp 对象。
                val apiResponse = response.body<BaseResp<T>>()

                // 从内部判断业务逻辑是否被后端正确处理。
                if (apiResponse.code == 0) {
                    // 业务成功（code 为 0）。
                    Resp.Success(apiResponse.data)
                } else {
                    // 业务逻辑错误（例如，code != 0）。
                    if (apiResponse.code == 406) {
                        // The same global 406 hook as in postForm runs before the BizError is
                        // returned.
                        onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(code = apiResponse.code, message = apiResponse.msg, apiResponse))
                }
            } else {
                // 处理 HTTP 错误 (例如 400, 401, 404, 500 等)
                val errorMessage = response.bodyAsText()
                // As in postForm, an HTTP failure carries the status code and the raw body text.
                Resp.Error(ApiError.HttpError(response.status.value, errorMessage))
            }

        }catch (e: CancellationException) {
            // Cancellation is rethrown for the same reason as in postForm. It must stay ahead of
            // the generic Exception catch.
            throw e
        }catch (e: Exception) {
            // The specific timeout branches in the mapping below come before the IOException
            // branch. Moving IOException up would report timeouts as plain connection errors.
            e.printStackTrace()
            // 将异常映射为 ApiError
            val apiError = when (e) {
                is ApiError -> e // 如果已经被转换,则直接使用
                is SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
                is HttpRequestTimeoutException -> ApiError.TimeoutError(e.message ?: "Request timeout")
                is ConnectTimeoutException -> ApiError.ConnectionError(e.message ?: "Connection timeout")
                is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
                is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
                is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
            }
            Resp.Error(apiError)
        }
    }
}
