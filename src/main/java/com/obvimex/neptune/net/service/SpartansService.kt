/*
 * Wraps the bot API's HTTP endpoints and turns each call into a Resp value. Most methods take the
 * shared Ktor client from Http, build the full URL with buildUrl, and send either a JSON body
 * (POST) or query parameters (GET). They then check the HTTP status, decode the BaseResp envelope
 * and check its code. Thrown exceptions are sorted into ApiError subtypes, while cancellation is
 * rethrown. The shared state is Http's client and its companion callback onUnauthorized, which any
 * method fires when the envelope code is 406. A few methods hand the whole exchange to Http.get or
 * Http.post instead.
 */
package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.SpartanBotListRequest
import com.obvimex.neptune.model.SpartanBotListResp
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.utils.toQueryMap
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import com.obvimex.neptune.model.SpartanRecommendBotsRequest
import com.obvimex.neptune.model.SpartanBotDetail
import com.obvimex.neptune.model.SpartanBotDetailRequest
import com.obvimex.neptune.model.SpartanBotStatusRequest
import com.obvimex.neptune.model.SpartanBotStatusResp
import com.obvimex.neptune.model.SpartanInvestHistoryRequest
import com.obvimex.neptune.model.SpartanInvestHistoryResp
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import com.obvimex.neptune.model.SpartanInvestRequest
import com.obvimex.neptune.net.Http.Companion.onUnauthorized
import com.obvimex.neptune.model.SpartanInvestCancelRequest
import io.ktor.client.request.request
import com.obvimex.neptune.model.SpartanRedeemRequest
import io.ktor.client.statement.HttpResponse
import com.obvimex.neptune.model.SpartanBotsSummary
import com.obvimex.neptune.model.SpartanDashboardPositionRequest
import com.obvimex.neptune.model.SpartanDashboardPositionResp
import com.obvimex.neptune.model.SpartanTradeHistoryRequest
import com.obvimex.neptune.model.SpartanTradeHistoryResp
import com.obvimex.neptune.model.SpartanUserBotSummary
import com.obvimex.neptune.model.SpartanUserBoard
import com.obvimex.neptune.model.SpartanArenaActivityInfo
import com.obvimex.neptune.model.SpartanArenaSummary
import com.obvimex.neptune.model.SpartanArenaLatestSubscribe
import com.obvimex.neptune.model.SpartanArenaChartAndCard
import io.ktor.client.request.get
import com.obvimex.neptune.model.SpartanArenaRankQuery
import com.obvimex.neptune.model.SpartanArenaRankTable

