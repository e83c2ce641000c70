/*
 * Wraps one Ktor HttpClient per instance in typed request helpers that join a relative path to a
 * base URL, attach headers and query params or a body, and turn the reply into a Resp. Most
 * helpers expect a 2xx body shaped as BaseResp and return Success with its data only when its code
 * is 0. Any other code becomes a BizError, and code 406 also fires the shared onUnauthorized hook.
 * The Raw helpers skip that envelope and decode the body straight into the requested type. Non-2xx
 * statuses become HttpError with the body text, cancellation is rethrown, and every other
 * exception is printed and mapped to an ApiError. Top-level helpers at the end tell whether a
 * request is multipart and shorten or replace HTTP log text.
 */
package com.obvimex.neptune.net

import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.config.BuildConfigHelper
import com.obvimex.neptune.net.line.LineManager
import com.obvimex.neptune.net.utils.defaultHeaderBuilder
import com.obvimex.neptune.net.utils.defaultJson
import io.ktor.client.call.body
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.serialization.SerializationException
import io.ktor.client.HttpClient
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.net.SocketTimeoutException
import io.ktor.client.request.patch
import kotlinx.coroutines.TimeoutCancellationException
import io.ktor.client.request.put
import io.ktor.http.HttpMethod
import io.ktor.client.request.delete
import io.ktor.client.plugins.timeout
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.statement.HttpResponse
import com.obvimex.neptune.net.utils.toQueryMapWithSerializer
import io.ktor.client.request.forms.FormDataContent
import io.ktor.http.Parameters
import kotlinx.serialization.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import io.ktor.http.HttpHeaders
import io.ktor.http.HeadersBuilder
import io.ktor.http.content.OutgoingContent

/**
 * Each instance builds its client once, during construction, from the header builder, line
 * manager, logging switch, log level and the three timeouts in milliseconds. The base URL, by
 * contrast, is looked up again on every request through baseUrlProvider. The constructor's default
 * timeouts are written as literals (60000, 30000, 60000) and match the top-level DEFAULT_
 * constants below by value only, so changing one does not change the other.
 */
