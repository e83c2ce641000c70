/*
 * Implements IUserService's account endpoints (profile, collections, Google auth, email and phone
 * binding, KYC, image upload, security reset, withdraw addresses, invites, rebates and account
 * closing) on top of one shared Http object. Some methods delegate to Http.get, Http.post or
 * Http.patch, some go through the private post and baseReq helpers, and the rest build the Ktor
 * request on http.client with a URL from http.buildUrl. Each hand-built path handles the reply the
 * same way: a non-2xx status becomes ApiError.HttpError with the body text, and a 2xx reply is
 * decoded as BaseResp. A code of 0 becomes Resp.Success with the data, which may be null; any
 * other code becomes a BizError, and code 406 first fires the shared Http.onUnauthorized callback.
 * In every method with its own try, cancellation is rethrown and any other exception is printed
 * and mapped to an ApiError subtype.
 */
package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.LoginUserInfo
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.model.UserInfoRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.headers
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.client.request.url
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
import com.obvimex.neptune.model.CollectionListData
import io.ktor.client.request.get
import com.obvimex.neptune.model.CollectionRequest
import com.obvimex.neptune.model.GoogleAuthInfo
import com.obvimex.neptune.model.BindGoogleAuthRequest
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import com.obvimex.neptune.model.ModifyGoogleAuthRequest
import com.obvimex.neptune.model.BindEmailRequest
import com.obvimex.neptune.model.ChangeEmailRequest
import com.obvimex.neptune.model.BindPhoneRequest
import io.ktor.client.request.request
import com.obvimex.neptune.model.ChangePhoneRequest
import com.obvimex.neptune.model.UnlinkEmailRequest
import com.obvimex.neptune.model.UnlinkPhoneRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import com.obvimex.neptune.model.UnlinkGoogleAuthRequest
import com.obvimex.neptune.model.LoginHistoryData
import com.obvimex.neptune.model.PhishingCodeRequest
import com.obvimex.neptune.model.ModifyPasswordRequest
import com.obvimex.neptune.model.IdentityAuthRequest
import com.obvimex.neptune.model.IdentityAuthResult
import com.obvimex.neptune.model.UploadImageResult
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.utils.io.core.writeFully
import kotlinx.io.Buffer
import com.obvimex.neptune.model.SecurityResetBoundItems
import com.obvimex.neptune.model.SecurityResetBoundItemsByEmail
import com.obvimex.neptune.model.SecurityResetBoundItemsByEmailRequest
import com.obvimex.neptune.model.SecurityResetVerifyRequest
import com.obvimex.neptune.model.SecurityResetVerifyResult
import com.obvimex.neptune.model.SecurityResetApplyRequest
import com.obvimex.neptune.model.SecurityResetApplyResult
import io.ktor.client.plugins.timeout
import io.ktor.client.request.preparePost
import com.obvimex.neptune.model.SecurityResetCurrent
import com.obvimex.neptune.model.SecurityResetMaterialFile
import io.ktor.client.request.forms.FormBuilder
import com.obvimex.neptune.model.WithdrawAddressListData
import com.obvimex.neptune.model.AddWithdrawAddressRequest
import io.ktor.client.HttpClient
import com.obvimex.neptune.model.UpdateWithdrawAddressRequest
import com.obvimex.neptune.model.DeleteWithdrawAddressRequest
import io.ktor.client.request.delete
import com.obvimex.neptune.model.InviteListData
import io.ktor.util.reflect.typeInfo
import com.obvimex.neptune.model.RebateTotalIncomeData
import com.obvimex.neptune.model.RebatePaidRecordsData
import com.obvimex.neptune.model.DeactivateAccountRequest

/**
 * Holds one Http instance whose client, buildUrl and get/post/patch wrappers carry every request
 * this class makes. Http.onUnauthorized sits on the Http type rather than on this instance, so a
 * single registered callback serves all methods here, and it is skipped without error when nothing
 * is registered.
 */