// Calls the bot list endpoint and maps successes and failures onto Resp values.
class SpartansService(
    private val http: Http,
) : ISpartansService {

    /**
     * Sends the list request as a JSON POST. A 2xx reply is decoded as a BaseResp envelope, and
     * its code picks between Success and BizError. A non-2xx reply becomes HttpError, and a thrown
     * exception is mapped to an ApiError subtype. Cancellation is the only failure that leaves as
     * an exception.
     */
    override suspend fun getBots(params: SpartanBotListRequest): Resp<SpartanBotListResp> {
        // Empty, so the headers block below appends nothing. Any entry added here would be sent as
        // an extra request header.
        val extraHeaders = emptyMap<String, String>()
        // While this is null, the ?.forEach in the url block is skipped, so the URL from buildUrl
        // is sent without extra query parameters.
        val query: Map<String, String>? = null

        // buildUrl runs before the try, so an exception thrown while building the URL is not
        // mapped to a Resp.Error and reaches the caller.
        val requestUrl = http.buildUrl("/botapi/v1/bot/list")
        return try {
            val client = http.client
            val response = client.post {
                // post already makes the request a POST, so this assignment sets the same method
                // again.
                method = HttpMethod.Post
                url(requestUrl)
                headers { extraHeaders.forEach { (key, value) -> append(key, value) } }
                url { query?.forEach { (key, value) -> parameters.append(key, value) } }
                // The JSON content type must be set so the object passed to setBody is sent as
                // JSON.
                contentType(ContentType.Application.Json)
                // A null request is sent as NullBody, still typed as the request class.
                setBody(params, typeInfo<SpartanBotListRequest>())
            }

            // isSuccess holds only for statuses 200 to 299. A 401 or a 500, for instance, skips
            // decoding and goes to the else branch.
            if (response.status.isSuccess()) {
                // The envelope's data is declared nullable so a null data value decodes instead of
                // failing. In that case Resp.Success carries null.
                val body = response.body<BaseResp<SpartanBotListResp?>>()
                // Code 0 is the only success code. Any other value is a business error, even when
                // the HTTP status was 2xx.
                if (body.code == 0) {
                    Resp.Success(body.data)
                } else {
                    // Code 406 also fires the shared onUnauthorized callback, if one is
                    // registered, before the error is built. The caller still receives the
                    // BizError.
                    if (body.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    // The whole envelope travels in the error, so callers can inspect more than
                    // code and msg.
                    Resp.Error(ApiError.BizError(body.code, body.msg, body))
                }
            } else {
                // The raw body text is kept in the error. For example, a 502 that returns an HTML
                // page yields HttpError(502, that page's text).
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation working. If the Exception clause caught it,
            // a cancelled caller would get a Resp.Error and keep running instead of stopping.
            throw e
        } catch (e: Exception) {
            // The stack trace is printed for every exception that reaches this clause, including
            // ApiError values.
            e.printStackTrace()
            // The order of branches matters. HttpRequestTimeoutException, ConnectTimeoutException
            // and SocketTimeoutException are IOException subtypes, so they are tested before the
            // IOException branch. Otherwise a request timeout would come back as a ConnectionError
            // instead of a TimeoutError. When the exception message is null, each branch falls
            // back to its fixed text.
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
     * Requests recommended bots from the bot API. Failures other than cancellation
     * are returned as [Resp.Error] instead of being thrown.
     */
    override suspend fun getRecommendBots(params: SpartanRecommendBotsRequest): Resp<SpartanBotListResp> {
        val extraHeaders = emptyMap<String, String>()
        // The URL is passed straight to post and there is no query block, so the request carries
        // only the JSON body and any headers from the map above.
        val url = http.buildUrl("/botapi/v1/bot/recommend")
        return try {
            val response = http.client.post(url) {
                headers {
                    extraHeaders.forEach { (key, value) -> append(key, value) }
                }
                contentType(ContentType.Application.Json)
                // Without an explicit type, setBody takes the reified type of params, here
                // SpartanRecommendBotsRequest.
                setBody(params)
            }
            if (response.status.isSuccess()) {
                // This decodes the same envelope type as getBots, so the list and recommend
                // endpoints share one response model.
                val baseResp = response.body<BaseResp<SpartanBotListResp?>>()
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // The 406 callback runs here as it does in getBots, and the BizError is still
                    // returned afterwards.
                    if (baseResp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                }
            } else {
                // A non-2xx status skips envelope decoding entirely. Only the status value and the
                // raw text reach the caller.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) { throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // This is the same classification the other hand-built methods use. A change to one
            // copy has to be repeated in the others to keep errors consistent across endpoints.
            when (e) {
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

    /**
     * Posts the detail request to the detail/new path and yields one SpartanBotDetail. The status
     * check, envelope check and exception mapping follow getBots.
     */
    override suspend fun getBotDetail(params: SpartanBotDetailRequest): Resp<SpartanBotDetail> {
        val extraHeaders = emptyMap<String, String>()
        // Like getBots, the URL is built outside the try, so a failure here is thrown to the
        // caller rather than wrapped.
        val url = http.buildUrl("/botapi/v1/bot/detail/new")
        return try {
            val response = http.client.post(url) {
                headers { extraHeaders.forEach { (key, value) -> append(key, value) } }
                contentType(ContentType.Application.Json)
                setBody(params)
            }
            if (response.status.isSuccess()) {
                // data is nullable, so a code-0 reply with null data gives Resp.Success(null)
                // rather than an error.
                val resp = response.body<BaseResp<SpartanBotDetail?>>()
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
                // The status value is read before the body text. Both end up in the HttpError, for
                // example HttpError(404, the body text).
                val status = response.status.value
                Resp.Error(ApiError.HttpError(status, response.bodyAsText()))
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
     * Unlike getBots, this method builds the URL inside the try, so a buildUrl failure is mapped
     * to a Resp.Error. No header block is set at all.
     */
    override suspend fun getBotStatus(
        params: SpartanBotStatusRequest,
    ): Resp<SpartanBotStatusResp> {
        return try {
            val response = http.client.post(http.buildUrl("/botapi/v1/bot/status")) {
                contentType(ContentType.Application.Json)
                setBody(params)
            }

            if (response.status.isSuccess()) {
                // The decoded envelope drives the result. Code 0 returns its data, and any other
                // code returns a BizError.
                val result = response.body<BaseResp<SpartanBotStatusResp?>>()

                if (result.code == 0) {
                    Resp.Success(result.data)
                } else {
                    if (result.code == 406) {
                        // A 406 code triggers the session callback. Other non-zero codes only
                        // produce the BizError.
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
     * Assembles the request by hand with HttpRequestBuilder and runs it through HttpStatement on
     * the shared client. Status, envelope and exception handling match the other POST methods.
     */
    override suspend fun getInvestHistory(params: SpartanInvestHistoryRequest): Resp<SpartanInvestHistoryResp> {
        val map = emptyMap<String, String>()
        val urlString = http.buildUrl("/botapi/v1/invest/history")
        return try {
            // Calling execute() without a block returns once the response has been received, and
            // its body is then decoded and read as text below.
            val response = HttpStatement(
                HttpRequestBuilder().apply {
                    method = HttpMethod.Post
                    url(urlString)
                    // extra request headers from the map
                    headers {
                        // map is empty, so no header is appended.
                        map.forEach { (key, value) -> append(key, value) }
                    }
                    // The empty url block leaves the URL set on the line above unchanged.
                    url { }
                    contentType(ContentType.Application.Json)
                    setBody(params)
                    // The method is assigned POST a second time, which changes nothing.
                    method = HttpMethod.Post
                },
                http.client
            ).execute()
            if (response.status.isSuccess()) {
                // Reading through response.call decodes the same envelope that response.body
                // would.
                val baseResp = response.call.body<BaseResp<SpartanInvestHistoryResp?>>()
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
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
            e.printStackTrace()
            // These branches use fully qualified names but resolve to the types imported at the
            // top, so the mapping is the same as in the other methods.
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

    /**
     * Sends an investment purchase and returns Resp<Unit>. The envelope is decoded with Unit?
     * data, so a code-0 reply whose data is null still counts as success.
     */
    override suspend fun purchase(data: SpartanInvestRequest): Resp<Unit> {
        val headers = emptyMap<String, String>()
        // Null here means the url block below appends no query parameters.
        val queryParams: Map<String, String>? = null
        val url = http.buildUrl("/botapi/v1/invest/purchase")

        return try {
            val response = http.client.post(url) {
                headers { headers.forEach { (key, value) -> append(key, value) } }
                url { queryParams?.forEach { (key, value) -> parameters.append(key, value) } }
                contentType(ContentType.Application.Json)
                setBody(data)
            }
            if (response.status.isSuccess()) {
                val apiResponse = response.call.body<BaseResp<Unit?>>()
                if (apiResponse.code == 0) {
                    Resp.Success(apiResponse.data)
                } else {
                    // 处理业务错误码
                    if (apiResponse.code == 406) onUnauthorized?.invoke()
                    // The named arguments show BizError's parameters, with rawResp holding the
                    // whole envelope.
                    Resp.Error(
                        ApiError.BizError(
                            code = apiResponse.code,
                            msg = apiResponse.msg,
                            rawResp = apiResponse
                        )
                    )
                }
            } else {
                // statusCode takes the numeric status and msg takes the raw body text, for example
                // statusCode = 503.
                Resp.Error(
                    ApiError.HttpError(
                        statusCode = response.status.value,
                        msg = response.bodyAsText()
                    )
                )
            }
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            e.printStackTrace()
            // Here the when yields the ApiError itself and a single Resp.Error wraps it
            // afterwards. The result is the same as wrapping inside each branch.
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
     * Posts an investment cancellation and returns Resp<Unit>. Unlike the other methods, it
     * catches every Exception in one clause, tests for cancellation inside it, and hands
     * classification to toApiError.
     */
    override suspend fun cancelInvest(data: SpartanInvestCancelRequest): Resp<Unit> {
        // Build the full URL; no extra headers are sent
        val params = emptyMap<String, String>()
        // This is built before the try, so a buildUrl failure reaches the caller unwrapped.
        val url = http.buildUrl("/botapi/v1/invest/cancel")

        return try {
            // request, with the method set to Post inside the builder, sends the same POST that
            // client.post would.
            val response = http.client.request {
                method = HttpMethod.Post
                url(url)
                headers {
                    params.forEach { (key, value) -> append(key, value) }
                }
                url { }
                contentType(ContentType.Application.Json)
                setBody(data)
            }
            if (response.status.isSuccess()) {
                // The envelope is decoded with Unit? data, as in purchase, so only the code
                // decides the outcome.
                val resp = response.body<BaseResp<Unit?>>()
                if (resp.code == 0) {
                    Resp.Success(resp.data)
                } else {
                    // Business code 406 means the session is no longer authorized
                    if (resp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: Exception) {
            // CancellationException is a subtype of Exception, so this check is what lets
            // cancellation escape. The effect matches the separate catch clauses used in the other
            // methods.
            if (e !is CancellationException) {
                e.printStackTrace()
                Resp.Error(e.toApiError())
            } else {
                throw e
            }
        }
    }

    /**
     * Converts a caught exception into the ApiError that Resp.Error carries, testing subtypes
     * before the IOException supertype. For example, a SocketTimeoutException with a null message
     * becomes ConnectionError("Socket timeout"), and an IOException("reset") becomes
     * ConnectionError("reset"). An exception that is already an ApiError is returned as is.
     */
    private fun Exception.toApiError(): ApiError {
        return when (this) {
            is ApiError -> this
            is SerializationException -> ApiError.SerializationError(this.message ?: "Serialization error")
            is HttpRequestTimeoutException -> ApiError.TimeoutError(this.message ?: "Request timeout")
            is ConnectTimeoutException -> ApiError.ConnectionError(this.message ?: "Connection timeout")
            is TimeoutCancellationException -> ApiError.TimeoutError(this.message ?: "Timeout")
            is SocketTimeoutException -> ApiError.ConnectionError(this.message ?: "Socket timeout")
            is IOException -> ApiError.ConnectionError(this.message ?: "Network error")
            else -> ApiError.UnknownError(this.message ?: "Unknown error occurred")
        }
    }

    /**
     * Builds the request with HttpRequestBuilder, executes it through HttpStatement, and maps the
     * reply like the other POST methods. The when on the envelope code acts only on 406.
     */
    override suspend fun redeem(data: SpartanRedeemRequest): Resp<Unit> {
        val requestUrl = http.buildUrl("/botapi/v1/invest/redeem")
        return try {
            val builder = HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url(requestUrl)
                contentType(ContentType.Application.Json)
                setBody(data)
            }
            // The response is typed explicitly as HttpResponse. The status check and body reads
            // below use it directly.
            val response: HttpResponse = HttpStatement(builder, http.client).execute()

            if (response.status.isSuccess()) {
                val body = response.body<BaseResp<Unit?>>()
                if (body.code == 0) {
                    Resp.Success(body.data)
                } else {
                    // Only 406 has an action. Any other non-zero code falls into the empty else
                    // and is still reported as a BizError.
                    when (body.code) {
                        406 -> {
                            // 未授权/会话失效
                            Http.onUnauthorized?.invoke()
                        }
                        else -> {
                        }
                    }
                    Resp.Error(ApiError.BizError(body.code, body.msg, body))
                }
            } else {
                // The status value and body text are read into locals before the HttpError is
                // built, for example HttpError(500, msg).
                val code = response.status.value
                val msg = response.bodyAsText()
                Resp.Error(ApiError.HttpError(code, msg))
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

    // GET request for the bots summary; Http.get maps failures to Resp errors.
    override suspend fun getBotsSummary(): Resp<SpartanBotsSummary> {
        return http.get("/botapi/v1/bot/summary")
    }

    /**
     * Fetches the current bot dashboard positions from the server and maps
     * the result or any failure into a [Resp].
     */
    override suspend fun getDashboardPositions(params: SpartanDashboardPositionRequest): Resp<SpartanDashboardPositionResp> =
        try {
            // The URL is built inside the try, so a buildUrl failure also becomes a Resp.Error.
            val response = http.client.post(http.buildUrl("/botapi/v1/bot/position/current")) {
                headers {
                    // An empty map is written inline, so the headers block appends nothing.
                    emptyMap<String, String>().forEach { (key, value) -> append(key, value) }
                }
                contentType(ContentType.Application.Json)
                setBody(params)
            }
            
            if (response.status.isSuccess()) {
                // data is nullable, so a code-0 reply with null data gives Resp.Success(null).
                val resp = response.body<BaseResp<SpartanDashboardPositionResp?>>()
                if (resp.code == 0) {
                    Resp.Success(resp.data)
                } else {
                    if (resp.code == 406) {
                        // The session callback runs only for 406. The BizError below is returned
                        // either way.
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
            
        } catch (e: CancellationException) {
            // CancellationException 必须重新抛出，不能吃掉
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // The when yields the ApiError and one Resp.Error wraps it at the end, as in purchase.
            val apiError = when (e) {
                is ApiError -> e
                is kotlinx.serialization.SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
                is HttpRequestTimeoutException -> ApiError.TimeoutError(e.message ?: "Request timeout")
                is ConnectTimeoutException -> ApiError.ConnectionError(e.message ?: "Connection timeout")
                is kotlinx.coroutines.TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
                is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
                is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
            }
            Resp.Error(apiError)
        }

    /**
     * Sends the trade-history query as a POST, built with request(url) and an explicitly set
     * method.
     */
    override suspend fun getTradeHistory(params: SpartanTradeHistoryRequest): Resp<SpartanTradeHistoryResp> {
        // buildUrl runs outside the try, so its failures are not converted into Resp.Error.
        val url = http.buildUrl("/botapi/v1/bot/trade/histroy")
        return try {
            val response = http.client.request(url) {
                method = HttpMethod.Post
                contentType(ContentType.Application.Json)
                // a null body is sent as NullBody
                setBody(params)
            }

            if (response.status.isSuccess()) {
                // The envelope's code decides between Success and BizError, with the same 406
                // handling as the other methods.
                val wrapper = response.body<BaseResp<SpartanTradeHistoryResp?>>()

                if (wrapper.code == 0) {
                    Resp.Success(wrapper.data)
                } else {
                    if (wrapper.code == 406) {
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
                Resp.Error(
                    ApiError.HttpError(
                        statusCode = response.status.value,
                        msg = response.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            throw e // 取消必须透传
        } catch (e: Exception) {
            // 打印异常堆栈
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
     * Sends botId as a query parameter through Http.get. For botId = 42, the request goes to the
     * summary path with ?botId=42, and the decoded type comes from the declared return type.
     */
    override suspend fun getUserBotSummary(botId: Long): Resp<SpartanUserBotSummary> {
        return http.get("/botapi/v1/invest/user/bot/summary") { url { parameters.append("botId", botId.toString()) } }
    }

    // Fetches the user's investment board. Http.get decodes the BaseResp body and maps
    // HTTP, business and transport failures to Resp.Error.
    override suspend fun getUserBoard(): Resp<SpartanUserBoard> =
        http.get<SpartanUserBoard>("/botapi/v1/invest/user/board")

    // Builds the request, reads the response, and maps any failure to a Resp.Error.
    override suspend fun getUserBoardLineChart(days: String): Resp<SpartanUserBoard> {
        // days is sent as the only query parameter. For days = "7", the URL ends in ?days=7, and
        // the "$days" template yields the same string as days.
        val reqParams =  mapOf(
            Pair("days", "$days")
        )
        // This empty map feeds only the headers block. The GET sends no body.
        val reqBody = emptyMap<String, String>()
        val reqUrl = "/botapi/v1/invest/user/board/linechart"
        // buildUrl runs before the try, so a failure here is not wrapped in a Resp.Error.
        val fullUrl = http.buildUrl(reqUrl)
        return try {
            val response = HttpStatement(
                HttpRequestBuilder().apply {
                    url(fullUrl)
                    headers {
                        reqBody.forEach { (key, value) -> append(key, value) }
                    }
                    url {
                        reqParams.forEach { (key, value) -> parameters.append(key, value) }
                    }
                    // The method is set last inside apply. The builder is only sent when execute()
                    // runs, so this still makes the request a GET.
                    method = HttpMethod.Get
                },
                http.client
            ).execute()

            if (response.status.isSuccess()) {
                // run makes the envelope the receiver, so code, data and msg below are its fields,
                // and this is the envelope passed as rawResp.
                response.body<BaseResp<SpartanUserBoard?>>().run {
                    if (code == 0) {
                        Resp.Success(data)
                    } else {
                        if (code == 406) {
                            Http.onUnauthorized?.invoke()
                        }

                        Resp.Error(
                            ApiError.BizError(
                                code = this.code,
                                msg = this.msg,
                                rawResp = this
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
        } catch (t: CancellationException) {
            throw t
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

    // POSTs to the arena activity endpoint with no extra headers.
    override suspend fun getArenaActivityInfo(): Resp<SpartanArenaActivityInfo> {
        val url = "/botapi/v1/arena/activity/info"
        val parameters = emptyMap<String, String>()
        // The empty map is Http.post's second argument. The expected data type comes from the
        // method's declared return type.
        return http.post(url, parameters)
    }

    // Posts to the arena activity summary endpoint; failures come back as Resp.Error.
    override suspend fun getArenaSummary(): Resp<SpartanArenaSummary> {
        // The type argument is written out explicitly, which gives the same result as inferring it
        // from the return type.
        return http.post<SpartanArenaSummary>("/botapi/v1/arena/activity/summary")
    }

    override suspend fun getArenaLatestSubscribes(): Resp<List<SpartanArenaLatestSubscribe>> {
        // The type argument below makes the expected data a list of SpartanArenaLatestSubscribe.
        val endpoint = "/botapi/v1/arena/activity/subscribe/last"
        val headers = emptyMap<String, String>()
        return http.post<List<SpartanArenaLatestSubscribe>>(endpoint, headers)
    }

    /**
     * Sends a GET for the chart data with no query parameters and maps the reply the same way the
     * POST methods do.
     */
    override suspend fun getArenaCharts(): Resp<SpartanArenaChartAndCard> {

        val header: Map<String, String> = emptyMap()
        // buildUrl runs before the try, so its failures reach the caller directly.
        val url = http.buildUrl("/botapi/v1/arena/spartans/charts")

        return try {
            val response = http.client.get(url) {
                headers {
                    header.forEach { (key, value) -> append(key, value) }
                }
            }
            if (response.status.isSuccess()) {
                // The envelope type argument is non-null here, unlike the nullable data in the
                // other hand-built methods.
                val resp = response.body<BaseResp<SpartanArenaChartAndCard>>()
                if (resp.code == 0) Resp.Success(resp.data)
                else {
                    // 406 means the session is no longer authorized
                    if (resp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    // The whole envelope goes into the BizError after the 406 check.
                    Resp.Error(ApiError.BizError(code = resp.code, msg = resp.msg, rawResp = resp))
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

                else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }

    /**
     * Turns the query object into URL parameters with toQueryMap and sends a GET. On a non-2xx
     * status it returns HttpError before any decoding.
     */
    override suspend fun getArenaRankTable(
        params: SpartanArenaRankQuery
    ): Resp<SpartanArenaRankTable> {
        // Empty, so no header is appended.
        val headerMap = emptyMap<String, String>()
        val urlStr = http.buildUrl("/botapi/v1/arena/spartans/cards")
        return try {
            val response = http.client.get {
                url(urlStr)
                headers {
                    headerMap.forEach { (key, value) -> append(key, value) }
                }
                url {
                    // Each entry from toQueryMap becomes one query parameter, appended in the
                    // map's iteration order.
                    params.toQueryMap().forEach { (key, value) -> parameters.append(key, value) }
                }
            }

            // The early return leaves the try with the error already built. The catch clauses only
            // see exceptions thrown while sending, reading or decoding.
            if (!response.status.isSuccess()) {
                val code = response.status.value
                val body = response.bodyAsText()
                return Resp.Error(ApiError.HttpError(code, body))
            }

            // bodyNullable, given an explicit typeInfo, decodes the envelope. The cast then gives
            // it the BaseResp type used below.
            val bizResp = response.call.bodyNullable(
                typeInfo<BaseResp<SpartanArenaRankTable?>>()
            ) as BaseResp<SpartanArenaRankTable>
            if (bizResp.code == 0) {
                Resp.Success(bizResp.data)
            } else {
                // On 406 the session callback runs, and the BizError is returned after it.
                if (bizResp.code == 406)
                    Http.onUnauthorized?.invoke()

                Resp.Error(ApiError.BizError(bizResp.code, bizResp.msg, bizResp))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // The when yields the ApiError, and the Resp.Error at the end wraps it.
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
    }
}