class Http(
    private val baseUrlProvider: (() -> String)? = null,
    val lineManager: LineManager? = null,
    headerBuilder: suspend () -> Map<String, String> = defaultHeaderBuilder,
    enableLogging: Boolean = BuildConfigHelper.isDebugBuild,
    logLevel: LogLevel = LogLevel.ALL,
    requestTimeoutMillis: Long = 60000,
    connectTimeoutMillis: Long = 30000,
    socketTimeoutMillis: Long = 60000
) {
    /**
     * Companion members are shared by every Http instance in the process, so a hook set once
     * applies to all clients.
     */
    companion object {
        /**
         * Process-wide hook that runs synchronously on the calling coroutine whenever a 2xx reply
         * carries business code 406. It runs before the BizError is returned, so it fires even
         * when the caller ignores the result. Every helper here that reads the BaseResp envelope
         * calls it, and none of the Raw helpers do. Assigning it replaces the previous hook, and
         * null turns it off.
         */
        var onUnauthorized: (() -> Unit)? = null

        // The Json setup the clients use, for decoding a body read as text.
        val json: Json = defaultJson
    }

    /**
     * Created once when the instance is built, and every helper below sends through this client.
     * The settings passed to the factory are therefore fixed for the life of the instance; only
     * the base URL can change between calls.
     */
    val client = HttpClientFactory.create(
        headerBuilder = headerBuilder,
        lineManager = lineManager,
        enableLogging = enableLogging,
        logLevel = logLevel,
        requestTimeoutMillis = requestTimeoutMillis,
        connectTimeoutMillis = connectTimeoutMillis,
        socketTimeoutMillis = socketTimeoutMillis
    )

    /**
     * The provider is invoked on every lookup, so a provider whose value changes takes effect on
     * the next request without rebuilding the client. Only a null provider falls back to
     * AppConfig.apiBaseUrl; a provider that returns an empty string is used as it is, and buildUrl
     * then passes paths through unchanged.
     */
    private fun getBaseUrl(): String {
        return baseUrlProvider?.invoke() ?: AppConfig.apiBaseUrl
    }

    // The base URL this instance currently resolves to.
    @get:JvmName("currentBaseUrl")
    val baseUrl: String
        get() = getBaseUrl()

    // The request helpers below reach the client through this accessor.
    @JvmName("requestClient")
    fun getClient(): HttpClient = client

    /**
     * A path that already starts with http, which also covers https, is treated as absolute and
     * returned unchanged. Otherwise the path is joined to the base URL, and a slash is added only
     * when the path lacks a leading one: with base X, the paths a/b and /a/b both give X/a/b. Only
     * the path decides the separator. When the base URL is empty the path is returned as given.
     * The base is read twice on the join branch, so a provider is called twice for each joined
     * path.
     */
    fun buildUrl(path: String): String {
        return when {
            path.startsWith("http") -> path
            getBaseUrl().isNotEmpty() -> {
                val separator = if (path.startsWith("/")) "" else "/"
                "${getBaseUrl()}$separator$path"
            }
            else -> path
        }
    }

    /**
     * Applies the headers map through headersBlock inside the request's headers block, then hands
     * params to paramsBlock inside its url block. Because this is inline with a reified params
     * type, the static type of params at the call site reaches paramsBlock; a literal null
     * therefore arrives with type Nothing?. Callers set the URL first and call this afterwards, so
     * the params are applied to the URL already on the builder.
     */
    inline fun <reified T> HttpRequestBuilder.buildReq(
        headers: Map<String, String>?, params: T
    ) {
        this.headers { headersBlock(headers) }
        this.url { paramsBlock(params) }
    }

    // Headers only, for requests that carry no query params object.
    fun HttpRequestBuilder.buildReq(headers: Map<String, String>?) {
        // No params block runs, so the URL keeps only whatever query it already carried.
        this.headers { headersBlock(headers) }
    }

    // The same headers as a block for a request's headers { } call.
    fun buildReq(headers: Map<String, String>): HeadersBuilder.() -> Unit = { headersBlock(headers) }

    /**
     * GET with optional query params. The URL is joined, headers and params are applied, and a 2xx
     * body is decoded as BaseResp, whose code then picks Success or BizError. When params is left
     * out, its type cannot be inferred from the null default, so such a call must name both type
     * arguments. A call with only the response type resolves to the headers-only get further down.
     */
    suspend inline fun <reified T, reified K> get(
        url: String, params: K? = null, headers: Map<String, String> = emptyMap()
    ): Resp<T> {
        // Joined before the try, so an exception from the base URL provider propagates to the
        // caller instead of becoming Resp.Error.
        val fUrl = buildUrl(url)

        return try {
            val response = client.get {
                url(fUrl)
                buildReq(headers, params)
            }

            // isSuccess accepts only statuses 200 to 299; any other status skips envelope decoding
            // entirely.
            if (response.status.isSuccess()) {
                // A body that does not decode into the envelope throws here and is mapped by the
                // catch below, so a malformed 2xx reply never reaches the code check.
                val res = response.body<BaseResp<T>>()
                // Code 0 alone means success; data is handed on exactly as it was decoded, with no
                // further check.
                if (res.code == 0) {
                    Resp.Success(res.data)
                } else {
                    // code 406 signals an unauthorized session
                    if (res.code == 406) {
                        onUnauthorized?.invoke()
                    }
                    // rawResp keeps the whole decoded envelope, so callers can read fields beyond
                    // code and msg.
                    Resp.Error(ApiError.BizError(res.code, res.msg, res))
                }
            } else {
                // The message is the raw body text, not a decoded envelope, so no business code is
                // read here and onUnauthorized never fires for a non-2xx status such as 401.
                Resp.Error(
                    ApiError.HttpError(
                        statusCode = response.status.value,
                        msg = response.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            // On the JVM, Kotlin's CancellationException is this same class, and it must be
            // rethrown before the generic catch. Otherwise a cancelled coroutine would get a
            // Resp.Error back and keep running. TimeoutCancellationException is a subclass, so it
            // also leaves through here.
            throw e
        } catch (e: Exception) {
            // Every failure is printed to standard error before it is mapped.
            e.printStackTrace()
            // Branches are tried from top to bottom, so the specific timeout types must stay above
            // IOException. SocketTimeoutException, for one, is an IOException and would be taken
            // by that branch if moved below it. An ApiError thrown during the call is returned as
            // it is. A missing exception message is replaced by the fixed text of its branch.
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(e.message ?: "Serialization error")
                )
                is io.ktor.client.plugins.HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(e.message ?: "Request timeout")
                )
                is io.ktor.client.network.sockets.ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Connection timeout")
                )
                is kotlinx.coroutines.TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(e.message ?: "Timeout")
                )
                is java.net.SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Socket timeout")
                )
                is IOException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Network error")
                )
                else -> Resp.Error(
                    ApiError.UnknownError(e.message ?: "Unknown error occurred")
                )
            }
        }
    }

    /**
     * POST with a nullable body sent as JSON and optional params sent in the query string. setBody
     * keeps the reified body type, so the client's serializer knows the declared type even when
     * the value is null. The envelope is decoded with nullable data, so a reply whose data is JSON
     * null still decodes and comes back as Success(null).
     */
    suspend inline fun <reified T, reified B, reified K> post(
        url: String,
        body: B?,
        headers: Map<String, String> = emptyMap(),
        params: K? = null,
    ): Resp<T> {
        // Joined outside the try, like get, so a provider failure escapes to the caller.
        val finalUrl = buildUrl(url)
        return try {
            // Passing the URL to post sets it before the block runs, so buildReq adds params onto
            // that URL.
            val resp = getClient().post(finalUrl) {
                buildReq(headers, params)
                // The JSON content type is set on every call, including when body is null.
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            if (resp.status.isSuccess()) {
                // Declaring data as nullable is what lets an envelope with a null data field
                // decode here instead of failing.
                val data: BaseResp<T?> = resp.body()
                if (data.code == 0) {
                    Resp.Success(data.data)
                } else {
                    if (data.code == 406) onUnauthorized?.invoke()
                    Resp.Error(
                        ApiError.BizError(
                            code = data.code,
                            msg = data.msg,
                            rawResp = data,
                        )
                    )
                }
            } else {
                // A non-2xx body is read only as text for the message; it is never decoded.
                Resp.Error(
                    ApiError.HttpError(
                        statusCode = resp.status.value,
                        msg = resp.bodyAsText(),
                    )
                )
            }
        } catch (e: CancellationException) {
            // Cancellation again bypasses the mapping below.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Same mapping order as get: ApiError unchanged, then serialization, the timeout
            // types, other IOExceptions and finally UnknownError.
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(
                        e.message ?: "Serialization error"
                    )
                )

                is HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message ?: "Request timeout",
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

                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error"
                    )
                )

                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }

    /**
     * POST with a JSON body and no query params. Unlike the two helpers above, the URL is joined
     * inside the try, so a failure there also becomes a Resp.Error: UnknownError unless it matches
     * a mapped type. A call that passes only url, body and headers can match this overload or the
     * params one, so the type arguments given decide which one runs.
     */
    suspend inline fun <reified T, reified B> post(
        url: String,
        body: B,
        headers: Map<String, String> = emptyMap(),
    ): Resp<T> = try {
        val response = client.post(buildUrl(url)) {
            // Headers only; no params block runs for this overload.
            buildReq(headers)
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        // The envelope is decoded with non-null data here, unlike the nullable decoding in the
        // params overload.
        if (response.status.isSuccess()) {
            val baseResp = response.body<BaseResp<T>>()
            if (baseResp.code == 0) {
                Resp.Success(baseResp.data)
            } else {
                if (baseResp.code == 406) {
                    // 触发退出登录事件
                    onUnauthorized?.invoke()
                }
                Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
            }
        } else {
            // The status code and raw body text are passed to HttpError positionally, in that
            // order.
            val code = response.status.value
            val body = response.bodyAsText()
            Resp.Error(ApiError.HttpError(code, body))
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation reaches the coroutine machinery unchanged.
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        // An ApiError raised during the call passes through unchanged; everything else falls to
        // the first matching branch.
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

            is kotlinx.coroutines.TimeoutCancellationException -> Resp.Error(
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

    /**
     * POST with neither body nor params. No content type is set and nothing is serialized, so the
     * request keeps the builder's empty default body. The reply still goes through the envelope,
     * code and 406 rules.
     */
    suspend inline fun <reified T> post(
        url: String,
        headers: Map<String, String> = emptyMap(),
    ): Resp<T> = try {
        // The URL join runs inside the try, so a base URL failure is mapped rather than thrown.
        val response = client.post(buildUrl(url)) {
            buildReq(headers)
        }
        // Only a 2xx reply is decoded as the envelope.
        if (response.status.isSuccess()) {
            val baseResp = response.body<BaseResp<T>>()
            if (baseResp.code == 0) {
                Resp.Success(baseResp.data)
            } else {
                if (baseResp.code == 406) {
                    // 触发退出登录事件
                    onUnauthorized?.invoke()
                }
                Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
            }
        } else {
            // The status value and body text become the HttpError, with no attempt to read a
            // business code.
            val code = response.status.value
            val body = response.bodyAsText()
            Resp.Error(ApiError.HttpError(code, body))
        }
    } catch (e: CancellationException) {
        // Cancellation leaves the function unchanged.
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        // Mapped with the same branch order as the other helpers.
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

            is kotlinx.coroutines.TimeoutCancellationException -> Resp.Error(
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

    /**
     * PATCH with no body and no params; only headers are applied.
     */
    suspend inline fun <reified T> patch(
        url: String,
        headers: Map<String, String> = emptyMap(),
    ): Resp<T> {
        // Joined outside the try, so a provider exception reaches the caller directly.
        val finalUrl = buildUrl(url)
        return try {
            val resp = getClient().patch(finalUrl) {
                // Passing a literal null as params makes Nothing? the reified params type seen by
                // buildReq.
                buildReq(headers, null)
            }
            if (resp.status.isSuccess()) {
                // Nullable data lets an envelope whose data is JSON null decode and come back as
                // Success(null).
                val data: BaseResp<T?> = resp.body()
                if (data.code == 0) {
                    Resp.Success(data.data)
                } else {
                    // The hook fires before the BizError is built.
                    if (data.code == 406) onUnauthorized?.invoke()
                    Resp.Error(
                        ApiError.BizError(
                            code = data.code,
                            msg = data.msg,
                            rawResp = data,
                        )
                    )
                }
            } else {
                // The body is read as text only for the error message.
                Resp.Error(
                    ApiError.HttpError(
                        statusCode = resp.status.value,
                        msg = resp.bodyAsText(),
                    )
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is not converted into a Resp.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Same mapping as get; the timeout branches stay above IOException.
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(
                        e.message ?: "Serialization error"
                    )
                )

                is HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message ?: "Request timeout",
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

                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error"
                    )
                )

                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }

    /**
     * PATCH with a nullable JSON body and no params. The body keeps its reified declared type
     * through setBody, and the envelope is decoded with nullable data, as in the POST with params.
     */
    suspend inline fun <reified T, reified B> patch(
        url: String,
        body: B?,
        headers: Map<String, String> = emptyMap(),
    ): Resp<T> {
        // Outside the try, so a base URL failure is thrown to the caller.
        val finalUrl = buildUrl(url)
        return try {
            val resp = getClient().patch(finalUrl) {
                // null params again gives Nothing? as the reified params type; only headers end up
                // on the request.
                buildReq(headers, null)

                // The content type is fixed to JSON even when the body value is null.
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            if (resp.status.isSuccess()) {
                // Decoded with nullable data, so a JSON null data field is accepted.
                val data: BaseResp<T?> = resp.body()
                if (data.code == 0) {
                    Resp.Success(data.data)
                } else {
                    // The 406 hook fires before the error is returned.
                    if (data.code == 406) onUnauthorized?.invoke()
                    Resp.Error(
                        ApiError.BizError(
                            code = data.code,
                            msg = data.msg,
                            rawResp = data,
                        )
                    )
                }
            } else {
                // The non-2xx body text becomes the message.
                Resp.Error(
                    ApiError.HttpError(
                        statusCode = resp.status.value,
                        msg = resp.bodyAsText(),
                    )
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown as it is.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // The mapping matches the other PATCH helpers.
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(
                        e.message ?: "Serialization error"
                    )
                )

                is HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message ?: "Request timeout",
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

                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error"
                    )
                )

                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }

    /**
     * PATCH with a JSON body and optional query params. The params type must be non-null, so an
     * explicit type argument such as a data class is needed when params is omitted. The reply
     * follows the usual envelope, code and 406 rules.
     */
    suspend inline fun <reified T, reified B, reified K : Any> patch(
        url: String,
        body: B,
        headers: Map<String, String> = emptyMap(),
        params: K? = null,
    ): Resp<T> {
        // This local shadows the url parameter, so from here on url means the joined URL. Inside
        // the request block, url(url) calls the builder's url function with that string.
        val url = buildUrl(url)

        return try {
            // Here the URL is set inside the block rather than passed to patch, and buildReq runs
            // after it so params land on that URL.
            val response = client.patch {
                method = HttpMethod.Patch
                url(url)
                // Headers first, then params, through the shared builder helper.
                buildReq(headers, params)
                contentType(ContentType.Application.Json)
                setBody(body)
            }

            // Only 2xx replies are decoded as the envelope.
            if (response.status.isSuccess()) {
                val baseResp = response.body<BaseResp<T>>()
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // 业务码 406 视为未授权
                    if (baseResp.code == 406) {
                        onUnauthorized?.invoke()
                    }
                    // The whole envelope goes into the BizError as rawResp.
                    Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                }
            } else {
                // Status value and body text, positionally.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic catch.
            throw e
        } catch (e: Exception) {
            // Printed before mapping, like every other helper.
            e.printStackTrace()
            // The ApiError is chosen first and wrapped once, with the same branch order as the
            // other helpers.
            Resp.Error(
                when (e) {
                    is ApiError -> e
                    is SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
                    is HttpRequestTimeoutException -> ApiError.TimeoutError(e.message ?: "Request timeout")
                    is ConnectTimeoutException -> ApiError.ConnectionError(e.message ?: "Connection timeout")
                    is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
                    is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
                    is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                    else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
                }
            )
        }
    }

    /**
     * PUT with no body and no params; only headers are applied. Its result follows the envelope
     * rules.
     */
    suspend inline fun <reified T> put(
        url: String,
        headers: Map<String, String> = mapOf(),
    ): Resp<T> {
        // Shadows the url parameter with the joined URL, computed outside the try.
        val url: String = buildUrl(url)
        return try {
            // let turns the response into a Resp, so the whole success or error choice stays one
            // expression inside the try.
            client.put {
                method = HttpMethod.Put
                url(url)
                buildReq(headers)
            }.let { response ->
                if (response.status.isSuccess()) {
                    val resp = response.body<BaseResp<T>>()
                    // Code 0 gives Success with the envelope's data; any other code falls to the
                    // else branch.
                    if (resp.code == 0) Resp.Success(resp.data)
                    else {
                        if (resp.code == 406) onUnauthorized?.invoke()
                        Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                    }
                } else {
                    // Non-2xx: the raw body text is the message.
                    Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
                }
            }
        } catch (e: CancellationException) {
            // Cancellation leaves unchanged.
            throw e // 重新抛出以正常处理
        } catch (e: Exception) {
            e.printStackTrace()
            // A missing exception message is replaced by each branch's fixed text.
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(
                        e.message ?: "Serialization error",
                    ),
                )
                // 精确匹配关键超时类
                is HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message ?: "Request timeout",
                    ),
                )
                is ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Connection timeout",
                    ),
                )
                // kotlin coroutine 超时异常
                is TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message
                            ?: "Timeout",
                    ),
                )
                // Java网络层异常
                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Socket timeout",
                    ),
                )
                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error",
                    ),
                )
                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message
                            ?: "Unknown error occurred",
                    ),
                )
            }
        }
    }

    /**
     * PUT with a JSON body and no params. The envelope is decoded with non-null data, so the data
     * type chosen by the caller decides whether a JSON null data field is accepted.
     */
    suspend inline fun <reified T, reified B> put(
        url: String,
        body: B,
        headers: Map<String, String> = emptyMap()
    ): Resp<T> {
        // Joined outside the try.
        val fullUrl = buildUrl(url)
        return try {
            // getClient returns the same client property, so this goes through the same instance
            // as client.put elsewhere.
            val httpClient = getClient()
            val response = httpClient.put {
                url(fullUrl)
                buildReq(headers)
                contentType(ContentType.Application.Json)
                // The body is serialized as JSON with its reified declared type.
                setBody(body)
            }
            if (response.status.isSuccess()) {
                // The explicit BaseResp type on the val drives body() decoding.
                val baseResp: BaseResp<T> = response.body()
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    if (baseResp.code == 406) {
                        onUnauthorized?.invoke()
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
                // The non-2xx body is kept as text.
                Resp.Error(
                    ApiError.HttpError(
                        statusCode = response.status.value,
                        msg = response.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is not mapped.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Same branch order as the other helpers.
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

                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error"
                    )
                )

                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }

    /**
     * PUT with a JSON body plus extra, which is handed to buildReq as query params. Because extra
     * is declared Any?, the reified params type is Any? whatever object is passed, so paramsBlock
     * sees only that static type. A call with just url, body and headers also matches the other
     * body overload, so the arguments given decide which one runs.
     */
    suspend inline fun <reified T, reified B> put(
        url: String,
        body: B,
        headers: Map<String, String> = mapOf(),
        extra: Any? = null,
    ): Resp<T> {
        // Shadows url with the joined string, computed outside the try.
        val url: String = buildUrl(url)
        return try {
            client.put {
                method = HttpMethod.Put
                url(url)
                // extra takes the place of a params object here.
                buildReq(headers, extra)
                contentType(ContentType.Application.Json)
                // The body keeps its reified type for JSON encoding.
                setBody(body)
            }.let { response ->
                if (response.status.isSuccess()) {
                    val resp = response.body<BaseResp<T>>()
                    // Only code 0 counts as success.
                    if (resp.code == 0) Resp.Success(resp.data)
                    else {
                        if (resp.code == 406) onUnauthorized?.invoke()
                        Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                    }
                } else {
                    // The raw body text becomes the HttpError message.
                    Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic catch.
            throw e // 重新抛出以正常处理
        } catch (e: Exception) {
            e.printStackTrace()
            // Mapped with the same branch order as the other PUT.
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(
                        e.message ?: "Serialization error",
                    ),
                )
                // 精确匹配关键超时类
                is HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message ?: "Request timeout",
                    ),
                )
                is ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Connection timeout",
                    ),
                )
                // kotlin coroutine 超时异常
                is TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message
                            ?: "Timeout",
                    ),
                )
                // Java网络层异常
                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Socket timeout",
                    ),
                )
                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error",
                    ),
                )
                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message
                            ?: "Unknown error occurred",
                    ),
                )
            }
        }
    }

    /**
     * DELETE with headers only and no body. The reply goes through the envelope, code and 406
     * rules.
     */
    suspend inline fun <reified T> delete(
        url: String,
        headers: Map<String, String> = emptyMap()
    ): Resp<T> {
        // Joined outside the try.
        val fullUrl = buildUrl(url)
        return try {
            // This is the same client property that the other helpers use.
            val httpClient = getClient()
            val response = httpClient.delete {
                url(fullUrl)
                buildReq(headers)
            }
            if (response.status.isSuccess()) {
                // Decoded as the envelope with non-null data.
                val baseResp: BaseResp<T> = response.body()
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    if (baseResp.code == 406) {
                        // The hook fires before the BizError is built.
                        onUnauthorized?.invoke()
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
                // The body text is the only error detail kept.
                Resp.Error(
                    ApiError.HttpError(
                        statusCode = response.status.value,
                        msg = response.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            // Cancellation passes through.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Same mapping as the other helpers.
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

                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error"
                    )
                )

                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }

    
    /**
     * DELETE with query params and no body; the params type must be non-null. Because both DELETE
     * overloads start with a url, a call with only url and headers must name headers by argument
     * name to reach this one.
     */
    suspend inline fun <reified T, reified K : Any> delete(
        url: String,
        params: K? = null,
        headers: Map<String, String> = emptyMap(),
    ): Resp<T> {
        // This local named buildUrl shadows the method of that name for the rest of this function;
        // it holds the joined URL string.
        val buildUrl = buildUrl(url)
        return try {
            // Passing the URL to delete sets it before buildReq adds the params.
            val response = client.delete(buildUrl) {
                buildReq(headers, params)
            }
            
            if (response.status.isSuccess()) {
                // Decoded as the envelope with non-null data.
                val respData: BaseResp<T> = response.body()
                if (respData.code == 0) {
                    Resp.Success(respData.data)
                } else {
                    if (respData.code == 406) {
                        // The 406 hook runs first, then the BizError is returned.
                        onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(respData.code, respData.msg, respData))
                }
            } else {
                // A non-2xx status gives an HttpError with the body text.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Re-throw cancellation exceptions
            throw e
        } catch (e: Exception) {
            // Printed to standard error, then mapped.
            e.printStackTrace()
            // Convert other exceptions to Resp.Error
            val error = when (e) {
                is ApiError -> e
                is SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
                is HttpRequestTimeoutException -> ApiError.TimeoutError(e.message ?: "Request timeout")
                is ConnectTimeoutException -> ApiError.ConnectionError(e.message ?: "Connection timeout")
                is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
                is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
                is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
            }
            // Only one Resp.Error is built, after the ApiError has been chosen.
            Resp.Error(error)
        }
    }

    /**
     * Executes a HTTP DELETE request with a JSON body and parses the response as [BaseResp].
     *
     * - Sends a DELETE request to the specified [url] with optional custom [headers].
     * - Returns [Resp.Success] if the call is successful and the response's [BaseResp.code] == 0.
     * - Returns [Resp.Error] with [ApiError.BizError] if the response code is not 0.
     * - Returns [Resp.Error] with [ApiError.HttpError] for HTTP errors.
     * - Handles all exceptions and maps them into the relevant [ApiError].
     *
     * @param url The endpoint path relative to the base URL.
     * @param body The request body object (typically a Kotlinx.Serializable type).
     * @param headers Optional headers.
     * @return [Resp] with inner data of type [T], or an error.
     */
    suspend inline fun <reified T, reified B> deleteWithBody(
        url: String,
        body: B,
        headers: Map<String, String> = emptyMap()
    ): Resp<T> {
        // Joined outside the try, so a base URL failure is thrown rather than mapped.
        val fullUrl = buildUrl(url)
        return try {
            // The URL is set by delete before the block runs; only headers are added, with no
            // params.
            val response = client.delete(fullUrl) {
                buildReq(headers)
                // The body is labelled and serialized as JSON, as for POST and PUT.
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            if (response.status.isSuccess()) {
                // Decoded as the envelope with non-null data.
                val baseResp: BaseResp<T> = response.body()
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    if (baseResp.code == 406) {
                        // The hook runs on code 406 before the error is returned.
                        onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                }
            } else {
                // Non-2xx status value and raw body text.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Cancellation passes through unchanged.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Same mapping as the other helpers; the trailing notes name where each timeout type
            // comes from.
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
                )          // kotlinx.coroutines.withTimeout
                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Socket timeout"
                    )
                )       // java.net
                is IOException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }

    /**
     * Sends a multipart/form-data POST request using [HttpClient].
     *
     * @param path Endpoint path relative to the base URL (e.g. "upload").
     * @param formBuilder Lambda to build the multipart form data.
     * @param headers Optional headers (default empty); applied to the request.
     * @param timeout Optional per-request timeout (ms).
     * @param T Expected type of the `data` field inside [BaseResp].
     * @return [Resp.Success] with parsed data, or [Resp.Error] on HTTP errors, business errors or exceptions.
     */
    suspend inline fun <reified T> postForm(
        path: String,
        noinline formBuilder: FormBuilder.() -> Unit,
        headers: Map<String, String> = emptyMap(),
        timeout: Long? = null
    ): Resp<T> {
        // Joined outside the try.
        val url = buildUrl(path)
        return try {
            // The URL is set by post before the block runs.
            val response: HttpResponse = client.post(url) {
                // Only the request timeout is replaced for this call, and connect and socket
                // timeouts keep the client's values. A null timeout leaves the request as the
                // client builds it.
                timeout?.let { this.timeout { requestTimeoutMillis = it } }
                // Headers only; this form takes no query params object.
                buildReq(headers)
                // No content type is set by hand, because MultiPartFormDataContent carries
                // multipart/form-data with its own boundary. formData runs the caller's builder
                // once to collect the parts.
                setBody(MultiPartFormDataContent(formData(formBuilder)))
            }

            // A 2xx reply is decoded as the envelope.
            if (response.status.isSuccess()) {
                val baseResp: BaseResp<T> = response.body()
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    if (baseResp.code == 406) {
                        // The hook fires on code 406 before the BizError is returned.
                        onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                }
            } else {
                // The non-2xx body text becomes the message.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // The same mapping, so an upload that exceeds the per-call timeout comes back as a
            // TimeoutError.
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
                )          // kotlinx.coroutines.withTimeout
                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Socket timeout"
                    )
                )       // java.net
                is IOException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }

    //表单提交
    suspend inline fun <reified T, reified B : Any, reified K : Any> postUrlEncoded(
        url: String, body: B, headers: Map<String, String> = mapOf(), params: K? = null
    ): Resp<T> {
        // Sends body as an application/x-www-form-urlencoded form. Both body and params are
        // flattened into string pairs by toQueryMapWithSerializer, each with the serializer of its
        // own reified type: body pairs go into the form and params pairs into the query string.
        // Headers are appended directly here rather than through buildReq.
        val buildUrl = buildUrl(url)
        return try {

            // This local shadows the client property with the same object.
            val client = getClient()
            val response = client.post {
                // The method is also set by post; the explicit assignment sets it to POST as well.
                this.method = HttpMethod.Post
                url(buildUrl)

                // Each header from the map is appended with append, so the value is added rather
                // than replacing one already set under that name.
                headers {
                    for ((key, value) in headers) {
                        append(key, value)
                    }
                }

                url {
                    // A null params object adds no query parameters; otherwise each pair is
                    // appended to the URL built above.
                    params?.let {
                        for ((k, v) in params.toQueryMapWithSerializer(serializer<K>())) {
                            parameters.append(k, v)
                        }
                    }

                }
                // The content type declares the form encoding that FormDataContent produces below.
                contentType(ContentType.Application.FormUrlEncoded)

                // The body is flattened inside the request block, so a serialization failure here
                // throws from within the call and is mapped like any other exception.
                val map: Map<String, String> = body.toQueryMapWithSerializer(serializer<B>())
                // Parameters keeps insertion order, so fields are sent in the order of the
                // flattened map.
                val ps = Parameters.build {
                    for ((k, v) in map) {
                        append(k, v)
                    }
                }
                // FormDataContent URL-encodes the pairs as key=value joined by &. For example,
                // name=a and age=3 are sent as name=a&age=3.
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
                        // The hook runs for code 406 before the BizError is built.
                        onUnauthorized?.invoke()
                    }
                    // The whole envelope is kept as the raw response.
                    Resp.Error(ApiError.BizError(code = apiResponse.code, msg = apiResponse.msg, apiResponse))
                }
            } else {
                // 处理 HTTP 错误 (例如 400, 401, 404, 500 等)
                val errorMessage = response.bodyAsText()
                // Any non-2xx status becomes an HttpError with the body text.
                Resp.Error(ApiError.HttpError(response.status.value, errorMessage))
            }

        }catch (e: CancellationException) {
            // Cancellation is rethrown.
            throw e
        }catch (e: Exception) {
            // Printed, then mapped in the usual order.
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
            // Wrapped once after the ApiError is chosen.
            Resp.Error(apiError)
        }
    }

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
        // The 2xx body is decoded straight into the requested type, without the BaseResp envelope,
        // so no business code is read and onUnauthorized never fires. Params become query
        // parameters here through the library's default Json instance, not the json field and not
        // paramsBlock. The join happens outside the try.
        val finalPath = buildUrl(url)

        return try {
            // This local shadows the client property with the same instance.
            val client = getClient()
            val response = client.get {
                url(finalPath)
                // Each header pair is appended to the request as given.
                headers {
                    headers.forEach { (p, u) ->
                        append(p, u)
                    }
                }
                // Parameters go into the query string
                url {
                    if (null != params)
                        // params must encode to a JSON object, otherwise jsonObject throws, and
                        // each value must be a primitive, since jsonPrimitive throws on nested
                        // objects or arrays. Both failures are caught and mapped. content gives
                        // strings without quotes, so page=1 and q="abc" become page=1&q=abc. The
                        // default Json leaves out properties still at their default values, so
                        // those never reach the query.
                        Json.encodeToJsonElement(params).jsonObject.forEach { (p, u) ->
                            parameters.append(p, u.jsonPrimitive.content)
                        }
                }
            }
            if (response.status.isSuccess()) {
                // Decoded directly as the requested type, with no code check.
                val dt: T = response.body()
                Resp.Success(dt)
            } else {
                // Non-2xx status and body text.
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

            // The ApiError is chosen with the usual branch order, then wrapped once.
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
     * POST whose params go into the query string and whose request has no body. params has no
     * default, but its type bound is Any?, so null can be passed. The result is typed as nullable
     * and the body is decoded as nullable, so a JSON null reply gives Success(null). No envelope
     * is read.
     */
    suspend inline fun <reified T, reified K : Any?> postRaw(
        url: String,
        params: K,
        headers: Map<String, String> = emptyMap()
    ): Resp<T?> {
        // Joined outside the try.
        val fullUrl = buildUrl(url)
        return try {
            val response: HttpResponse = client.post(fullUrl) {
                // params go into the URL, not the body
                buildReq(headers, params)
            }
            // Success is decided by HTTP status alone.
            if (response.status.isSuccess()) {
                // Decoded directly as the nullable requested type.
                val data = response.body<T?>()
                Resp.Success(data)
            } else {
                // The body text is kept as the error message.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Same mapping order as the envelope helpers.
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
                        e.message
                            ?: "Timeout"
                    )
                )

                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message
                            ?: "Socket timeout"
                    )
                )

                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error"
                    )
                )

                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }

    /**
     * POST with a JSON body and no envelope. The 2xx body is decoded directly into the nullable
     * requested type, so JSON null gives Success(null). The body type bound is Any?, so a null
     * body is allowed.
     */
    suspend inline fun <reified T, reified B : Any?> postRawBody(
        url: String,
        body: B,
        headers: Map<String, String> = emptyMap()
    ): Resp<T?> {
        // Joined outside the try.
        val fullUrl = buildUrl(url)
        return try {
            val response: HttpResponse = client.post(fullUrl) {
                // null params makes Nothing? the reified params type; only headers are applied.
                buildReq(headers, null)
                contentType(ContentType.Application.Json)
                // The body is serialized as JSON with its reified declared type.
                setBody(body)
            }
            if (response.status.isSuccess()) {
                // Decoded straight into the nullable requested type; no code check.
                val data = response.body<T?>()
                Resp.Success(data)
            } else {
                // Non-2xx: HttpError with the body text.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Cancellation passes through.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Usual mapping.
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
                        e.message
                            ?: "Timeout"
                    )
                )

                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message
                            ?: "Socket timeout"
                    )
                )

                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error"
                    )
                )

                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }

    /**
     * Runs a request built by the caller and decodes a 2xx body directly as the requested type,
     * with no envelope. The lambda gets no URL joining, headers or params from this class, so it
     * must build the whole request itself, usually on client. Anything it throws, including while
     * building, is mapped like any other failure.
     */
    suspend inline fun <reified T> executeRawRequest(
        request: suspend () -> HttpResponse
    ): Resp<T> {
        return try {
            // The request runs inside the try, so its failures become Resp.Error.
            val response = request()

            if (response.status.isSuccess()) {
                // Decoded as the requested type with no envelope.
                val responseBody = response.body<T>()
                Resp.Success(responseBody)
            } else {
                // Non-2xx status and body text.
                Resp.Error(
                    ApiError.HttpError(
                        statusCode = response.status.value,
                        msg = response.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Usual mapping order.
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
                        e.message
                            ?: "Timeout"
                    )
                )

                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message
                            ?: "Socket timeout"
                    )
                )

                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error"
                    )
                )

                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }

    /**
     * Forms that take the request set-up (query parameters, JSON body) as a block on top of the
     * built URL; the reply is unwrapped like every other call through executeRequest.
     */
    suspend inline fun <reified T> get(url: String, crossinline block: HttpRequestBuilder.() -> Unit): Resp<T> =
        executeRequest { client.get(buildUrl(url)) { block() } }

    /**
     * The JSON content type is set before the block runs, so the block can set the body and, since
     * it runs last, can change that content type. The URL is joined inside the request lambda, and
     * therefore inside executeRequest's try.
     */
    suspend inline fun <reified T> post(url: String, crossinline block: HttpRequestBuilder.() -> Unit): Resp<T> =
        executeRequest {
            // Passing the joined URL to post sets it before the block.
            client.post(buildUrl(url)) {
                contentType(ContentType.Application.Json)
                block()
            }
        }

    /**
     * Same shape as the POST block form: JSON content type first, then the caller's block, with
     * the reply unwrapped by executeRequest.
     */
    suspend inline fun <reified T> patch(url: String, crossinline block: HttpRequestBuilder.() -> Unit): Resp<T> =
        executeRequest {
            client.patch(buildUrl(url)) {
                contentType(ContentType.Application.Json)
                block()
            }
        }

    /**
     * Shared envelope handling for the block forms. It runs the request, then applies the same
     * rules as the per-method helpers: a 2xx status, code 0 for Success, BizError with the 406
     * hook otherwise, HttpError for other statuses, and exceptions mapped. Because the function is
     * inline, the request lambda is inlined into the caller.
     */
    suspend inline fun <reified T> executeRequest(
        request: suspend () -> HttpResponse
    ): Resp<T> {
        return try {
            // The request runs inside the try, so a failure while building the URL or the body is
            // mapped too.
            val response = request()
            
            if (response.status.isSuccess()) {
                // A 2xx body is decoded as the envelope with non-null data.
                val baseResponse = response.body<BaseResp<T>>()
                
                if (baseResponse.code == 0) {
                    Resp.Success(baseResponse.data)
                } else {
                    // Handle unauthorized responses (code 406)
                    if (baseResponse.code == 406) {
                        // The hook fires before the BizError is built.
                        onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        ApiError.BizError(
                            code = baseResponse.code,
                            msg = baseResponse.msg,
                            rawResp = baseResponse
                        )
                    )
                }
            } else {
                // Non-2xx status and body text.
                Resp.Error(
                    ApiError.HttpError(
                        statusCode = response.status.value,
                        msg = response.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            // Cancellation passes through.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Usual mapping.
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
                        e.message
                            ?: "Timeout"
                    )
                )

                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message
                            ?: "Socket timeout"
                    )
                )

                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error"
                    )
                )

                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }

    /**
     * Splits the flow: HTTP status and exception handling live here, while the caller's
     * parseSuccess decides what a 2xx reply means. crossinline forbids a non-local return from
     * either lambda, so every path ends in a Resp produced by this function. An exception thrown
     * inside parseSuccess, such as a failed decode, is mapped by the same catch.
     */
    suspend inline fun <reified T> execute(
        crossinline request: suspend () -> HttpResponse,
        crossinline parseSuccess: suspend (HttpResponse) -> Resp<T>
    ): Resp<T> = try {
        // The request runs inside the try.
        val response = request()

        if (response.status.isSuccess()) {
            // parseSuccess is called only for 2xx replies, and its Resp is returned as it is.
            parseSuccess(response)
        } else {
            // Every non-2xx status becomes an HttpError here, before parseSuccess could see it.
            Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
        }
    } catch (c: CancellationException) {
        // Cancellation is rethrown.
        throw c
    } catch (e: Exception) {
        e.printStackTrace()
        // The ApiError is chosen in the usual order and wrapped once.
        val apiError = when (e) {
            is ApiError -> e
            is SerializationException -> ApiError.SerializationError(
                e.message ?: "Serialization error"
            )

            is HttpRequestTimeoutException -> ApiError.TimeoutError(
                e.message ?: "Request timeout"
            )

            is ConnectTimeoutException -> ApiError.ConnectionError(
                e.message ?: "Connection timeout"
            )

            is TimeoutCancellationException -> ApiError.TimeoutError(
                e.message ?: "Timeout"
            )

            is SocketTimeoutException -> ApiError.ConnectionError(
                e.message ?: "Socket timeout"
            )

            is IOException -> ApiError.ConnectionError(
                e.message ?: "Network error"
            )

            else -> ApiError.UnknownError(
                e.message ?: "Unknown error occurred"
            )
        }
        Resp.Error(apiError)
    }

    /**
     * Headers-only GET built on execute; its parseSuccess applies the envelope rules, including
     * the 406 hook. Because it has a single type parameter, a call such as get with only the
     * response type given resolves here, while the params form needs its second type argument as
     * well.
     */
    suspend inline fun <reified T> get(
        url: String,
        headers: Map<String, String> = emptyMap()
    ): Resp<T> {
        // Joined outside execute, and so outside its try.
        val fullUrl = buildUrl(url)
        return execute(
            request = {
                client.get(fullUrl) {
                    // Headers only; no params block.
                    buildReq(headers)
                }
            },
            parseSuccess = { response ->

                val responses: BaseResp<T> = response.body<BaseResp<T>>()
                if (responses.code == 0) {
                    // Code 0 gives Success with the envelope's data.
                    Resp.Success(responses.data)
                } else {
                    if (responses.code == 406) {
                        // The 406 hook runs inside parseSuccess, before the BizError is returned.
                        onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        ApiError.BizError(
                            code = responses.code,
                            msg = responses.msg,
                            rawResp = responses
                        )
                    )
                }
            }

        )
    }

    // Raw response functions (return full response body)
    suspend inline fun <reified T> getRaw(
        url: String,
        headers: Map<String, String> = emptyMap()
    ): Resp<T> {
        // Headers-only form of getRaw: the 2xx body is decoded directly as the requested type,
        // with no envelope check and no 406 hook. The join happens outside the try.
        val fullUrl = buildUrl(url)
        return try {
            // This is the same client property used everywhere else.
            val httpClient = getClient()
            val response = httpClient.get {
                url(fullUrl)
                buildReq(headers)
            }
            if (response.status.isSuccess()) {
                // Decoded directly as the requested type.
                val resp: T = response.body()
                Resp.Success(resp)
            } else {
                // Non-2xx status and body text.
                Resp.Error(
                    ApiError.HttpError(
                        statusCode = response.status.value,
                        msg = response.bodyAsText(),
                    )
                )
            }
        } catch (e: CancellationException) {
            // Cancellation passes through.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Usual mapping.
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

                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error"
                    )
                )

                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }

    /**
     * POST with no body and no params, decoded directly as the requested type. Unlike the params
     * postRaw, its result type is not made nullable.
     */
    suspend inline fun <reified T> postRaw(
        url: String,
        headers: Map<String, String> = emptyMap()
    ): Resp<T> {
        // Joined outside the try.
        val fullUrl = buildUrl(url)
        return try {
            val httpClient = getClient()
            // The URL is set inside the block, and then the headers are added.
            val response = httpClient.post {
                url(fullUrl)
                buildReq(headers)
            }
            if (response.status.isSuccess()) {
                // Decoded directly as the requested type; no envelope.
                val data: T = response.body()
                Resp.Success(data)
            } else {
                // Non-2xx status and body text.
                Resp.Error(
                    ApiError.HttpError(
                        statusCode = response.status.value,
                        msg = response.bodyAsText(),
                    )
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Usual mapping.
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

                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error"
                    )
                )

                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }
}

