/*
 * Implements the login, registration, logout and third-party account calls of IAuthService on top
 * of a shared Http object, which supplies the Ktor client, buildUrl and a generic post helper.
 * Four calls hand their request straight to Http.post; the rest build a Ktor request themselves,
 * inline or through the private helpers postBaseResp (JSON POST) and request (GET). In those
 * hand-built calls a non-2xx status becomes ApiError.HttpError with the raw body text, and a 2xx
 * body is decoded as a BaseResp envelope where code 0 gives Resp.Success and any other code gives
 * ApiError.BizError. Code 406 also fires the global Http.onUnauthorized callback before the error
 * is returned. Thrown failures are mapped by type to ApiError subclasses, while
 * CancellationException is rethrown so coroutine cancellation keeps propagating.
 */
package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.LoginCheckData
import com.obvimex.neptune.model.LoginCheckRequest
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.model.EmailCheckRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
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
import com.obvimex.neptune.model.SecurityVerifyRequest
import com.obvimex.neptune.model.SendCodeRequest
import com.obvimex.neptune.model.LoginData
import com.obvimex.neptune.model.RegisterRequest
import io.ktor.client.request.post
import io.ktor.util.reflect.typeInfo
import com.obvimex.neptune.model.LoginRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import kotlinx.serialization.json.JsonElement
import com.obvimex.neptune.model.ResetPasswordRequest
import com.obvimex.neptune.model.OAuthConfigData
import com.obvimex.neptune.model.ThirdPartyLoginData
import com.obvimex.neptune.model.ThirdPartyLoginRequest
import com.obvimex.neptune.model.ThirdPartyVerifyOtpRequest
import com.obvimex.neptune.model.ThirdPartyBindData
import com.obvimex.neptune.model.ThirdPartyBindRequest
import com.obvimex.neptune.model.UserThirdPartyBindRequest
import io.ktor.client.request.header
import com.obvimex.neptune.model.UserThirdPartyUnbindRequest
import com.obvimex.neptune.model.ThirdPartyBindingListData

/**
 * Beyond the injected http, the class keeps no state; the only other state it touches is the
 * Http.onUnauthorized callback, which is global.
 */
