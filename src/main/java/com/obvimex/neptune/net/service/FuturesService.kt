/*
 * Wraps the futures and contract HTTP API behind suspend calls that always hand back a Resp
 * instead of throwing. Most methods build the full address with http.buildUrl, send the request
 * through http.client, and decode the reply as a BaseResp envelope. Envelope code 0 becomes
 * Resp.Success. Any other code becomes ApiError.BizError, and code 406 first fires the shared
 * Http.onUnauthorized callback. A non-2xx status becomes ApiError.HttpError carrying the raw body
 * text. Thrown exceptions are mapped to ApiError kinds while coroutine cancellation is rethrown,
 * and a few short methods hand the whole job to Http's own get and patch helpers.
 */
package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.OpenOrderRequest
import com.obvimex.neptune.model.FuturesAssetItem
import com.obvimex.neptune.model.BillHistoryItem
import com.obvimex.neptune.net.paramsBlock
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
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
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import com.obvimex.neptune.model.ClosePositionRequest
import io.ktor.client.request.patch
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import com.obvimex.neptune.model.OrderListParams
import com.obvimex.neptune.model.OrderListResponse
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import com.obvimex.neptune.model.PositionListParams
import com.obvimex.neptune.model.PositionListResponse
import io.ktor.client.request.get
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import com.obvimex.neptune.model.AdjustMarginRequest
import com.obvimex.neptune.model.AdjustLeverageRequest
import io.ktor.http.content.NullBody
import com.obvimex.neptune.model.ConditionalOrderRequest
import com.obvimex.neptune.model.ConditionalOrder
import com.obvimex.neptune.model.ConditionalOrderListParams
import com.obvimex.neptune.model.ListResponse
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.json.JsonPrimitive
import com.obvimex.neptune.model.CloseConditionalOrderParams

/**
 * Holds no state of its own apart from the Http instance, so concurrent calls share only
 * http.client and the static Http.onUnauthorized callback. Each method is independent, and no
 * method has to be called before another.
 */
class FuturesService(val http: Http) : IFuturesService {