/**
 * The request timeout default, in milliseconds.
 */
internal const val DEFAULT_REQUEST_TIMEOUT_MILLIS = 60_000L

/**
 * The connect timeout default, in milliseconds.
 */
internal const val DEFAULT_CONNECT_TIMEOUT_MILLIS = 30_000L

/**
 * The socket timeout default, in milliseconds.
 */
internal const val DEFAULT_SOCKET_TIMEOUT_MILLIS = 60_000L

/**
 * Cap, in characters, on a log message kept by toSafeHttpLogMessage.
 */
private const val MAX_HTTP_LOG_MESSAGE_LENGTH = 4 * 1024

/**
 * The content type is taken from the body when the body is OutgoingContent that declares one, and
 * otherwise from the Content-Type header. With neither, the request counts as not multipart. For
 * example, multipart/form-data with a boundary parameter returns true, in any letter case.
 */
internal fun HttpRequestBuilder.isMultipartRequest(): Boolean {
    // body is copied into a local so the is-check can smart-cast it; the builder's property is
    // mutable and cannot be smart-cast directly.
    val contentType = when (val body = body) {
        is OutgoingContent -> body.contentType?.toString()
        else -> null
    } ?: headers[HttpHeaders.ContentType] ?: return false

    // Only the prefix is compared, so any multipart subtype matches.
    return contentType.startsWith("multipart/", ignoreCase = true)
}