class UserService(
    val http: Http
) : IUserService {

    // Loads the signed-in user's profile; failures come back as Resp.Error.
    override suspend fun getUserInfo(): Resp<LoginUserInfo> {
        // A successful response may still carry no user (a null resp).
        return http.get<LoginUserInfo>("/api/user")
    }

    /**
     * Sends the profile change as a JSON PATCH to /api/user/info and maps the reply by hand. A 2xx
     * reply is decoded as BaseResp<Unit?>: code 0 gives Resp.Success, and any other code gives a
     * BizError carrying the whole wrapper. A non-2xx status gives an HttpError holding the raw
     * body text.
     */
    override suspend fun patchUserInfo(data: UserInfoRequest): Resp<Unit> =
        try {
            // Left empty, so the headers block below appends nothing; any entry placed here would
            // be added to this request only.
            val extraHeaders = emptyMap<String, String>()
            // buildUrl runs inside the try, so an exception while building the URL is also mapped
            // to a Resp.Error instead of reaching the caller.
            val url = http.buildUrl("/api/user/info")
            val response = http.client.patch {
                method = HttpMethod.Patch
                url(url)
                headers { extraHeaders.forEach { (key, value) -> append(key, value) } }
                contentType(ContentType.Application.Json)
                setBody(data)
            }
            // The BaseResp body is read only for 2xx statuses, so an error page that is not JSON
            // never reaches the deserializer and never shows up as a SerializationError.
            if (response.status.isSuccess()) {
                // Unit? as the data type lets a null data field decode without error.
                val resp = response.body<BaseResp<Unit?>>()
                if (resp.code == 0) {
                    // Success wraps data exactly as decoded, which for this endpoint is either
                    // null or Unit.
                    Resp.Success(resp.data)
                } else {
                    // Code 406 triggers the global unauthorized callback
                    if (resp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    // The full BaseResp is stored in the error, so callers can read fields beyond
                    // code and msg.
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                val status = response.status.value
                // The error body is read as plain text for the message; for example, a 502 whose
                // body is an HTML page becomes HttpError(502, that page's text).
                Resp.Error(ApiError.HttpError(status, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Coroutine cancellation has to escape. This clause comes before the generic Exception
            // clause; without it, cancelling the caller's scope would be swallowed and reported as
            // a Resp.Error.
            throw e
        } catch (t: Exception) {
            // The stack trace is printed for every failure other than cancellation, before the
            // failure is mapped.
            t.printStackTrace()
            // Branch order matters here. HttpRequestTimeoutException, ConnectTimeoutException and
            // SocketTimeoutException are IOException subtypes, so they are tested before the
            // IOException branch; otherwise all three would come back as a generic Network error.
            // An ApiError thrown inside the try is returned unchanged, and each fallback text is
            // used only when the exception carries no message.
            when (t) {
                is ApiError -> Resp.Error(t)
                is SerializationException -> Resp.Error(ApiError.SerializationError(t.message ?: "Serialization error"))
                is HttpRequestTimeoutException -> Resp.Error(ApiError.TimeoutError(t.message ?: "Request timeout"))
                is ConnectTimeoutException -> Resp.Error(ApiError.ConnectionError(t.message ?: "Connection timeout"))
                is TimeoutCancellationException -> Resp.Error(ApiError.TimeoutError(t.message ?: "Timeout"))
                is SocketTimeoutException -> Resp.Error(ApiError.ConnectionError(t.message ?: "Socket timeout"))
                is IOException -> Resp.Error(ApiError.ConnectionError(t.message ?: "Network error"))
                else -> Resp.Error(ApiError.UnknownError(t.message ?: "Unknown error occurred"))
            }
        }

    /**
     * GETs the user's collection list with no query parameters and decodes the
     * BaseResp<CollectionListData?> wrapper by hand.
     */
    override suspend fun getCollectionList(): Resp<CollectionListData> {
        return try {
            val extraHeaders = emptyMap<String, String>()
            // The URL string goes straight into client.get and the block only adds headers; with
            // no method set, the request stays a GET.
            val response = http.client.get(http.buildUrl("/api/user/collection/list")) {
                headers { extraHeaders.forEach { (key, value) -> append(key, value) } }
            }
            // This return exits the function from inside the try, so the value of the outer try
            // expression is used only when a catch branch runs.
            return if (response.status.isSuccess()) {
                val resp = response.body<BaseResp<CollectionListData?>>()
                // Business code 0 is success; 406 triggers the unauthorized callback
                if (resp.code == 0) {
                    // Success can carry a null CollectionListData when the server's data field is
                    // null.
                    Resp.Success(resp.data)
                } else {
                    if (resp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                // The status code and the body text are kept apart: a 404 with body "Not Found"
                // becomes HttpError(statusCode = 404, msg = "Not Found").
                Resp.Error(
                    ApiError.HttpError(
                        statusCode = response.status.value,
                        msg = response.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // This uses the same mapping table as the other hand-built calls; for example, a
            // dropped connection surfacing as a plain IOException with no message ends as
            // ConnectionError("Network error").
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
                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }

    // Http.post sends the JSON body and maps failures to Resp.Error
    override suspend fun addCollection(data: CollectionRequest): Resp<Unit> {
        // Http.post's first type argument is the response type, inferred here from Resp<Unit>; the
        // second is taken from the type of data.
        return http.post("/api/user/collection/add", data)
    }

    // Posts the cancel request; HTTP, business and network failures come back as Resp.Error.
    override suspend fun cancelCollection(data: CollectionRequest): Resp<Unit> =
        http.post("/api/user/collection/cancel", data)

    // GETs the Google auth code endpoint and maps the BaseResp or any failure to a Resp.
    override suspend fun fetchGoogleAuthInfo(): Resp<GoogleAuthInfo> {
        val requestHeaders = emptyMap<String, String>()
        // The header map and the URL are prepared before the try, so an exception from buildUrl
        // reaches the caller instead of being turned into a Resp.Error.
        val url = http.buildUrl("/api/user/google/auth/code")
        return try {
            // The URL is set inside the builder with url(url); client.get with only a block keeps
            // the method as GET.
            val response = http.client.get {
                url(url)
                headers {
                    requestHeaders.forEach { (key, value) -> append(key, value) }
                }
            }
            if (response.status.isSuccess()) {
                // The declared BaseResp<GoogleAuthInfo?> type decides which deserializer body()
                // uses, and the nullable data type lets a null data field decode.
                val resp: BaseResp<GoogleAuthInfo?> = response.body()
                if (resp.code == 0) {
                    Resp.Success(resp.data)
                } else {
                    if (resp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    // A non-zero code other than 406, for instance 1001, skips the callback and
                    // only returns the BizError.
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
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

    // Binds a Google account; failures are mapped to ApiError values instead of being thrown.
    override suspend fun bindGoogleAuth(data: BindGoogleAuthRequest): Resp<Unit> {
        val url = http.buildUrl("/api/user/google/auth/bind")
        // The header map holds several values per key and is applied with appendAll. It is empty,
        // so nothing is added.
        val requestHeaders = emptyMap<String, List<String>>()
        return try {
            // client.post(url) fixes the method to POST. The block adds headers, the JSON content
            // type and the request body.
            val response: HttpResponse = http.client.post(url) {
                headers { requestHeaders.forEach { (key, values) -> appendAll(key, values) } }
                // The JSON content type is what lets setBody hand data to the client's JSON
                // serializer instead of sending it as raw content.
                contentType(ContentType.Application.Json)
                setBody(data)
            }
            if (response.status.isSuccess()) {
                val body = response.body<BaseResp<Unit?>>()
                if (body.code == 0) {
                    Resp.Success(body.data)
                } else {
                    // 406 means the session is no longer valid
                    if (body.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(code = body.code, msg = body.msg, rawResp = body))
                }
            } else {
                Resp.Error(ApiError.HttpError(statusCode = response.status.value, msg = response.bodyAsText()))
            }
        } catch (e: Exception) {
            // Cancellation is checked inside the general catch rather than in a separate clause;
            // it is still rethrown before anything is printed.
            if (e is CancellationException) throw e
            e.printStackTrace()
            // One ApiError is chosen first and then wrapped once below, so every branch ends in
            // the same Resp.Error shape.
            val mapped: ApiError = when (e) {
                is ApiError -> e
                is SerializationException -> ApiError.SerializationError(msg = e.message ?: "Serialization error")
                is HttpRequestTimeoutException -> ApiError.TimeoutError(msg = e.message ?: "Request timeout")
                is ConnectTimeoutException -> ApiError.ConnectionError(msg = e.message ?: "Connection timeout")
                is TimeoutCancellationException -> ApiError.TimeoutError(msg = e.message ?: "Timeout")
                is SocketTimeoutException -> ApiError.ConnectionError(msg = e.message ?: "Socket timeout")
                is IOException -> ApiError.ConnectionError(msg = e.message ?: "Network error")
                else -> ApiError.UnknownError(msg = e.message ?: "Unknown error occurred")
            }
            Resp.Error(mapped)
        }
    }

    // Posts the request as JSON; Http.post reads the BaseResp and turns HTTP, business
    // and network failures into a Resp.Error.
    override suspend fun modifyGoogleAuth(data: ModifyGoogleAuthRequest): Resp<Unit> {
        val url = "/api/user/google/auth/modify"
        // The type arguments are the response type and then the request type: data is serialized
        // as ModifyGoogleAuthRequest and the reply's data is read as Unit.
        return http.post<Unit, ModifyGoogleAuthRequest>(url, data)
    }

    // Posts the new email as JSON, reads the response and maps any failure to an error result.
    override suspend fun bindEmail(data: BindEmailRequest): Resp<Unit> {
        // mapOf() with no pairs is an empty map, so the headers block sends nothing extra.
        val extraHeaders = mapOf<String, String>()
        val url = http.buildUrl("/api/user/bind/email")
        return try {
            val resp = http.client.post(url) {
                headers { extraHeaders.forEach { (key, value) -> append(key, value) } }
                contentType(ContentType.Application.Json)
                setBody(data)
            }
            if (resp.status.isSuccess()) {
                // The declared BaseResp<Unit?> type selects the deserializer that body() uses.
                val baseResp : BaseResp<Unit?> = resp.body()
                // The test is inverted compared with the other methods: non-zero codes are handled
                // first, and code 0 falls through to the else branch.
                if (baseResp.code != 0 ){
                    if (baseResp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(code = baseResp.code, msg = baseResp.msg, rawResp = baseResp))
                }else{
                    // resp is the name of Resp.Success's data parameter; here it receives either
                    // null or Unit.
                    Resp.Success(resp = baseResp.data)
                }
            } else {
                val body = resp.bodyAsText()
                Resp.Error(ApiError.HttpError(statusCode = resp.status.value, msg = body))
            }
        }catch (e: Exception){
            // On the JVM, kotlinx.coroutines.CancellationException is the same type as the
            // java.util.concurrent one, so this rethrow covers coroutine cancellation.
            if (e is kotlinx.coroutines.CancellationException) {
                throw e
            }
            
            // Ktor 异常类型处理
            e.printStackTrace()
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

    
    /**
     * Delegates to Http.post with only the path and body; the request and response types are
     * inferred from data and from Resp<Unit>.
     */
    override suspend fun changeEmail(data: ChangeEmailRequest): Resp<Unit> {
        return http.post("/api/user/email/modify", data)
    }

    /**
     * Written with early returns instead of an expression body: the HTTP status check can exit
     * first, and then the business code decides between Success and BizError.
     */
    override suspend fun bindPhone(data: BindPhoneRequest): Resp<Unit> {
        // An empty, explicitly typed header map, so nothing is appended.
        val map: Map<String, String> = mapOf()
        val url: String = http.buildUrl("/api/user/bind/phone")
        try {
            // client.request defaults to GET, so the method must be set to POST explicitly inside
            // the block.
            val response = http.client.request {
                method = HttpMethod.Post
                url(url)
                headers {
                    map.forEach { (key, value) -> append(key, value) }
                }
                contentType(ContentType.Application.Json)
                setBody(data)
            }

            // A non-2xx status returns before the body is decoded, so error pages are never parsed
            // as BaseResp.
            if (!response.status.isSuccess()) {
                return Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }

            val baseResp = response.body<BaseResp<Unit?>>()

            if (baseResp.code == 0) {
                return Resp.Success(baseResp.data)
            } else {
                if (baseResp.code == 406) {
                    Http.onUnauthorized?.invoke()
                }
                return Resp.Error(
                    ApiError.BizError(
                        code = baseResp.code,
                        msg = baseResp.msg,
                        rawResp = baseResp
                    )
                )
            }
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            e.printStackTrace()
            // The when is returned directly, and each of its branches yields a Resp.Error.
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

                is TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(e.message ?: "Timeout")
                )

                is java.net.SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Socket timeout")
                )

                is java.io.IOException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Network error")
                )

                else -> Resp.Error(
                    ApiError.UnknownError(e.message ?: "Unknown error occurred")
                )
            }
        }
    }

    /**
     * The named arguments url and body match Http.post's parameters; as elsewhere, the response
     * type comes first among the type arguments.
     */
    override suspend fun changePhone(data: ChangePhoneRequest): Resp<Unit> = http.post<Unit, ChangePhoneRequest>(
            url = "/api/user/change/phone",
            body = data
    )

    override suspend fun unlinkEmail(data: UnlinkEmailRequest): Resp<Unit> {
        val requestHeaders = emptyMap<String, String>()
        // buildUrl is called before the try, so anything it throws is not converted into an error
        // result.
        val url = http.buildUrl("/api/user/unlink/email")
        return try {
            val response = http.client.post(url) {
                headers { requestHeaders.forEach { (key, value) -> append(key, value) } }
                contentType(ContentType.Application.Json)
                setBody(data)
            }
            if (response.status.isSuccess()) {
                val body = response.body<BaseResp<Unit?>>()
                // The success case is a one-line if. The else block handles every non-zero code
                // and fires Http.onUnauthorized only for 406.
                if (body.code == 0) Resp.Success(body.data) else {
                    if (body.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(body.code, body.msg, body))
                }
            } else {
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e // Re-throw cancellation exceptions
        } catch (e: Exception) {
            e.printStackTrace()
            // The ApiError is picked first and wrapped once below; for example, a connect timeout
            // with message "connect timed out" becomes ConnectionError("connect timed out").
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
            Resp.Error(apiError)
        }
    }

    /**
     * Sends the unlink-phone request, reads the reply, and maps any failure onto a Resp error.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun unlinkPhone(data: UnlinkPhoneRequest): Resp<Unit> {
        // This local empty map is named headers. Inside builder.headers { } that name refers to
        // the map, so nothing is appended.
        val headers = emptyMap<String, String>()
        val url = http.buildUrl("/api/user/unlink/phone")
        return try {
            val client = http.client
            // The request is assembled by hand on an HttpRequestBuilder and run through
            // HttpStatement instead of using the client.post shortcut. Method, URL, headers, JSON
            // content type and body are all set before execute.
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            builder.url(url)
            builder.headers { headers.forEach { (key, value) -> append(key, value) } }
            builder.url { }
            builder.contentType(ContentType.Application.Json)
            builder.setBody(data)
            builder.method = HttpMethod.Post
            // Calling execute() without a block sends the request and returns a response whose
            // body can still be read afterwards with body() or bodyAsText().
            val response: HttpResponse = HttpStatement(builder, client).execute()
            if (response.status.isSuccess()) {
                val resp = response.body<BaseResp<Unit?>>()
                if (resp.code == 0) {
                    return Resp.Success(resp.data) as Resp<Unit>
                }
                // 406 means the session is no longer valid
                if (resp.code == 406) {
                    Http.onUnauthorized?.invoke()
                }
                return Resp.Error(ApiError.BizError(resp.code, resp.msg, resp)) as Resp<Unit>
            }
            val status = response.status.value
            // A non-2xx response skips the success branch and reaches this line, becoming an
            // HttpError with the body text.
            Resp.Error(ApiError.HttpError(status, response.bodyAsText())) as Resp<Unit>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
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
            } as Resp<Unit>
        }
    }

    // Unbinds the Google account from the current user.
    override suspend fun unlinkGoogleAuth(data: UnlinkGoogleAuthRequest): Resp<Unit> {
        // Besides the path and the body, an empty map is passed as Http.post's third argument.
        return http.post<Unit, UnlinkGoogleAuthRequest>("/api/user/google/auth/unbind", data, emptyMap())
    }

    /**
     * 获取登录历史记录
     * @param page 页码
     * @param pageSize 每页记录数
     * @return Resp<LoginHistoryData>
     */
    override suspend fun getLoginHistory(
        page: Int,
        pageSize: Int
    ): Resp<LoginHistoryData> = http.get(
        url = "/api/user/login/history",
        params = mapOf(
            "page" to page.toString(),
            "pageSize" to pageSize.toString()
        )
    )

    
    /**
     * The whole body, including buildUrl, sits inside the try, so a failure while building the URL
     * is also returned as an error result.
     */
    override suspend fun setPhishingCode(data: PhishingCodeRequest): Resp<Unit> {
        return try {
            // The name headers is reused for this empty map. The headers { } call below still
            // reaches the request builder's function, and headers.forEach inside it iterates this
            // map.
            val headers = emptyMap<String, String>()
            
            val url = http.buildUrl("/api/user/phishing/modify")
            
            // client.post(url) sets the method; the block adds the JSON content type and the
            // serialized request.
            val response = http.client.post(url) {
                headers {
                    headers.forEach { (key, value) ->
                        append(key, value)
                    }
                }
                contentType(ContentType.Application.Json)
                setBody(data)
            }
            
            if (response.status.isSuccess()) {
                val baseResp = response.body<BaseResp<Unit?>>()
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // 406 means the session is no longer authorized
                    if (baseResp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                }
            } else {
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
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
            Resp.Error(error)
        }
    }

    /**
     * 修改用户密码
     */
    override suspend fun modifyPassword(data: ModifyPasswordRequest): Resp<Unit> {
        // The path sits under /api/members, like the security-reset endpoints, rather than under
        // /api/user.
        val extraHeaders = emptyMap<String, String>()
        val url = http.buildUrl("/api/members/password/modify")
        return try {
            // The HttpResponse type annotation is only explicit; client.post returns that type
            // either way.
            val resp: HttpResponse = http.client.post(url) {
                headers {
                    extraHeaders.forEach { (key, value) -> append(key, value) }
                }
                contentType(ContentType.Application.Json)
                setBody(data)
            }
            if (resp.status.isSuccess()) {
                // The declared BaseResp<Unit?> type drives body(), and a null data field decodes
                // without error.
                val wrapper: BaseResp<Unit?> = resp.body()
                if (wrapper.code == 0) {
                    Resp.Success(wrapper.data)
                } else {
                    if (wrapper.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(wrapper.code, wrapper.msg, wrapper))
                }
            } else {
                Resp.Error(
                    ApiError.HttpError(
                        resp.status.value,
                        resp.bodyAsText(),
                    )
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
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
    }

    /**
     * Submits identity verification data as a JSON PATCH to /api/user/kyc. The outcome is fetched
     * separately from /api/user/kyc/result by getIdentityAuthResult.
     */
    override suspend fun identityAuth(data: IdentityAuthRequest): Resp<Unit> {
        return try {
            val extraHeaders = emptyMap<String, String>()
            val url = http.buildUrl("/api/user/kyc")
            // client.patch(url) sets the PATCH method; headers, the JSON type and the body are
            // added in the block.
            val response = http.client.patch(url) {
                headers { extraHeaders.forEach { (key, value) -> append(key, value) } }
                contentType(ContentType.Application.Json)
                setBody(data)
            }

            if (response.status.isSuccess()) {
                val result = response.body<BaseResp<Unit?>>()
                if (result.code == 0) {
                    Resp.Success(result.data) as Resp<Unit>
                } else {
                    // 检查是否是Token过期错误
                    if (result.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(result.code, result.msg, result))
                }
            } else {
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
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
            Resp.Error(apiError)
        }
    }

    /**
     * Reads the outcome for a submitted KYC request; no body or query parameters are sent.
     */
    override suspend fun getIdentityAuthResult(): Resp<IdentityAuthResult> {
        // Http.get sends the request and maps HTTP status, business code and exceptions to a Resp
        return http.get("/api/user/kyc/result")
    }

    /**
     * Uploads raw image bytes as a multipart form, with the file part's content type chosen from
     * the filename's extension.
     */
    override suspend fun uploadImage(data: ByteArray, filename: String): Resp<UploadImageResult> {
        // The extension is the text after the last dot, lowercased. "Photo.PNG" gives "png" and
        // maps to image/png. A name with no dot, such as "scan", gives "", and an unlisted value
        // such as "heic" does the same thing: both fall back to image/jpeg.
        val contentType = when (filename.substringAfterLast('.', "").lowercase()) {
            "jpg", "jpeg" -> "image/jpeg"
            "png" -> "image/png"
            "gif" -> "image/gif"
            "bmp" -> "image/bmp"
            "webp" -> "image/webp"
            else -> "image/jpeg"
        }
        return try {
            // No content type is set on the request itself, because MultiPartFormDataContent
            // supplies its own multipart type and boundary.
            val response = http.client.post(http.buildUrl("/api/user/upload/image")) {
                setBody(MultiPartFormDataContent(formData {
                    // Two parts share the key file: this one carries only the filename as a text
                    // value, and the next one carries the bytes.
                    append("file", filename)
                    // appendInput takes a provider lambda. Each time the part body is read, it
                    // builds a fresh Buffer holding all of data, from offset 0 for data.size
                    // bytes.
                    appendInput(
                        key = "file",
                        headers = Headers.build {
                            // The filename goes into this part's Content-Disposition header and
                            // the MIME type chosen above goes into its Content-Type header.
                            append(HttpHeaders.ContentDisposition, "filename=$filename")
                            append(HttpHeaders.ContentType, contentType)
                        }
                    ) { Buffer().also { buffer -> buffer.writeFully(data, 0, data.size) } }
                }))
            }
            if (response.status.isSuccess()) {
                val resp = response.body<BaseResp<UploadImageResult?>>()
                if (resp.code == 0) {
                    Resp.Success(resp.data)
                } else {
                    if (resp.code == 406) {
                        // The server no longer accepts the session
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Map the failure onto the matching API error type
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
     * GETs the security-reset bound-items list with no parameters.
     */
    override suspend fun getSecurityResetBoundItems(): Resp<SecurityResetBoundItems> {
        val headers = emptyMap<String, String>()
        val path = "/api/members/security-reset/bound-items"
        return try {
            // buildUrl runs as the argument to client.get inside the try, so its failures are
            // mapped as well.
            val response = http.client.get(http.buildUrl(path)) {
                headers {
                    headers.forEach { (key, value) -> append(key, value) }
                }
            }
            if (response.status.isSuccess()) {
                val resp: BaseResp<SecurityResetBoundItems?> = response.body()
                // This return, like the one in the else branch, exits directly; the try's value is
                // used only by the catch branch.
                return if (resp.code == 0) {
                    Resp.Success(resp.data)
                } else {
                    // Code 406 triggers the global unauthorized handler
                    if (resp.code == 406) Http.onUnauthorized?.invoke()
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                val body = response.bodyAsText()
                return Resp.Error(ApiError.HttpError(response.status.value, body))
            }
        } catch (e: Exception) {
            // The rethrow comes before printStackTrace, so cancellation is never printed.
            if (e is CancellationException) throw e
            e.printStackTrace()
            when (e) {
                is ApiError -> {
                    Resp.Error(e)
                }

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

                else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }

    /**
     * Looks up bound security-reset items for an email. Http.post returns its own Resp; this try
     * maps anything it still throws using the same table as the hand-built calls.
     */
    override suspend fun getSecurityResetBoundItemsByEmail(
        data: SecurityResetBoundItemsByEmailRequest
    ): Resp<SecurityResetBoundItemsByEmail> {
        return try {
            // The type arguments are the response type SecurityResetBoundItemsByEmail first and
            // the request type second.
            http.post<SecurityResetBoundItemsByEmail, SecurityResetBoundItemsByEmailRequest>("/api/members/security-reset/bound-items-by-email", data)
        } catch (e: CancellationException) {
            // Cancellation is passed on to the caller instead of being turned into an error result.
            throw e
        } catch (e: Exception) {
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
    }

    /**
     * Posts the security-reset verification and returns its SecurityResetVerifyResult. 406 has its
     * own when branch that fires the callback and then builds the same BizError as the else
     * branch.
     */
    override suspend fun verifySecurityReset(data: SecurityResetVerifyRequest): Resp<SecurityResetVerifyResult> {
        // This empty map takes the name headers, so the builder's function is reached below
        // through this.headers.
        val headers = emptyMap<String, String>()
        val url = http.buildUrl("/api/members/security-reset/verify")
        return try {
            // client.post is called with only a block; the method and the URL are set inside it.
            val resp = http.client.post {
                method = HttpMethod.Post
                // this.url names the builder's url function explicitly; its argument is the local
                // string url built above.
                this.url(url)
                this.headers {
                    headers.forEach { (key, value) -> append(key, value) }
                }
                contentType(ContentType.Application.Json)
                setBody(data)
            }
            if (resp.status.isSuccess()) {
                val result = resp.body<BaseResp<SecurityResetVerifyResult?>>()
                // Code 0 gives Success with a result that may be null. Code 406 both fires
                // Http.onUnauthorized and returns BizError(406, msg, result); any other code only
                // returns the BizError.
                return when(result.code){
                    0 -> {
                        Resp.Success(result.data)
                    }
                    406 ->{
                        Http.onUnauthorized?.invoke()
                        Resp.Error(ApiError.BizError(result.code, result.msg,result))
                    }
                    else ->{
                        Resp.Error(ApiError.BizError(result.code, result.msg,result))
                    }
                }
            } else {
                Resp.Error(ApiError.HttpError(resp.status.value, resp.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Cancellation is passed on to the caller
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            when (e) {
                is ApiError -> {
                    Resp.Error(e)
                }
                is SerializationException -> {
                    Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))
                }
                is HttpRequestTimeoutException -> {
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Request timeout"))
                }
                is ConnectTimeoutException -> {
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Connection timeout"))
                }
                is kotlinx.coroutines.TimeoutCancellationException -> {
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))
                }
                is java.net.SocketTimeoutException -> {
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Socket timeout"))
                }
                is java.io.IOException -> {
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                }
                else -> {
                    Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
                }
            }
        }
    }

    // Posts the security-reset application as a multipart form and maps the response
    // or any failure to a Resp.
    override suspend fun applySecurityReset(data: SecurityResetApplyRequest): Resp<SecurityResetApplyResult> {
        // The URL is built before the try, so an exception from buildUrl propagates to the caller.
        val url = http.buildUrl("/api/members/security-reset/apply")
        return try {
            // preparePost builds an HttpStatement, and execute() runs it once. The response it
            // returns can still be read with body() and bodyAsText() below.
            val resp = http.client.preparePost(url) {
                // Raises this request's timeout to 180_000 ms, which is three minutes, for this
                // call only; other requests are not affected.
                timeout { requestTimeoutMillis = 180_000 }
                // The application goes out as a multipart form rather than JSON, so the identity
                // files can travel as binary parts alongside the text fields.
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // appendText drops null and blank values, so email, newEmail and the
                            // submit fields appear only when they are filled. For example,
                            // newEmail = "" sends no newEmail field at all.
                            appendText("email", data.email)
                            // resetToken is appended directly, without the blank check, so the
                            // field is always present.
                            append("resetToken", data.resetToken)
                            // resetItems is sent as its toString() text, so the form value is
                            // whatever that produces for its type.
                            append("resetItems", data.resetItems.toString())
                            appendText("newEmail", data.newEmail)
                            appendText("submitOs", data.submitOs)
                            appendText("submitDevice", data.submitDevice)
                            appendText("submitLocation", data.submitLocation)
                            // idFront, idBack and holdVideo are always added as file parts, each
                            // carrying its own filename and content type.
                            appendFile("idFront", data.idFront)
                            appendFile("idBack", data.idBack)
                            appendFile("holdVideo", data.holdVideo)
                            // depositProof is optional: when it is null, no part is added.
                            data.depositProof?.let { proof ->
                                appendFile("depositProof", proof)
                            }
                        }
                    )
                )
            }.execute()
            if (!resp.status.isSuccess()) {
                // Non-2xx statuses return early, with the body text as the HttpError message.
                return Resp.Error(ApiError.HttpError(resp.status.value, resp.bodyAsText()))
            }
            val base: BaseResp<SecurityResetApplyResult> = resp.body()
            if (base.code == 0) {
                Resp.Success(base.data)
            } else {
                if (base.code == 406) Http.onUnauthorized?.invoke()
                Resp.Error(ApiError.BizError(base.code, base.msg, base))
            }
        } catch (exception: Exception) {
            if (exception is kotlinx.coroutines.CancellationException) throw exception
            exception.printStackTrace()
            Resp.Error(
                when (exception) {
                    is ApiError -> exception
                    is kotlinx.serialization.SerializationException ->
                        ApiError.SerializationError(exception.message ?: "Serialization error")
                    is io.ktor.client.plugins.HttpRequestTimeoutException ->
                        ApiError.TimeoutError(exception.message ?: "Request timeout")
                    is io.ktor.client.network.sockets.ConnectTimeoutException ->
                        ApiError.ConnectionError(exception.message ?: "Connection timeout")
                    is kotlinx.coroutines.TimeoutCancellationException ->
                        ApiError.TimeoutError(exception.message ?: "Timeout")
                    is java.net.SocketTimeoutException ->
                        ApiError.ConnectionError(exception.message ?: "Socket timeout")
                    is java.io.IOException ->
                        ApiError.ConnectionError(exception.message ?: "Network error")
                    else -> ApiError.UnknownError(exception.message ?: "Unknown error occurred")
                }
            )
        }
    }

    // Adds the field only when it has a non-blank value.
    private fun FormBuilder.appendText(name: String, value: String?) {
        // For example, a value of null, "" or "   " adds nothing, while "x" adds a text field
        // named name.
        if (!value.isNullOrBlank()) append(name, value)
    }

    /**
     * Adds one binary part under name, using the file's own filename and contentType as part
     * headers. The bytes are copied into a new Buffer each time the provider runs.
     */
    private fun FormBuilder.appendFile(
        name: String,
        file: SecurityResetMaterialFile
    ) {
        appendInput(
            key = name,
            headers = Headers.build {
                append(HttpHeaders.ContentDisposition, "filename=${file.filename}")
                append(HttpHeaders.ContentType, file.contentType)
            }
        ) {
            // apply returns the Buffer itself after all of file.bytes has been written, and that
            // Buffer is the source appendInput reads the part from.
            Buffer().apply {
                writeFully(file.bytes)
            }
        }
    }

    /**
     * Fetches SecurityResetCurrent through Http.get, with no query parameters.
     */
    override suspend fun getSecurityResetCurrent(): Resp<SecurityResetCurrent> {
        return http.get("/api/members/security-reset/current")
    }

    // Requests one page of withdraw addresses; the network filter is only sent when given.
    override suspend fun getWithdrawAddressList(page: Int, pageSize: Int, network: String): Resp<WithdrawAddressListData> {
        // page and pageSize are sent as decimal strings: page 2 with pageSize 20 gives page=2 and
        // pageSize=20.
        val params = mutableMapOf(
            "page" to page.toString(),
            "pageSize" to pageSize.toString()
        )
        // An empty network leaves the filter out entirely instead of sending an empty network
        // value; any non-empty string adds it.
        if (network.isNotEmpty()) {
            params["network"] = network
        }
        // The second argument of Http.get is the query map built above.
        return http.get("/api/user/withdraw/address/list", params)
    }

    /**
     * Goes through the private post helper, whose type arguments are the request type first and
     * the response type second, the reverse of Http.post's order.
     */
    override suspend fun addWithdrawAddress(
        data: AddWithdrawAddressRequest,
    ): Resp<Unit> = post<AddWithdrawAddressRequest, Unit>(
        path = "/api/user/withdraw/address/add",
        data = data,
    )

    /**
     * An inline, reified wrapper over baseReq. It supplies a block that sends a JSON POST to the
     * resolved URL with the headers baseReq passes in, which are the empty default because this
     * helper never passes any. Inside the block, post(urlString = ...) resolves through the
     * HttpClient receiver to Ktor's HttpClient.post, not to this helper.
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
                headerMap.forEach { (key, value) -> append(key, value) }
            }
            contentType(ContentType.Application.Json)
            // Because the function is inline and reified, setBody sees data's real type D and can
            // pick the matching serializer.
            setBody(data)
        }
    }

    // 发送请求并把响应或异常统一转换为 Resp
    private suspend inline fun <reified R> baseReq(
        path: String,
        headers: Map<String, String> = emptyMap(),
        block: HttpClient.(url: String, headers: Map<String, String>) -> HttpResponse
    ): Resp<R> {
        // The path is resolved once. buildUrl sits outside the try, so an exception from it is not
        // converted into a Resp.Error.
        val url = http.buildUrl(path)
        return try {
            // The shared client is handed to block as its receiver: the caller decides method,
            // headers and body, while this function owns the status and code handling.
            val tempClient = http.client
            val tempPostResult: HttpResponse = block(
                tempClient,
                url,
                headers,
            )
            // Non-2xx becomes an HttpError, and a 2xx reply is decoded as BaseResp<R?>, the same
            // way the hand-written methods do it.
            return when (tempPostResult.status.isSuccess()) {
                true -> {
                    // R is reified, so BaseResp<R?> keeps its real type argument when body() runs;
                    // with R = Unit, for example, the data field decodes as Unit?.
                    val tempResp = tempPostResult.body<BaseResp<R?>>()
                    // Code 0 is success. 406 fires the shared unauthorized callback and then fails
                    // like any other code, so the 406 branch and the else branch return identical
                    // BizError values.
                    when (tempResp.code) {
                        0 -> {
                            // 执行成功
                            Resp.Success(
                                tempResp.data
                            )
                        }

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
            // Printed before mapping; a body that does not match BaseResp<R?> surfaces here as a
            // SerializationException and becomes a SerializationError.
            t.printStackTrace()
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

    // Sends the withdraw-address update as a PATCH and maps failures to Resp.Error.
    override suspend fun updateWithdrawAddress(code: Long, data: UpdateWithdrawAddressRequest): Resp<Unit> {
        return try {
            // Rebuilds the request with the code argument in the first constructor position and
            // the other five fields copied from data, so the code passed in is the one that is
            // sent.
            val request = UpdateWithdrawAddressRequest(
                code,
                data.address,
                data.network,
                data.note,
                data.emailCode,
                data.googleCode
            )
            // Http.patch receives the relative path and a builder block that only sets the body.
            http.patch("/api/user/withdraw/address/update") {
                setBody(request)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Anything Http.patch throws is mapped with the same table as the hand-built calls.
            when (e) {
                is ApiError -> Resp.Error(
                    error = e
                )

                is SerializationException -> Resp.Error(
                    error = ApiError.SerializationError(
                        e.message ?: "Serialization error"
                    )
                )

                is HttpRequestTimeoutException -> Resp.Error(
                    error = ApiError.TimeoutError(
                        e.message ?: "Request timeout"
                    )
                )

                is ConnectTimeoutException -> Resp.Error(
                    error = ApiError.ConnectionError(
                        e.message ?: "Connection timeout"
                    )
                )

                is TimeoutCancellationException -> Resp.Error(
                    error = ApiError.TimeoutError(
                        e.message ?: "Timeout"
                    )
                )

                is SocketTimeoutException -> Resp.Error(
                    error = ApiError.ConnectionError(
                        e.message ?: "Socket timeout"
                    )
                )

                is IOException -> Resp.Error(
                    error = ApiError.ConnectionError(
                        e.message ?: "Network error"
                    )
                )

                else -> Resp.Error(
                    error = ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }

    override suspend fun deleteWithdrawAddress(data: DeleteWithdrawAddressRequest): Resp<Unit> {
        return try {
            // buildUrl runs inside the try here, so its failures become error results too.
            val url = http.buildUrl("/api/user/withdraw/address/delete")
            val reqHeaders = emptyMap<String, String>()

            // DELETE with a JSON body
            val httpResponse = http.client.delete(url) {
                headers {
                    reqHeaders.forEach { (key, value) -> append(key, value) }
                }
                // The address to delete travels in the request body, and the JSON content type
                // lets setBody serialize data for it.
                contentType(ContentType.Application.Json)
                setBody(data)
            }

            if (httpResponse.status.isSuccess()) {
                // The BaseResp is decoded only after a 2xx status; code 0 passes its data to
                // Success.
                val baseResp = httpResponse.body<BaseResp<Unit>>()
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // 406 means the session is no longer valid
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
                val errorBody = httpResponse.bodyAsText()
                Resp.Error(
                    ApiError.HttpError(
                        httpResponse.status.value,
                        errorBody
                    )
                )
            }
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            e.printStackTrace()
            // The ApiError is chosen first and wrapped once below.
            val apiError = when (e) {
                is ApiError -> e
                is SerializationException -> ApiError.SerializationError(
                    e.message ?: "Serialization error"
                )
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

    override suspend fun getInviteList(page: Int, pageSize: Int): Resp<InviteListData> {
        // The query string is written into the path by hand: page 1 with pageSize 20 gives
        // /api/user/invited/list?page=1&pageSize=20 before buildUrl resolves it.
        val path = "/api/user/invited/list?page=$page&pageSize=$pageSize"
        val extraHeaders = emptyMap<String, String>()
        val url = http.buildUrl(path)
        return try {
            // Built through HttpRequestBuilder and HttpStatement, like unlinkPhone, with the
            // method set to GET explicitly.
            val builder = HttpRequestBuilder()
            builder.url(url)
            builder.headers { extraHeaders.forEach { (key, value) -> append(key, value) } }
            builder.method = HttpMethod.Get
            val response: HttpResponse = HttpStatement(builder, http.client).execute()
            if (response.status.isSuccess()) {
                // The body is read through the call's bodyNullable, using the full generic type
                // captured by typeInfo, and the result is then cast to BaseResp<InviteListData>.
                val resp = response.call.bodyNullable(typeInfo<BaseResp<InviteListData?>>()) as BaseResp<InviteListData>
                if (resp.code == 0) {
                    Resp.Success(resp.data)
                } else {
                    // 406 means the session is no longer authorized
                    if (resp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                val status = response.status.value
                Resp.Error(ApiError.HttpError(status, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // The fully qualified names refer to the same types as the imports, and the mapping is
            // the same as in the other methods.
            when (e) {
                is com.obvimex.neptune.net.ApiError -> Resp.Error(e)
                is kotlinx.serialization.SerializationException -> {
                    Resp.Error(com.obvimex.neptune.net.ApiError.SerializationError(e.message ?: "Serialization error"))
                }
                is io.ktor.client.plugins.HttpRequestTimeoutException -> {
                    Resp.Error(com.obvimex.neptune.net.ApiError.TimeoutError(e.message ?: "Request timeout"))
                }
                is io.ktor.client.network.sockets.ConnectTimeoutException -> {
                    Resp.Error(com.obvimex.neptune.net.ApiError.ConnectionError(e.message ?: "Connection timeout"))
                }
                is kotlinx.coroutines.TimeoutCancellationException -> {
                    Resp.Error(com.obvimex.neptune.net.ApiError.TimeoutError(e.message ?: "Timeout"))
                }
                is java.net.SocketTimeoutException -> {
                    Resp.Error(com.obvimex.neptune.net.ApiError.ConnectionError(e.message ?: "Socket timeout"))
                }
                is java.io.IOException -> {
                    Resp.Error(com.obvimex.neptune.net.ApiError.ConnectionError(e.message ?: "Network error"))
                }
                else -> com.obvimex.neptune.net.Resp.Error(
                    com.obvimex.neptune.net.ApiError.UnknownError(e.message ?: "Unknown error occurred")
                )
            }
        }
    }

    /** Get rebate total income */
    override suspend fun getRebateTotalIncome(): Resp<RebateTotalIncomeData> = http.get(
        url = "/api/user/broker/rebate/total_income",
    )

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
        // time_range, page and pageSize are always sent: timeRange t, page 1 and pageSize 10 give
        // time_range=t, page=1 and pageSize=10.
        val params = mutableMapOf(
            "time_range" to timeRange,
            "page" to page.toString(),
            "pageSize" to pageSize.toString(),
        )
        // A rebateType that is empty or only whitespace leaves rebate_type out of the query.
        if (rebateType.isNotBlank()) {
            params["rebate_type"] = rebateType
        }
        val extraHeaders = emptyMap<String, String>()
        val url = http.buildUrl("/api/user/broker/rebate/paid_records")
        return try {
            // url(url) sets the base address; the block then adds headers and the query pairs.
            val resp = http.client.get(url) {
                headers { extraHeaders.forEach { (key, value) -> append(key, value) } }
                // Each pair is appended through Ktor's URL builder, which encodes the values when
                // the URL is built.
                url { params.forEach { (key, value) -> parameters.append(key, value) } }
            }
            if (resp.status.isSuccess()) {
                val body = resp.body<BaseResp<RebatePaidRecordsData?>>()
                if (body.code == 0) {
                    Resp.Success(body.data)
                } else {
                    // 406 means the session is no longer authorized
                    if (body.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(body.code, body.msg, body))
                }
            } else {
                Resp.Error(
                    ApiError.HttpError(
                        resp.status.value,
                        resp.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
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

    // Posts the deactivation request; Http.post maps HTTP, business and network failures to Resp.Error.
    override suspend fun disableAccount(data: DeactivateAccountRequest): Resp<Unit> =
        http.post("/api/user/disable", data)

    /**
     * Posts the same DeactivateAccountRequest type as disableAccount, but to /api/user/deactivate,
     * and handles the response by hand.
     */
    override suspend fun deleteAccount(data: DeactivateAccountRequest): Resp<Unit> {
        // This empty map is named headers; the headers { } call below still reaches the builder
        // function and appends nothing.
        val headers = emptyMap<String, String>()
        val url = http.buildUrl("/api/user/deactivate")
        return try {
            // client.post is called with only a block; the method and the URL are set inside it.
            val response: HttpResponse = http.client.post {
                method = HttpMethod.Post
                url(url)
                headers {
                    headers.forEach { (k, v) -> append(k, v) }
                }
                contentType(ContentType.Application.Json)
                setBody(data)
            }

            if (response.status.isSuccess()) {
                // A null body fails the cast and ends up as an UnknownError below
                val apiResp = response.body<BaseResp<Unit?>>()

                // 406 has its own branch only so that it can fire Http.onUnauthorized; it returns
                // the same BizError as the else branch.
                when (apiResp.code) {
                    0 -> Resp.Success(apiResp.data)
                    406 -> {
                        Http.onUnauthorized?.invoke()
                        Resp.Error(
                            ApiError.BizError(
                                code = apiResp.code,
                                msg = apiResp.msg,
                                rawResp = apiResp
                            )
                        )
                    }

                    else -> {
                        Resp.Error(
                            ApiError.BizError(
                                code = apiResp.code,
                                msg = apiResp.msg,
                                rawResp = apiResp
                            )
                        )
                    }
                }
            } else {
                Resp.Error(
                    ApiError.HttpError(
                        statusCode = response.status.value,
                        msg = response.bodyAsText()
                    )
                )
            }

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // A single Resp.Error wraps whichever ApiError the when below selects.
            Resp.Error(
                when (e) {
                    is ApiError -> e
                    is SerializationException -> ApiError.SerializationError(
                        msg = e.message ?: "Serialization error"
                    )

                    is HttpRequestTimeoutException -> ApiError.TimeoutError(
                        msg = e.message ?: "Request timeout"
                    )

                    is ConnectTimeoutException -> ApiError.ConnectionError(
                        msg = e.message ?: "Connection timeout"
                    )

                    is TimeoutCancellationException -> ApiError.TimeoutError(
                        msg = e.message ?: "Timeout"
                    )

                    is SocketTimeoutException -> ApiError.ConnectionError(
                        msg = e.message ?: "Socket timeout"
                    )

                    is IOException -> ApiError.ConnectionError(
                        msg = e.message ?: "Network error"
                    )
                    else -> ApiError.UnknownError(
                        msg = e.message ?: "Unknown error occurred"
                    )
                }
            )
        }
    }
}