    /**
     * Sends the open-order request and maps the response or any failure into a [Resp].
     */
    override suspend fun openOrder(data: OpenOrderRequest): Resp<JsonElement> {
        // The map is empty, so the loop below adds no headers. Any entry put here would be sent as
        // a header, and a null value would go out as an empty string.
        val reqInfo: Map<String, Any?> = emptyMap()
        // Computed before the try, so an exception from buildUrl reaches the caller as a throw and
        // is not turned into a Resp.Error.
        val url = http.buildUrl("/api/contract/open")
        try {
            val response = http.client.post {
                method = HttpMethod.Post
                url(url)
                headers {
                    reqInfo?.forEach { (key, value) ->
                        append(key, value?.toString() ?: "")
                    }
                }
                // Marks the body as JSON. setBody hands the OpenOrderRequest object to the client,
                // which serializes it for this content type.
                contentType(ContentType.Application.Json)
                setBody(data)
            }

            // isSuccess covers statuses 200 through 299 only. A 502 reply, for example, skips
            // envelope decoding and becomes HttpError(502, body text).
            if (response.status.isSuccess()) {
                // The data type argument is nullable, so an envelope whose data is null still
                // decodes and reaches the caller as Success(null).
                val baseResp = response.body<com.obvimex.neptune.net.BaseResp<JsonElement?>>()
                // Only code 0 counts as success. The HTTP status alone is not enough, because a
                // 200 reply can still carry a business error code.
                return if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // 406 triggers the global unauthorized hook. The method still returns the
                    // BizError afterwards, and when no hook is registered the safe call does
                    // nothing.
                    if (baseResp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    // Keeps the whole decoded envelope as rawResp, so callers can read fields
                    // beyond code and msg.
                    Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                }
            } else {
                // The error body is read as plain text and not decoded, so a non-JSON error page
                // cannot cause a SerializationException here.
                val errorBody = response.bodyAsText()
                return Resp.Error(
                    ApiError.HttpError(
                        response.status.value,
                        errorBody
                    )
                )
            }
        } catch (e: CancellationException) {
            // The imported CancellationException is the class that kotlinx.coroutines cancellation
            // uses on the JVM. Rethrowing it lets the calling coroutine cancel normally instead of
            // receiving an error Resp, and this catch has to stay above the general Exception
            // catch to win.
            throw e
        } catch (e: Exception) {
            // Every failure is printed to standard error before it is mapped, including ApiError
            // instances that are passed through unchanged.
            e.printStackTrace()
            // The first matching branch wins. HttpRequestTimeoutException, ConnectTimeoutException
            // and SocketTimeoutException are all IOException subclasses, so they must stay above
            // the IOException branch, or they would be reported as "Network error".
            return when (e) {
                is ApiError -> {
                    // An ApiError thrown from inside the request is returned as it is, without
                    // being wrapped again.
                    Resp.Error(e)
                }

                is SerializationException -> {
                    // Raised when body() cannot map the reply JSON onto the envelope type, for
                    // example when a field has the wrong JSON type.
                    Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))
                }

                is HttpRequestTimeoutException -> {
                    // Each branch uses the exception's message, and falls back to the fixed text
                    // only when that message is null.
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
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                }

                else -> {
                    // Anything not matched above, such as an IllegalStateException or
                    // IllegalArgumentException, ends up as UnknownError.
                    Resp.Error(
                        ApiError.UnknownError(
                            e.message ?: "Unknown error occurred"
                        )
                    )
                }
            }
        }
    }

	/**
	 * Closes a contract position: sends the PATCH call and maps the response
	 * or any failure into a Resp.
	 */
	override suspend fun closePosition(code:Long, data: ClosePositionRequest): Resp<Unit> {
		// The position code is placed into the path. Code 42, for example, gives
		// "/api/contract/42/close".
		val url = http.buildUrl("/api/contract/$code/close")
		return try {
			val response = http.client.patch(url) {
				// Headers come from http.buildReq, called with an empty map, instead of a local
				// header loop.
				headers(http.buildReq(emptyMap()))
				contentType(ContentType.Application.Json)
				setBody(data)  // 可为 null
			}

			if(response.status.isSuccess()) {
				// Decodes with a nullable Unit payload, so an envelope whose data is null or empty
				// still parses.
				val resp = response.body<BaseResp<Unit?>>()
				if(resp.code == 0) {
					// On success the payload is just Unit or null. Callers should rely on the
					// Success type, not on its content.
					return Resp.Success(resp.data)
				} else {
					if (resp.code == 406) Http.onUnauthorized?.invoke()
					// Every non-zero code other than 406 goes straight to BizError. 406 also gets
					// here, after the callback has run.
					return Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
				}
			} else {
				// Any status outside 2xx returns the status number together with the raw response
				// text.
				return Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
			}

		}catch(e: Exception) {
			// Written as a check inside one catch, but it has the same effect as a separate
			// CancellationException catch: cancellation escapes and everything else is mapped.
			if (e is CancellationException) throw e
			e.printStackTrace()
			// The when chooses the ApiError, and a single Resp.Error wraps it. The branch order
			// carries the same IOException rule as in openOrder.
			Resp.Error(
				when (e) {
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

					is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
					is SocketTimeoutException -> ApiError.ConnectionError(
						e.message ?: "Socket timeout"
					)

					is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
					else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
				}
			)
		}

	}

    // Posts the request that closes every open position and turns the outcome,
    // including any failure, into a Resp.
    override suspend fun closeAllPosition(): Resp<Unit> {
        // A fixed path with no position code, because this call targets all positions at once.
        val requestUrl = http.buildUrl("/api/contract/position/close/all")
        try {
            // The method is assigned again after the with block, so the request goes out as POST
            // whatever that block sets.
            val response: HttpResponse = http.client.request {
                method = HttpMethod.Post
                url(requestUrl)
                // Http's buildReq fills in the request headers and url
                with(http) { buildReq(mapOf()) }
                method = HttpMethod.Post
            }
            // The if/else is an expression, and its value is the method's return value.
            return if (response.status.isSuccess()) {
                val data = response.body<BaseResp<Unit?>>()

                // Only 0 is success, and the Unit payload may be null.
                if (data.code == 0) {
                    // 成功时包装为 Resp.Success
                    Resp.Success(resp = data.data)
                } else {
                    // 业务错误时包装为 Resp.Error
                    if (data.code == 406) {
                        // Runs the shared hook before the BizError is built, so listeners react
                        // even if the caller ignores the result.
                        Http.onUnauthorized?.invoke()
                    }
                    // The BizError keeps code, message and the full envelope for the caller.
                    Resp.Error(
                        error = ApiError.BizError(
                            code = data.code,
                            msg = data.msg,
                            rawResp = data
                        )
                    )
                }
            } else {
                // HTTP 错误
                Resp.Error(
                    error = ApiError.HttpError(
                        statusCode = response.status.value,
                        msg = response.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            // Cancellation must not be mapped. Rethrowing it keeps structured concurrency intact.
            throw e
        } catch (e: Exception) {
            // The stack trace is printed before classification, for every failure type.
            e.printStackTrace()
            // The fully qualified names refer to the same exception types as the imports, and the
            // same order rule applies: the specific timeout types before IOException.
            return when (e) {
                is ApiError -> {
                    // 如果已经是 ApiError, 直接包装
                    Resp.Error(error = e)
                }

                is kotlinx.serialization.SerializationException -> {
                    // Decoding errors from body() land here.
                    Resp.Error(
                        ApiError.SerializationError(
                            msg = e.message ?: "Serialization error"
                        )
                    )
                }

                is io.ktor.client.plugins.HttpRequestTimeoutException -> {
                    // Raised by the client when the whole request exceeds its configured timeout.
                    Resp.Error(
                        ApiError.TimeoutError(
                            msg = e.message ?: "Request timeout"
                        )
                    )
                }

                is io.ktor.client.network.sockets.ConnectTimeoutException -> {
                    // Raised when the socket connection is not set up in time.
                    Resp.Error(
                        ApiError.ConnectionError(
                            msg = e.message ?: "Connection timeout"
                        )
                    )
                }

                is kotlinx.coroutines.TimeoutCancellationException -> {
                    // Raised by withTimeout blocks. It arrives here only if the cancellation catch
                    // above did not take it first.
                    Resp.Error(
                        ApiError.TimeoutError(
                            msg = e.message ?: "Timeout"
                        )
                    )
                }

                is java.net.SocketTimeoutException -> {
                    // A read or write that stalls on an open socket.
                    Resp.Error(
                        ApiError.ConnectionError(
                            msg = e.message ?: "Socket timeout"
                        )
                    )
                }

                is java.io.IOException -> {
                    // Any other I/O failure, such as a dropped connection.
                    Resp.Error(
                        ApiError.ConnectionError(
                            msg = e.message ?: "Network error"
                        )
                    )
                }

                else -> {
                    // The fallback for everything else, using the exception message when one is
                    // present.
                    Resp.Error(
                        ApiError.UnknownError(
                            msg = e.message ?: "Unknown error occurred"
                        )
                    )
                }
            }
        }
    }

    /**
     * Delegates to Http.patch with only the path, so the envelope check and error mapping are
     * whatever that helper does.
     */
    override suspend fun cancelOrder(code: Long): Resp<Unit> {
        return http.patch("/api/contract/$code/cancel")
    }

    /**
     * This method has no override modifier, so it is reachable only through the FuturesService
     * type and not through IFuturesService. It uses the same path as closePosition, but sends a
     * map whose single "price" entry carries the price string as the body.
     */
    suspend fun closeOrder(code: Long, price: String): Resp<Unit?> {
        return http.patch(
            "/api/contract/$code/close",
            body = mapOf("price" to price)
        )
    }

    /**
     * The result type Resp<List<FuturesAssetItem>> is what fixes the type the Http.get helper
     * decodes into.
     */
    suspend fun getFuturesAssetInfo(): Resp<List<FuturesAssetItem>> {
        return http.get("/api/user/fut/assets")
    }

    /**
     * Page and limit are passed to Http.get as a params map. A call with page 2 and limit 20, for
     * example, hands it page=2 and limit=20.
     */
    suspend fun getFuturesFlow(page: Int, limit: Int): Resp<ListResponse<BillHistoryItem>> {
        return http.get(
            "/api/user/fut/flow",
            params = mapOf(
                "page" to page,
                "limit" to limit
            )
        )
    }

    // Fetches the contract order list and maps the response or any failure to a Resp.
    @Suppress("UNCHECKED_CAST")
    override suspend fun getOrderList(params: OrderListParams): Resp<OrderListResponse> {
        // This header map is empty, so the headers block below appends nothing.
        val requestHeaders = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/api/contract/order/list")
        return try {
            // The builder is filled in before request() runs, so every setting below is in place
            // when the call is made.
            val response = http.client.request(HttpRequestBuilder().apply {
                // The base address must be set before the url block below, so that block edits the
                // address built from requestUrl.
                url(requestUrl)
                headers { requestHeaders.forEach { (key, value) -> append(key, value) } }
                // paramsBlock runs against the URL builder and adds whatever it produces from
                // params to the address set above.
                url {
                    paramsBlock(params)
                }
                // The method is set last. Because it is set explicitly, the request goes out as
                // GET.
                method = HttpMethod.Get
            })
            if (response.status.isSuccess()) {
                // The data type is nullable, so a missing list payload decodes instead of failing.
                val resp = response.body<BaseResp<OrderListResponse?>>()
                if (resp.code == 0) {
                    // The Success payload may be null, but the function returns
                    // Resp<OrderListResponse>. Generics are erased, so this cast is not checked at
                    // run time, which is why the function suppresses UNCHECKED_CAST.
                    Resp.Success(resp.data) as Resp<OrderListResponse>
                } else {
                    // 406 means the session is no longer authorized
                    if (resp.code == 406) {
                        // Signals an expired session to whoever registered the hook.
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                val status = response.status.value
                // The status number and raw body text are kept for the caller.
                Resp.Error(ApiError.HttpError(status, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Classification follows the same order as the other methods, with timeout types
            // checked before the generic IOException branch.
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

    // Fetches the contract order history and turns the outcome into a Resp.
    override suspend fun getOrderHistory(params: OrderListParams): Resp<OrderListResponse> {
        // Empty, so no extra headers are sent.
        val headerMap = emptyMap<String, String>()
        val urlString = http.buildUrl("/api/contract/order/history")
        return try {
            // HttpStatement pairs the finished builder with the shared client. Calling execute()
            // without a block returns a response whose body has already been read, so body() and
            // bodyAsText() can be used afterwards.
            val response = HttpStatement(
                HttpRequestBuilder().apply {
                    url(urlString)
                    headers { headerMap.forEach { (key, value) -> append(key, value) } }
                    // Query parameters come from paramsBlock applied to the URL builder, after the
                    // base address has been set.
                    url { paramsBlock(params) }
                    method = HttpMethod.Get
                },
                http.client
            ).execute()
            if (response.status.isSuccess()) {
                // Decodes with a non-null data type argument, unlike getOrderList, which decodes
                // into a nullable one.
                val resp = response.body<BaseResp<OrderListResponse>>()
                if (resp.code == 0) {
                    // Success returns early. Every other code falls through to the 406 check and
                    // then to BizError.
                    return Resp.Success(resp.data)
                }
                // 406: the session is no longer authorized
                if (resp.code == 406) {
                    Http.onUnauthorized?.invoke()
                }
                // Reached for every non-zero code, including 406 after the callback has run.
                Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
            } else {
                val status = response.status.value
                // A non-2xx status keeps the status number and the body text.
                Resp.Error(ApiError.HttpError(status, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // The when is the last expression of the catch, so the Resp it builds becomes the
            // method's return value.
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
     * 获取持仓列表
     */
    override suspend fun getPositionList(params: PositionListParams): Resp<PositionListResponse> {
        // buildUrl is called inside the try here, so its failures are mapped to a Resp.Error and
        // not thrown.
        return try {
            // Empty, so the headers block adds nothing.
            val extraHeaders = emptyMap<String, String>()
            val response = http.client.get(http.buildUrl("/api/contract/position/list")) {
                headers { extraHeaders.forEach { (key, value) -> append(key, value) } }
                // Request parameters are sent as query parameters
                url {
                    // Encodes params to a JSON object and appends each field except JSON nulls as
                    // a query parameter, using the primitive's content so that strings go out
                    // without quotes. For example {"page":1,"side":"buy"} becomes page=1&side=buy.
                    // With the default Json configuration, fields equal to their default values
                    // are left out of the object and so are not sent. A nested object or array
                    // field makes jsonPrimitive throw IllegalArgumentException, which the catch
                    // turns into UnknownError.
                    Json.encodeToJsonElement(params).jsonObject.forEach { (key, value) ->
                        if (value !is JsonNull) parameters.append(key, value.jsonPrimitive.content)
                    }
                }
            }
            if (response.status.isSuccess()) {
                // The envelope uses a non-null PositionListResponse type argument.
                val baseResp = response.body<BaseResp<PositionListResponse>>()
                if (baseResp.code == 0) {
                    // Code 0 returns the decoded position list.
                    Resp.Success(baseResp.data)
                } else {
                    if (baseResp.code == 406) {
                        // The hook runs before the BizError is returned.
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(code = baseResp.code, msg = baseResp.msg, rawResp = baseResp))
                }
            } else {
                // The body text is read before the error is built, so its message carries the
                // server's reply.
                val errorBody = response.bodyAsText()
                Resp.Error(
                    ApiError.HttpError(
                        statusCode = response.status.value,
                        msg = errorBody
                    )
                )
            }
        } catch (e: Exception) {
            // Checked first inside the general catch, so cancellation is never mapped.
            if (e is CancellationException) throw e
            e.printStackTrace()
            // The timeout and socket types must stay above IOException, because they are its
            // subclasses.
            Resp.Error(
                when(e){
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
            )
        }
    }

    override suspend fun getPositionHistory(params: PositionListParams): Resp<PositionListResponse> {
        val headerMap = emptyMap<String, String>()
        val url = http.buildUrl("/api/contract/position/history")
        return try {
            // The builder is filled in step by step. The only order that matters is that url(url)
            // comes before the url block that appends the parameters.
            val builder = HttpRequestBuilder()
            builder.url(url)
            builder.headers {
                // The header map is empty, so nothing is appended here.
                headerMap.forEach { (key, value) -> append(key, value) }
            }
            // Query parameters come from the fields of the params object.
            builder.url {
                // Uses the same rule as getPositionList: JSON nulls are skipped, primitives are
                // sent by their content, and a nested field throws and ends as UnknownError.
                Json.encodeToJsonElement(params).jsonObject.forEach { (key, value) ->
                    if (value !is JsonNull) {
                        parameters.append(key, value.jsonPrimitive.content)
                    }
                }
            }
            // Set explicitly to GET before execution.
            builder.method = HttpMethod.Get
            // Runs the built request on the shared client and returns a response whose body has
            // already been read.
            val response: HttpResponse = HttpStatement(builder, http.client).execute()
            if (response.status.isSuccess()) {
                val result = response.body<BaseResp<PositionListResponse>>()
                if (result.code == 0) {
                    // Success carries the decoded PositionListResponse.
                    Resp.Success(result.data)
                } else {
                    if (result.code == 406) {
                        // 406 fires the shared unauthorized hook.
                        Http.onUnauthorized?.invoke()
                    }
                    // The full envelope is kept as rawResp.
                    Resp.Error(ApiError.BizError(code = result.code, msg = result.msg, rawResp = result))
                }
            } else {
                // Any non-2xx status becomes HttpError with the body text.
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
            // The explicit return is inside the catch, so this value leaves the method directly.
            return Resp.Error(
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
   * Sends a PATCH to the contract's margin endpoint and maps the result or any failure to a Resp.
   */
  override suspend fun adjustMargin(code: Long, data: AdjustMarginRequest): Resp<Unit> {
    // The contract code goes into the path. Code 7, for example, gives "/api/contract/7/margin".
    val path = "/api/contract/${code}/margin"
    val extraHeaders = emptyMap<String, String>()
    // Built before the try, so failures while building the address are thrown to the caller.
    val url = http.buildUrl(path)
    try {
      val httpResponse = http.client.patch(url) {
        // Iterates an empty map, so no headers are added.
        headers { extraHeaders.forEach { (name, value) -> append(name, value) } }
        contentType(ContentType.Application.Json)
        // The AdjustMarginRequest is serialized as the JSON body.
        setBody(data)
      }
      // Rejects non-2xx statuses first, so the envelope is decoded only for successful replies.
      if (!httpResponse.status.isSuccess()) {
        return Resp.Error(ApiError.HttpError(httpResponse.status.value, httpResponse.bodyAsText()))
      }

      // The declared type BaseResp<Unit?> tells body() what to decode into.
      val baseResp: BaseResp<Unit?> = httpResponse.body()
      if (baseResp.code == 0) {
        // Code 0 is the only success.
        return Resp.Success(baseResp.data)
      }
      if (baseResp.code == 406) {
        // The hook fires and the method then falls through to the BizError return.
        Http.onUnauthorized?.invoke()
      }
      return Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
    } catch (cce: CancellationException) {
      // Cancellation escapes unchanged.
      throw cce
    } catch (e: Exception) {
      e.printStackTrace()
      // The timeout types precede IOException for the same reason as elsewhere: they are its
      // subclasses.
      return when (e) {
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
     * Adjust contract leverage
     * POST /api/contract/{code}/leverage
     */
    override suspend fun adjustLeverage(code: Long, data: AdjustLeverageRequest): Resp<Unit> {
        return try {
            // The URL is built inside the try, so its failures become a Resp.Error.
            val url = http.buildUrl("/api/contract/$code/leverage")
            // No headers block is used here. Only the content type and the body are set.
            val response = http.client.post(url) {
                contentType(ContentType.Application.Json)
                // If data is null, send NullBody
                if (data == null) {
                    setBody(NullBody)
                } else {
                    // A non-null request object is serialized as the JSON body.
                    setBody(data)
                }
            }

            // Check HTTP status
            if (!response.status.isSuccess()) {
                // An early return from inside the try expression ends the method with HttpError.
                return Resp.Error(
                    ApiError.HttpError(
                        statusCode = response.status.value,
                        msg = response.bodyAsText()
                    )
                )
            }

            // Parse response body
            val baseResp: BaseResp<Unit?> = response.body()

            // Check business error
            if (baseResp.code == 0) {
                // Success carries the Unit payload, which may be null.
                Resp.Success(baseResp.data)
            } else {
                if (baseResp.code == 406) {
                    // 406 fires the shared unauthorized hook before BizError is returned.
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(
                    ApiError.BizError(
                        code = baseResp.code,
                        msg = baseResp.msg,
                        rawResp = baseResp
                    )
                )
            }

        } catch (e: kotlinx.coroutines.CancellationException) {
            // kotlinx.coroutines.CancellationException names the same JVM class as the import used
            // elsewhere, so this rethrow behaves like the other methods.
            throw e
        } catch (e: Exception) {
            // Printed for every failure before mapping.
            e.printStackTrace()
            // A single Resp.Error wraps whichever ApiError the when selects.
            Resp.Error(
                when (e) {
                    is ApiError -> e
                    is kotlinx.serialization.SerializationException -> ApiError.SerializationError(
                        e.message ?: "Serialization error"
                    )

                    is io.ktor.client.plugins.HttpRequestTimeoutException ->
                        ApiError.TimeoutError(e.message ?: "Request timeout")

                    is io.ktor.client.network.sockets.ConnectTimeoutException ->
                        ApiError.ConnectionError(e.message ?: "Connection timeout")

                    is kotlinx.coroutines.TimeoutCancellationException ->
                        ApiError.TimeoutError(e.message ?: "Timeout")

                    is java.net.SocketTimeoutException ->
                        ApiError.ConnectionError(e.message ?: "Socket timeout")

                    is java.io.IOException ->
                        ApiError.ConnectionError(e.message ?: "Network error")

                    else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
                }
            )
        }
    }

    override suspend fun openConditionalOrder(data: ConditionalOrderRequest): Resp<Unit> {
        // Empty, so the headers block sends nothing extra.
        val extraHeaders = emptyMap<String, String>()
        // The URL is built outside the try, so its failures are not turned into a Resp
        val url = http.buildUrl("/api/contract/conditional/open")
        return try {
            val response = http.client.post(url) {
                headers {
                    // Each entry would be appended as a header. With an empty map this adds none.
                    extraHeaders.forEach { (key, value) -> append(key, value) }
                }
                contentType(ContentType.Application.Json)
                // The ConditionalOrderRequest is serialized as JSON.
                setBody(data)
            }

            if (response.status.isSuccess()) {
                // The nullable Unit payload lets an empty data field decode.
                val result = response.body<BaseResp<Unit?>>()
                if (result.code == 0) {
                    Resp.Success(result.data)
                } else {
                    if (result.code == 406){
                        // 406 fires the shared unauthorized hook.
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        ApiError.BizError(
                            code = result.code,
                            msg = result.msg,
                            rawResp = result
                        )
                    )
                }
            } else {
                // A non-2xx reply keeps the status number and raw text.
                Resp.Error(
                    ApiError.HttpError(response.status.value, response.bodyAsText())
                )
            }
        } catch (e: CancellationException) {
            throw e // 必须重新抛出
        } catch (e: Exception) {
            e.printStackTrace()
            // The when only selects the error. The Resp is built afterwards from errorType.
            val errorType = when (e) {
                // 已经是我们定义的 ApiError，直接透传
                is ApiError -> e

                // Kotlinx Serialization 解析错误
                is SerializationException -> {
                    ApiError.SerializationError(e.message ?: "Serialization error")
                }

                // 请求超时
                is HttpRequestTimeoutException -> {
                    // Request timeouts are checked before the IOException branch, which they would
                    // otherwise match.
                    ApiError.TimeoutError(e.message ?: "Request timeout")
                }

                // 连接超时
                is ConnectTimeoutException -> {
                    ApiError.ConnectionError(e.message ?: "Connection timeout")
                }

                // Kotlin 协程超时
                is TimeoutCancellationException -> {
                    ApiError.TimeoutError(e.message ?: "Timeout")
                }

                // Socket 超时
                is SocketTimeoutException -> {
                    ApiError.ConnectionError(e.message ?: "Socket timeout")
                }

                // 网络连接错误（如断网、DNS解析失败）
                is java.io.IOException -> {
                    // Reached only by I/O failures that no earlier timeout branch caught.
                    ApiError.ConnectionError(e.message ?: "Network error")
                }

                // 其他未知错误
                else -> {
                    ApiError.UnknownError(e.message ?: "Unknown error occurred")
                }
            }
            // Wraps the selected error as the catch block's value.
            Resp.Error(errorType)
        }
    }

    override suspend fun cancelConditionalOrder(code: Long): Resp<Unit> {
        // Unlike cancelOrder, this passes an empty map as the second argument to Http.patch. What
        // that argument controls is defined by the helper's signature.
        return http.patch("/api/contract/conditional/$code/cancel", emptyMap())
    }

    /**
     * 条件单列表
     */
    override suspend fun getConditionalOrderList(params: ConditionalOrderListParams): Resp<ListResponse<ConditionalOrder>> {
        // Empty, so no extra headers are added.
        val headerMap = emptyMap<String, String>()
        val url =
            http.buildUrl("/api/contract/conditional/list")
        return try {
            val builder = HttpRequestBuilder()
            // The base address is set before the url block, so the block edits the parsed address.
            builder.url(url)
            builder.headers {
                headerMap.forEach { (key, value) -> append(key, value) }
            }
            builder.url {
                // the list params go into the query string
                Json.encodeToJsonElement(params).jsonObject.forEach { (key, value) ->
                    if (value is JsonPrimitive && value !is JsonNull) {
                        // content is the unquoted text of the primitive. A number 10 gives "10",
                        // and a string "x" gives x.
                        parameters.append(key, value.content)
                    }
                }
            }
            // GET is set after the URL and headers, before execution.
            builder.method = HttpMethod.Get
            // Runs the built request on the shared client.
            val resp = HttpStatement(builder, http.client).execute()
            if (resp.status.isSuccess()) {
                // Decodes with explicit type information that declares the data nullable.
                // bodyNullable returns an untyped value, and the cast to BaseResp with a non-null
                // ListResponse type argument is not checked at run time.
                val bodyResp = resp.call.bodyNullable(
                    typeInfo<BaseResp<ListResponse<ConditionalOrder>?>>()
                ) as BaseResp<ListResponse<ConditionalOrder>>
                // Code 0 returns Success. Any other code builds a BizError, after the 406 hook
                // when the code is 406.
                return if (bodyResp.code == 0) {
                    Resp.Success(bodyResp.data)
                } else {
                    if (bodyResp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(bodyResp.code, bodyResp.msg, bodyResp))
                }
            } else {
                val status = resp.status.value
                val errMsg = resp.bodyAsText()
                // Non-2xx replies carry the status and body text.
                Resp.Error(ApiError.HttpError(status, errMsg))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Selects the error by type, checking the timeout kinds before IOException.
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

                is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
                is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
                is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
            }
            // The wrapped error is the catch's value and becomes the method's result.
            Resp.Error(apiError)
        }
    }

    /** 获取条件单历史 */
    override suspend fun getConditionalOrderHistory(
        params: ConditionalOrderListParams
    ): Resp<ListResponse<ConditionalOrder>> {
        val extraHeaders = emptyMap<String, String>()
        // Built before the try, so errors from buildUrl are thrown and not mapped.
        val requestUrl = http.buildUrl("/api/contract/conditional/history")
        return try {
            val builder = HttpRequestBuilder().apply {
                url(requestUrl)
                headers {
                    extraHeaders.forEach { (key, value) -> append(key, value) }
                }
                // 请求参数作为 query 追加到 URL
                url {
                    // Appends every field through jsonPrimitive. Unlike getConditionalOrderList, a
                    // nested object or array field throws IllegalArgumentException here, which
                    // ends as UnknownError.
                    Json.encodeToJsonElement(params).jsonObject.forEach { (key, value) ->
                        parameters.append(key, value.jsonPrimitive.content)
                    }
                }
                // The method is set to GET after the URL has been completed.
                method = HttpMethod.Get
            }
            // Execution returns a response whose body has already been read, ready for body() or
            // bodyAsText().
            val response = HttpStatement(builder, http.client).execute()
            // A non-2xx status returns early, before the envelope is decoded.
            if (!response.status.isSuccess()) {
                return Resp.Error(
                    ApiError.HttpError(response.status.value, response.bodyAsText())
                )
            }
            // 增加空安全
            val baseResp = response.body<BaseResp<ListResponse<ConditionalOrder>?>>()
            // Code 0 returns the nullable ListResponse payload.
            if (baseResp.code == 0) {
                Resp.Success(baseResp.data)
            } else {
                if (baseResp.code == 406) {
                    // 406 时触发未授权回调
                    Http.onUnauthorized?.invoke()
                }
                // Every non-zero code, 406 included, ends as a BizError holding the envelope.
                Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // The when result is the catch's value. Each branch builds its own Resp.Error.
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

    /**
     * Posts the close parameters to the conditional-close endpoint and turns
     * the reply, or any failure, into a Resp.
     */
    override suspend fun closeConditionalOrder(
        data: CloseConditionalOrderParams
    ): Resp<Unit> {
        return try {
            // buildUrl is called inside the try, so its failures are mapped. No header map is used
            // for this call.
            val response: HttpResponse = http.client.post(http.buildUrl("/api/contract/conditional/close")) {
                contentType(ContentType.Application.Json)
                // CloseConditionalOrderParams is sent as the JSON body.
                setBody(data)
            }
            if (response.status.isSuccess()) {
                // Decodes with a non-null Unit type argument, unlike the other commands, which use
                // Unit?.
                val wrapper = response.body<BaseResp<Unit>>()
                if (wrapper.code == 0) {
                    // Code 0 returns the Unit payload as Success.
                    Resp.Success(wrapper.data)
                } else {
                    if (wrapper.code == 406) {
                        // 406 runs the shared unauthorized hook.
                        Http.onUnauthorized?.invoke()
                    }
                    // The envelope is kept as rawResp.
                    Resp.Error(ApiError.BizError(wrapper.code, wrapper.msg, wrapper))
                }
            } else {
                // A non-2xx status becomes HttpError with the body text.
                Resp.Error(
                    ApiError.HttpError(
                        response.status.value,
                        response.bodyAsText()
                    )
                )
            }
        } catch (e: Exception) {
            // Cancellation is checked first inside the general catch and rethrown.
            if (e is CancellationException) throw e
            e.printStackTrace()
            // The same ordered mapping as the other methods applies, with timeout types before
            // IOException and anything unmatched becoming UnknownError.
            Resp.Error(
                when (e) {
                    is ApiError -> e
                    is SerializationException ->
                        ApiError.SerializationError(e.message ?: "Serialization error")

                    is HttpRequestTimeoutException ->
                        ApiError.TimeoutError(e.message ?: "Request timeout")

                    is ConnectTimeoutException ->
                        ApiError.ConnectionError(e.message ?: "Connection timeout")

                    is TimeoutCancellationException ->
                        ApiError.TimeoutError(e.message ?: "Timeout")

                    is SocketTimeoutException ->
                        ApiError.ConnectionError(e.message ?: "Socket timeout")

                    is IOException ->
                        ApiError.ConnectionError(e.message ?: "Network error")

                    else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
                }
            )
        }
    }
}