/**
 * Replaces binary-looking text with a short placeholder and cuts long text to
 * MAX_HTTP_LOG_MESSAGE_LENGTH characters.
 */
internal fun String.toSafeHttpLogMessage(): String? {
    // An empty message is returned unchanged.
    if (isEmpty()) return this

    if (isLikelyBinaryHttpLog(this)) {
        // Only the length in characters is kept for binary-looking text.
        return "[binary HTTP body omitted: length=$length]"
    }

    // For example, a message of 10000 characters keeps its first 4096 and ends with "...
    // [truncated, length=10000]".
    return if (length > MAX_HTTP_LOG_MESSAGE_LENGTH) {
        take(MAX_HTTP_LOG_MESSAGE_LENGTH) + "... [truncated, length=$length]"
    } else {
        this
    }
}

/**
 * Judges from a 512-character sample whether text looks like binary data decoded as characters.
 */
private fun isLikelyBinaryHttpLog(message: String): Boolean {
    // Only the first 512 characters are examined, which bounds the cost for large bodies.
    val sample = message.take(512)
    // Returning early here also keeps the percentage below from dividing by zero.
    if (sample.isEmpty()) return false

    var controlCount = 0
    // forEach is inline, so the return true inside it exits isLikelyBinaryHttpLog on the first NUL
    // or U+FFFD. U+FFFD is the replacement character that undecodable bytes become when read as
    // text.
    sample.forEach { char ->
        if (char == '\u0000' || char == '\uFFFD') return true
        // Newline, carriage return and tab are normal in text and are not counted.
        if (char.isISOControl() && char != '\n' && char != '\r' && char != '\t') {
            controlCount++
        }
    }
    // Integer percentage, truncated: in a 512-character sample, 30 control characters give
    // 3000/512 = 5, which is not binary, while 31 give 3100/512 = 6, which is. In a 10-character
    // sample a single control character already gives 10.
    return controlCount * 100 / sample.length > 5
}