class AuthService(
    val http: Http
) : IAuthService {

    // Network, HTTP and parse failures come back as Resp.Error, not as exceptions.
    override suspend fun loginCheck(
        data: LoginCheckRequest
    ): Resp<LoginCheckData> {
        // Building, sending and decoding are all left to Http.post, so any change to how that
        // helper treats status and business codes applies to this call unchanged.
        return http.post(
            url = "/api/login/pass/check",
            body = data
        )
    }

    override suspend fun emailCheck(data: EmailCheckRequest): Resp<LoginCheckData> {
        // The try wraps buildUrl as well, so a failure while building the URL also comes back as
        // Resp.Error instead of escaping to the caller.
        return try {
            // The map is empty, so the loop below appends nothing; an entry added here would be
            // sent as a request header.
            val extraHeaders = emptyMap<String, String>()
            val url = http.buildUrl("/api/login/check")
            val response: HttpResponse = http.client.request {
                method = HttpMethod.Post
                url(url)
                headers {
                    extraHeaders.forEach { (key, value) -> append(key, value) }
                }
                url {
                    // Runs after url(url), so any query string already on the built URL is removed
                    // and the JSON body alone carries the request data.
                    parameters.clear()
                }
                contentType(ContentType.Application.Json)
                setBody(data)
                method = HttpMethod.Post
            }

            // Only a 2xx reply is decoded as a BaseResp envelope; any other status skips decoding
            // and goes to the HttpError branch below.
            if (response.status.isSuccess()) {
                // Decoding targets BaseResp<LoginCheckData?>, so a reply with a null or missing
                // data field can still decode; a body that does not fit the envelope throws and is
                // mapped in the catch.
                val baseResp = response.body<BaseResp<LoginCheckData?>>()
                // Example: a reply of {"code":0,"data":{...}} yields Resp.Success with that data,
                // and nothing else is inspected.
                return if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // Example: HTTP 200 with {"code":406,"msg":"..."} first invokes the
                    // unauthorized callback, if one is set, and then still returns the BizError
                    // built below.
                    if (baseResp.code == 406) {
                        // 未授权，通知回调
                        Http.onUnauthorized?.invoke()
                    }
                    // The whole decoded envelope is passed along as the third argument, so callers
                    // can read fields of the reply beyond code and msg.
                    Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                }
            } else {
                // Example: a 503 reply yields HttpError(503, body text); the text is not parsed,
                // so the 406 callback never fires for HTTP-level failures.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // 重要：不要吞掉协程取消异常，重新抛出
            throw e
        } catch (e: Exception) {
            // Each caught failure is printed before mapping, so mapped errors still leave a trace
            // in the log.
            e.printStackTrace()
            // The first matching branch wins; SocketTimeoutException is an IOException, so its
            // branch has to stay above the IOException branch or it would be reported as a plain
            // network error.
            val apiError = when (e) {
                is ApiError -> e
                is SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
                is HttpRequestTimeoutException -> ApiError.TimeoutError(e.message ?: "Request timeout")
                is ConnectTimeoutException -> ApiError.ConnectionError(e.message ?: "Connection timeout")
                is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
                is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
                is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
            }
            // The mapped error becomes the value of the catch and thus of the whole try expression
            // that is returned.
            Resp.Error(apiError)
        }
    }

    // Http.post sends the request and maps the status, business code and any failure to a Resp.
    override suspend fun sendCode(data: SendCodeRequest): Resp<Unit> {
        return http.post("/api/code/send", body = data)
    }

    /**
     * Same route through Http.post as sendCode; only the endpoint and request type differ, and the
     * Unit payload carries nothing.
     */
    override suspend fun securityVerify(data: SecurityVerifyRequest): Resp<Unit> {
        return http.post("/api/user/security/verify", body = data)
    }

    /**
     * The suppression covers the two unchecked casts below, on the decoded body and on the Success
     * result.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun register(
        data: RegisterRequest,
        headers: Map<String, String>
    ): Resp<LoginData> {
        // buildUrl runs before the try, so an exception thrown while building the URL reaches the
        // caller instead of being turned into a Resp.Error.
        val requestUrl = http.buildUrl("/api/members")
        return try {
            val response = http.client.post {
                method = HttpMethod.Post
                url(requestUrl)
                headers {
                    // Each entry of the caller's headers map is appended to the request headers;
                    // an empty map adds nothing.
                    headers.forEach { (key, value) -> append(key, value) }
                }
                url { }
                contentType(ContentType.Application.Json)
                setBody(data)
            }
            if (response.status.isSuccess()) {
                // bodyNullable returns an untyped value that is cast to the envelope; a null body
                // makes the cast throw, and that exception ends in the UnknownError branch of the
                // catch.
                val resp = response.call.bodyNullable(typeInfo<BaseResp<LoginData?>>()) as BaseResp<LoginData?>
                if (resp.code == 0) {
                    // The cast is unchecked, so a reply with code 0 and a null data field still
                    // arrives as a Success that holds null.
                    return Resp.Success(resp.data) as Resp<LoginData>
                }
                // 406 means the session is no longer valid
                if (resp.code == 406) {
                    Http.onUnauthorized?.invoke()
                }
                // Only reached for non-zero codes, because code 0 returns early above; 406 has
                // already fired the callback by this point.
                Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
            } else {
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic Exception catch can see it, which keeps
            // the cancelled coroutine from receiving an ordinary error result.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // This when is the value of the catch block and so of the returned try expression;
            // each branch wraps the mapped ApiError in Resp.Error.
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

    /**
     * R is inferred as LoginData from the declared return type, and T from the request object; the
     * caller's headers are passed through unchanged.
     */
    override suspend fun login(data: LoginRequest, headers: Map<String, String>): Resp<LoginData> =
        postBaseResp("/api/login", data, headers)

    // Sends a JSON POST and maps the BaseResp reply, or any failure, to a Resp.
    private suspend inline fun <reified T : Any?, reified R : Any> postBaseResp(
        path: String,
        body: T,
        headers: Map<String, String>
    ): Resp<R> {
        // Built before the try, so URL-building failures propagate to the caller rather than being
        // mapped.
        val url = http.buildUrl(path)
        return try {
            val response = http.client.post {
                method = HttpMethod.Post
                url(url)
                headers {
                    headers.forEach { (key, value) -> append(key, value) }
                }
                contentType(ContentType.Application.Json)
                // T is reified, so setBody keeps the request object's declared type for
                // serialization.
                setBody(body)
            }
            if (response.status.isSuccess()) {
                // Because the helper is inline with reified R, BaseResp<R?> is a concrete type
                // when this runs, which the decoder needs in order to build the payload.
                val wrapper: BaseResp<R?> = response.body()
                if (wrapper.code == 0) {
                    // data is nullable here, so a code 0 reply without data yields a Success
                    // holding null.
                    Resp.Success(wrapper.data)
                } else {
                    if (wrapper.code == 406) {        //这里要失效
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        ApiError.BizError(
                            code = wrapper.code,
                            msg = wrapper.msg,
                            rawResp = wrapper
                        )
                    )
                }
            } else {
                // The error body is kept as raw text, because a non-2xx reply may not be a JSON
                // envelope at all.
                Resp.Error(
                    ApiError.HttpError(
                        statusCode = response.status.value,
                        msg = response.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            throw e // 不要吞掉取消
        } catch (e: Exception) {
            e.printStackTrace()
            // Same type-to-error mapping as the other methods; an ApiError thrown inside the try
            // is returned as it is, not wrapped again.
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

    // Sends the logout request, reads the response into a result, and maps any failure to an error result.
    override suspend fun logout(): Resp<JsonElement?> {
        // Fixed request: POST to this path with no extra headers, no query parameters and no body.
        val endpoint = "/api/logout"
        val params = emptyMap<String, String>()
        val resolvedPath = endpoint
        val fullUrl = http.buildUrl(resolvedPath)
        val method = HttpMethod.Post
        return try {
            // The request is assembled on a bare HttpRequestBuilder and executed through
            // HttpStatement rather than client.post; the net effect is the POST described above.
            val builder = HttpRequestBuilder()
            builder.method = method
            builder.url(fullUrl)
            // params is empty, so no header is appended.
            builder.headers {
                params.forEach { (key, value) -> append(key, value) }
            }
            // The request carries no query parameters
            val query: Map<String, String>? = null
            builder.url {
                // query is null, so the safe call skips the loop and the URL gains no parameters.
                query?.forEach { (key, value) -> parameters.append(key, value) }
            }
            builder.method = method
            // HttpStatement pairs the builder with the shared client; execute sends the request
            // and returns the response read below.
            val statement = HttpStatement(builder, http.client)
            val httpResponse = statement.execute()
            if (httpResponse.status.isSuccess()) {
                // Decoding the payload as JsonElement accepts whatever JSON shape the server puts
                // in data, since this call has no fixed payload type.
                val typeInfo = typeInfo<BaseResp<JsonElement?>>()
                // As in register, a null body fails the cast and is mapped to UnknownError by the
                // catch.
                val baseResp = httpResponse.call.bodyNullable(typeInfo) as BaseResp<JsonElement?>

                if (baseResp.code == 0) {
                    // JsonElement? matches the declared result type, so a null data field is
                    // returned as a Success holding null.
                    Resp.Success(baseResp.data)
                } else {
                    if (baseResp.code == 406) {
                        // Fired for 406 even on logout, before the BizError is returned.
                        Http.onUnauthorized?.invoke()
                    }
                    val error = ApiError.BizError(
                        baseResp.code,
                        baseResp.msg,
                        baseResp
                    )
                    Resp.Error(error)
                }
            } else {
                // Status code and raw body text are captured without any attempt to decode an
                // envelope.
                val error = ApiError.HttpError(
                    httpResponse.status.value,
                    httpResponse.bodyAsText()
                )
                Resp.Error(error)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Every caught failure is printed, then mapped below; cancellation has already been
            // rethrown above.
            e.printStackTrace()
            val error = when (e) {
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
                is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
            }
            // The mapped error is the value of the catch and is returned as the logout result.
            Resp.Error(error)
        }
    }

    // 重置密码
    override suspend fun resetPassword(
        data: ResetPasswordRequest
    ): Resp<Unit> = http.post("/api/members/password/forget", data)

    /**
     * A plain GET through the request helper with no extra headers; T is given explicitly as
     * OAuthConfigData.
     */
    override suspend fun getOAuthConfig(): Resp<OAuthConfigData> {
        return request<OAuthConfigData>("/api/oauth/config")
    }

    /**
     * 通用请求方法
     * 自动处理各种异常并转换为统一的Resp格式
     */
    private suspend inline fun <reified T> request(
        path: String,
        headerMap: Map<String, String> = emptyMap(),
    ): Resp<T> {
        // The URL is built outside the try, so its failures are not mapped to a Resp
        val fullUrl = http.buildUrl(path)
        // Everything from sending the request to decoding it sits inside this try, so those
        // failures come back as Resp.Error.
        return try {
            val response = http.client.request {
                url(fullUrl)
                headers {
                    headerMap.forEach { (key, value) -> append(key, value) }
                }
                // The method is read when the request is sent, so setting it after url and headers
                // does not change what goes out.
                this.method = HttpMethod.Get
            }

            when {
                response.status.isSuccess() -> {
                    // Unlike the other calls, the envelope type is BaseResp<T> with no extra
                    // nullable mark on the payload.
                    val baseResp = response.body<BaseResp<T>>()

                    when (baseResp.code) {
                        // Example: {"code":0,"data":{...}} returns Resp.Success(data) with no
                        // further checks.
                        0 -> Resp.Success(baseResp.data)
                        // 406 gets its own branch only to fire the callback; the BizError it
                        // returns is the same as the one in the else branch.
                        406 -> {
                            // Authentication expired or token invalid - trigger the callback
                            Http.onUnauthorized?.invoke()
                            Resp.Error(
                                ApiError.BizError(
                                    code = baseResp.code,
                                    msg = baseResp.msg,
                                    rawResp = baseResp
                                )
                            )
                        }
                        else -> Resp.Error(
                            ApiError.BizError(
                                code = baseResp.code,
                                msg = baseResp.msg,
                                rawResp = baseResp
                            )
                        )
                    }
                }
                else -> {
                    // Non-2xx statuses never reach envelope decoding; the raw body text becomes
                    // the error message.
                    Resp.Error(
                        ApiError.HttpError(
                            statusCode = response.status.value,
                            msg = response.bodyAsText()
                        )
                    )
                }
            }
        } catch (e: CancellationException) {
            // Must rethrow cancellation to ensure proper coroutine cleanup
            throw e
        } catch (e: Exception) {
            // Printed before mapping; each branch below returns Resp.Error wrapping the ApiError
            // chosen for that exception type.
            e.printStackTrace()
            when (e) {
                is ApiError -> {
                    Resp.Error(e)
                }

                is SerializationException -> {
                    Resp.Error(
                        ApiError.SerializationError(e.message ?: "Serialization error")
                    )
                }

                is HttpRequestTimeoutException -> {
                    Resp.Error(
                        ApiError.TimeoutError(e.message ?: "Request timeout")
                    )
                }

                is ConnectTimeoutException -> {
                    Resp.Error(
                        ApiError.ConnectionError(e.message ?: "Connection timeout")
                    )
                }

                is TimeoutCancellationException -> {
                    Resp.Error(
                        ApiError.TimeoutError(e.message ?: "Timeout")
                    )
                }

                is SocketTimeoutException -> {
                    Resp.Error(
                        ApiError.ConnectionError(e.message ?: "Socket timeout")
                    )
                }

                is IOException -> {
                    Resp.Error(
                        ApiError.ConnectionError(e.message ?: "Network error")
                    )
                }

                else -> {
                    Resp.Error(
                        ApiError.UnknownError(e.message ?: "Unknown error occurred")
                    )
                }
            }
        }
    }

    // Sends the third-party login request, then maps the response or any failure to a Resp.
    override suspend fun thirdPartyLogin(
        data: ThirdPartyLoginRequest,
        headers: Map<String, String>,
    ): Resp<ThirdPartyLoginData> = try {
        // Here buildUrl is inside the try, so URL-building failures are mapped to Resp.Error as
        // well.
        val url = http.buildUrl("/api/login/third-party")
        val resp = http.client.post(url) {
            headers {
                // Each entry of the caller's headers map becomes a request header; an empty map
                // adds none.
                headers?.forEach { (k, v) -> append(k, v) }
            }
            contentType(ContentType.Application.Json)
            setBody(data)
        }
        if (resp.status.isSuccess()) {
            // Decodes with a nullable payload, so a code 0 reply without data gives a Success
            // holding null.
            val body = resp.body<BaseResp<ThirdPartyLoginData?>>()
            if (body.code == 0) {
                Resp.Success(body.data)
            } else {
                // 406 signals an unauthorized session
                if (body.code == 406) {
                    // Fired before the BizError below is returned, so a 406 reply both triggers
                    // the callback and reports the error.
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(ApiError.BizError(body.code, body.msg, body))
            }
        } else {
            // Status and raw text only; a non-2xx reply is never decoded as an envelope.
            Resp.Error(ApiError.HttpError(resp.status.value, resp.bodyAsText()))
        }
    } catch (ce: CancellationException) {
        throw ce
    } catch (e: Exception) {
        // Printed, then mapped by exception type exactly as in the other methods.
        e.printStackTrace()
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

    /**
     * Posts the third-party one-time code for verification and maps the HTTP
     * result or any failure to a [Resp]. Cancellation is rethrown.
     */
    override suspend fun thirdPartyVerifyOtp(
        data: ThirdPartyVerifyOtpRequest,
        headers: Map<String,String>
    ): Resp<LoginData> {
        // Built outside the try, so a failure here reaches the caller instead of becoming
        // Resp.Error.
        val url = http.buildUrl("/api/login/third-party/verify-otp")
        return try {
            val response = http.client.post(url) {
            headers { headers.forEach { (key, value) -> append(key, value) } }
            contentType(ContentType.Application.Json)
                setBody(data)
            }

            if (response.status.isSuccess()) {
                // Payload is LoginData?, so a code 0 reply with a null data field still counts as
                // success.
                val bizResponse = response.body<BaseResp<LoginData?>>()
                if (bizResponse.code == 0) {
                    Resp.Success(bizResponse.data)
                } else {
                    // 406 means the session is no longer valid
                    if (bizResponse.code == 406) Http.onUnauthorized?.invoke()
                    // Built after the 406 callback has fired, if the code was 406.
                    Resp.Error(ApiError.BizError(bizResponse.code, bizResponse.msg, bizResponse))
                }
            } else {
                // Non-2xx reply: status code plus raw body text, no decoding.
                Resp.Error(
                    ApiError.HttpError(
                        response.status.value,
                        response.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Each caught exception is printed, then turned into the matching ApiError inside
            // Resp.Error.
            e.printStackTrace()
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(e.message ?: "Serialization error")
                )
                is HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(e.message ?: "Request timeout")
                )
                is ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Connection timeout")
                )
                is TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(e.message ?: "Timeout")
                )
                is SocketTimeoutException -> Resp.Error(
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

    // Builds the bind call, sends it, decodes the response, and maps any
    // failure to an error result.
    override suspend fun thirdPartyBind(data: ThirdPartyBindRequest, headers: Map<String, String>): Resp<ThirdPartyBindData> {
        // Outside the try, so URL-building failures propagate to the caller.
        val resUrl = http.buildUrl("/api/login/third-party/bind")
        return try {
            // The response goes straight into let, whose value becomes the value of the try
            // expression.
            http.client.post(resUrl) {
                headers {
                    headers.forEach { (key, value) -> append(key, value) }
                }
                contentType(ContentType.Application.Json)
                setBody(data)
            }.let {
                // let is inline, so the return inside the else branch leaves thirdPartyBind at
                // once with an HttpError and skips the code checks below.
                val body = if (it.status.isSuccess()) {
                    it.call.body<BaseResp<ThirdPartyBindData?>>()
                } else {
                    return Resp.Error(
                        ApiError.HttpError(
                            statusCode = it.status.value, msg = it.bodyAsText()))
                }
                // Example: {"code":0,"data":null} gives Resp.Success holding null, since the
                // payload was decoded as nullable.
                if (body.code == 0) {
                    Resp.Success(
                        resp = body.data)
                } else {
                    if (body.code == 406) {
                        // Fired for 406 before the BizError is built, as in the other calls.
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        error = ApiError.BizError(
                            code = body.code, msg = body.msg, rawResp = body))
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Printed and then mapped by type; ApiError instances are passed through as they are.
            e.printStackTrace()
            when (e) {
                is ApiError -> Resp.Error(error = e)
                is SerializationException -> Resp.Error(
                    error = ApiError.SerializationError(
                        msg = e.message ?: "Serialization error"))
                is HttpRequestTimeoutException -> Resp.Error(
                    error = ApiError.TimeoutError(
                        msg = e.message ?: "Request timeout"))
                is ConnectTimeoutException -> Resp.Error(
                    error = ApiError.ConnectionError(
                        msg = e.message ?: "Connection timeout"))
                is TimeoutCancellationException -> Resp.Error(
                    error = ApiError.TimeoutError(
                        msg = e.message ?: "Timeout"))
                is SocketTimeoutException -> Resp.Error(
                    error = ApiError.ConnectionError(
                        msg = e.message ?: "Socket timeout"))
                is IOException -> Resp.Error(
                    error = ApiError.ConnectionError(
                        msg = e.message ?: "Network error"))
                else -> Resp.Error(
                    error = ApiError.UnknownError(
                        msg = e.message ?: "Unknown error occurred"))
            }
        }
    }

 /**
  * The per-call header map is empty here, so only the JSON content type is set on this request.
  */
 override suspend fun userThirdPartyBind(data: UserThirdPartyBindRequest): Resp<Unit> {
        val path = "/api/user/third-party/bind"
        val headers = emptyMap<String, String>()
        val url = http.buildUrl(path)
        return try {
            val client = http.client
            // header(k, v) is called once per map entry; with an empty map the loop adds nothing.
            val resp: HttpResponse = client.post(url) {
                headers.forEach { (k, v) -> header(k, v) }
                contentType(ContentType.Application.Json)
                setBody(data)
            }

            if (resp.status.isSuccess()) {
                // A Unit payload carries no data; only code and msg of the envelope matter to this
                // call.
                val base = resp.body<BaseResp<Unit?>>()
                if (base.code == 0) {
                    // The unchecked cast turns the Success of a nullable Unit into the declared
                    // Resp<Unit>.
                    @Suppress("UNCHECKED_CAST")
                    return Resp.Success(base.data) as Resp<Unit>
                } else {
                    // 406 fires the global callback and then falls through to the BizError return.
                    if (base.code == 406) Http.onUnauthorized?.invoke()
                    return Resp.Error(ApiError.BizError(base.code, base.msg, base))
                }
            } else {
                // Non-2xx replies return status and raw text without decoding.
                return Resp.Error(ApiError.HttpError(resp.status.value, resp.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Printed, then mapped; the value of this when is what the returned try expression
            // yields.
            e.printStackTrace()
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))
                is HttpRequestTimeoutException -> Resp.Error(ApiError.TimeoutError(e.message ?: "Request timeout"))
                is ConnectTimeoutException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Connection timeout"))
                is kotlinx.coroutines.TimeoutCancellationException -> Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))
                is java.net.SocketTimeoutException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Socket timeout"))
                is java.io.IOException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }

    // Unbinds a third-party account and converts the outcome into a Resp.
    override suspend fun userThirdPartyUnbind(data: UserThirdPartyUnbindRequest): Resp<Unit> {
        // Request: JSON POST of data to this path with an empty per-call header map.
        val path = "/api/user/third-party/unbind"
        val headerMap = emptyMap<String, String>()
        val requestUrl = http.buildUrl(path)
        // The try is a statement here, so the success path and the catch each need their own
        // explicit return.
        try {
            val requestMethod = io.ktor.http.HttpMethod.Post
            val client = http.client
            // method is set to POST both before and after the body; the value sent is POST either
            // way.
            val httpResp = client.request {
                method = requestMethod
                url(requestUrl)
                // Build and apply headers
                headers { headerMap.forEach { (key, value) -> append(key, value) } }
                url { }
                contentType(ContentType.Application.Json)
                // Apply body parameter
                setBody(data)
                method = io.ktor.http.HttpMethod.Post
            }

            return if (httpResp.status.isSuccess()) {
                // The payload is nullable Unit, so only code and msg decide the result.
                val resp: BaseResp<Unit?> = httpResp.body<BaseResp<Unit?>>()
                // The test is the reverse of the other methods, but the outcomes are the same:
                // code 0 succeeds, any other code is a BizError, and 406 also fires the callback.
                if (resp.code != 0) {
                    if (resp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                } else {
                    Resp.Success(resp.data)
                }
            } else {
                // HTTP 层失败
                val code = httpResp.status.value
                // Read as plain text, so a non-JSON error page still produces an HttpError.
                val text = httpResp.bodyAsText()
                Resp.Error(ApiError.HttpError(code, text))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Printed before mapping, like every other hand-built call in this class.
            e.printStackTrace()
            return when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(e.message ?: "Serialization error")
                )
                is HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(e.message ?: "Request timeout")
                )
                is ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Connection timeout")
                )
                is kotlinx.coroutines.TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(e.message ?: "Timeout")
                )
                is java.net.SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Socket timeout")
                )
                is IOException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                else -> Resp.Error(
                    ApiError.UnknownError(e.message ?: "Unknown error occurred")
                )
            }
        }
    }

    /*** 获取用户第三方绑定列表 */
    override suspend fun userThirdPartyList(): Resp<ThirdPartyBindingListData> = try {
        // A GET with no per-call headers and no body; the URL is built inside the try, so its
        // failures are mapped too.
        val response = http.client.get(http.buildUrl("/api/user/third-party/list"))
        if (response.status.isSuccess()) {
            // Decoded as BaseResp<ThirdPartyBindingListData>, with no extra nullable mark on the
            // payload.
            val baseResp = response.body<BaseResp<ThirdPartyBindingListData>>()
            if (baseResp.code == 0) {
                // Success
                Resp.Success(baseResp.data)
            } else {
                // Only 406 triggers the unauthorized callback; other non-zero codes just return
                // the BizError.
                if (baseResp.code == 406) {
                    Http.onUnauthorized?.invoke()
                }
                // Business error (e.g., code != 0)
                Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
            }
        } else {
            // HTTP error
            val errorBody = response.bodyAsText()
            // The error body was read as text just above, so an unparseable error page still
            // yields an HttpError.
            Resp.Error(ApiError.HttpError(response.status.value, errorBody))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Printed, then mapped by type; the when below is the value of the catch and so of the
        // whole function.
        e.printStackTrace()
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
                ApiError.ConnectionError(e.message ?: "Socket timeout")
            )

            is IOException -> Resp.Error(
                ApiError.ConnectionError(
                    e.message ?: "Network error"
                )
            ) // 网络问题

            else -> Resp.Error(
                ApiError.UnknownError(
                    e.message ?: "Unknown error occurred"
                )
            )
        }
    }
}
