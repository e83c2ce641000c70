/*
 * Implements the futures API client. Most methods turn a request or query object into either a GET
 * with URL parameters or a form-encoded POST, against a path resolved by http.buildUrl. They send
 * it through the client held by the injected Http and decode the reply as a BaseResp envelope. A
 * non-2xx status becomes ApiError.HttpError with the body text. Envelope code 0 becomes
 * Resp.Success, any other code becomes ApiError.BizError, and code 406 first fires the global
 * Http.onUnauthorized callback. Thrown exceptions are mapped to ApiError variants, while coroutine
 * cancellation is rethrown. Some methods hand the whole cycle to Http.get, Http.postUrlEncoded, or
 * the private helpers execute, reqGet and send.
 */
package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2OrderCreateRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.utils.toQueryMapWithSerializer
import com.obvimex.neptune.net.utils.toQueryMap
import com.obvimex.neptune.net.paramsBlock
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import com.obvimex.neptune.model.Futures2PositionChangeTypeRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import com.obvimex.neptune.model.Futures2PositionConfig
import io.ktor.client.request.get
import com.obvimex.neptune.model.Futures2LeverageBracketDetailQuery
import com.obvimex.neptune.model.Futures2LeverageBracketInfo
import io.ktor.client.request.request
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import com.obvimex.neptune.model.Futures2AdjustLeverageRequest
import com.obvimex.neptune.model.Futures2CreatePlanEntrustRequest
import com.obvimex.neptune.model.Futures2CursorResponse
import com.obvimex.neptune.model.Futures2FundingRateRecord
import com.obvimex.neptune.model.Futures2FundingRateRecordQuery
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.Futures2PositionListQuery
import com.obvimex.neptune.model.Futures2AdlInfo
import com.obvimex.neptune.model.Futures2PositionHistory
import com.obvimex.neptune.model.Futures2PositionHistoryQuery
import com.obvimex.neptune.model.Futures2PositionMarginRequest
import com.obvimex.neptune.model.Futures2CloseAllPositionRequest
import io.ktor.http.ParametersBuilder
import com.obvimex.neptune.model.Futures2OpenInterest
import com.obvimex.neptune.model.Futures2OpenInterestQuery
import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2PageQuery
import com.obvimex.neptune.model.Futures2PageResponse
import com.obvimex.neptune.model.Futures2CursorQuery
import kotlinx.serialization.json.JsonNull
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.model.Futures2ProfitEntrust
import io.ktor.util.reflect.typeInfo
import com.obvimex.neptune.model.Futures2CancelOrderRequest
import com.obvimex.neptune.model.Futures2CancelAllOrderRequest
import com.obvimex.neptune.model.Futures2CancelBatchOrderRequest
import com.obvimex.neptune.model.Futures2UpdateOrderRequest
import com.obvimex.neptune.model.Futures2CancelPlanEntrustRequest
import com.obvimex.neptune.model.Futures2CancelAllPlanEntrustRequest
import com.obvimex.neptune.model.Futures2CreateProfitEntrustRequest
import com.obvimex.neptune.model.Futures2UpdateProfitStopRequest
import com.obvimex.neptune.model.Futures2CancelProfitStopRequest
import io.ktor.http.HttpStatusCode
import com.obvimex.neptune.model.Futures2CancelAllProfitStopRequest
import com.obvimex.neptune.model.Futures2OrderTradeListQuery
import com.obvimex.neptune.model.Futures2Trade
import com.obvimex.neptune.model.Futures2SymbolInfo
import com.obvimex.neptune.model.Futures2SymbolDetailQuery
import com.obvimex.neptune.model.Futures2SymbolPlate
import com.obvimex.neptune.model.Futures2AggTicker
import com.obvimex.neptune.model.Futures2MarkPrice
import io.ktor.client.request.parameter
import com.obvimex.neptune.model.Futures2IndexPrice
import io.ktor.client.request.prepareRequest
import com.obvimex.neptune.model.Futures2Depth
import com.obvimex.neptune.model.Futures2DepthQuery
import com.obvimex.neptune.model.Futures2Deal
import com.obvimex.neptune.model.Futures2Kline
import com.obvimex.neptune.model.Futures2KlineQuery
import com.obvimex.neptune.model.Futures2FundingRate
import com.obvimex.neptune.model.Futures2FundingRateQuery
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import com.obvimex.neptune.model.Futures2BalanceDetail
import com.obvimex.neptune.model.Futures2BalanceDetailQuery
import com.obvimex.neptune.model.Futures2Bill
import com.obvimex.neptune.model.Futures2BillsQuery
import com.obvimex.neptune.model.Futures2AccountInfo
import com.obvimex.neptune.model.Futures2ChangeTradeTypeRequest
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * The class has no fields of its own besides the injected Http, which supplies the client,
 * buildUrl, buildReq and the unauthorized callback. Each call reads only that object and its own
 * arguments, so no call depends on an earlier one having run.
 */
class Futures2Service(private val http: Http) : IFutures2Service {

    /**
     * Normalizes the order before sending it and returns the envelope's data as raw JSON for the
     * caller to interpret. Example: orderType "limit" with a null timeInForce is sent as "LIMIT"
     * with timeInForce "GTC". orderType "Market" with a null price is sent as "MARKET" with price
     * "". Any other type keeps a null price and gets "" for a null timeInForce.
     */
    override suspend fun createOrder(data: Futures2OrderCreateRequest): Resp<JsonElement> {
        return try {
            // The type is upper-cased once here, so the MARKET and LIMIT checks below match any
            // input casing, and the upper-cased value is also the one that is sent.
            val orderType = data.orderType.uppercase()
            // copy builds a new request and leaves the caller's object as it was. Only symbol,
            // orderType, price and timeInForce are replaced, and a price or timeInForce the caller
            // already set is never overridden.
            val adjustedData = data.copy(
                symbol = data.symbol.lowercase(),  // 统一小写
                orderType = orderType,
                price = if (orderType == "MARKET") data.price ?: "" else data.price,
                timeInForce = if (orderType == "LIMIT") data.timeInForce ?: "GTC" else data.timeInForce ?: ""
            )
            
            // The adjusted copy is what gets sent, not the caller's original data.
            val response = http.client.post(http.buildUrl("/futures/fapi/trade/v1/order/create")) {
                contentType(ContentType.Application.FormUrlEncoded)
                // The request's generated serializer flattens the copy into name/value strings,
                // and each pair becomes one field of the url-encoded form body.
                setBody(FormDataContent(adjustedData.toQueryMapWithSerializer(Futures2OrderCreateRequest.serializer()).let { map ->
                    Parameters.build { map.forEach { (key, value) -> append(key, value) } }
                }))
            }
            
            // Only a 2xx status is decoded as the JSON envelope. Any other status skips decoding
            // and keeps the raw text, so an error page that is not JSON is still reported as an
            // HttpError.
            if (response.status.isSuccess()) {
                // The data type is nullable, so an envelope that carries a null data value still
                // decodes, and that null reaches Resp.Success unchanged.
                val baseResp = response.body<BaseResp<JsonElement?>>()
                // Code 0 is the only code treated as success. Every other value, including 406,
                // produces a BizError that carries the code, the message and the whole decoded
                // envelope.
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // token无效
                    if (baseResp.code == 406) {
                        // The callback is optional and runs only when one is registered. The call
                        // still returns a BizError afterwards, so both the global handler and the
                        // caller see the failure.
                        Http.onUnauthorized?.invoke()
                    }
                    // 业务错误
                    Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                }
            } else {
                // HTTP 错误
                val errorText = response.bodyAsText()
                // The numeric status, for example 500, travels with the body text, so callers can
                // tell transport-level failures apart from envelope codes.
                Resp.Error(ApiError.HttpError(response.status.value, errorText))
            }
        } catch (e: CancellationException) {
            // 重新抛出协程取消异常，不要捕获它
            throw e
        } catch (e: Exception) {
            // The stack trace is printed for every failure before it is mapped. The when takes the
            // first matching branch, so the specific timeout types must stay ahead of the
            // IOException branch. SocketTimeoutException, for one, is an IOException and would
            // otherwise be reported as a plain network error.
            e.printStackTrace()
            // An ApiError thrown during the call is returned unchanged. Every other exception is
            // wrapped, and a null message is replaced by that branch's default text.
            when (e) {
                is ApiError -> Resp.Error(e)
                // JSON 序列化/反序列化错误
                is SerializationException -> Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))
                // 请求超时
                is HttpRequestTimeoutException -> Resp.Error(ApiError.TimeoutError(e.message ?: "Request timeout"))
                is ConnectTimeoutException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Connection timeout"))
                is TimeoutCancellationException -> Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))
                is SocketTimeoutException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Socket timeout"))
                // 网络连接错误 (SocketException, UnknownHostException 等)
                is IOException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                // 其他未知错误
                else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }

    /**
     * Builds the request by hand on an HttpRequestBuilder and runs it through an HttpStatement,
     * sending the request's fields as a url-encoded form. A success carries only the envelope's
     * Unit data.
     */
    override suspend fun changePositionType(data: Futures2PositionChangeTypeRequest): Resp<Unit> {
        val headers = emptyMap<String, String>()
        val url = http.buildUrl("/futures/fapi/user/v1/position/change-type")
        return try {
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            builder.url(url)
            builder.headers { headers.forEach { (key, value) -> append(key, value) } }
            builder.url { }
            builder.contentType(ContentType.Application.FormUrlEncoded)
            // The request is sent as a url-encoded form built from the serialized fields
            val params = data.toQueryMapWithSerializer(Futures2PositionChangeTypeRequest.serializer())
            val parameters = Parameters.build {
                params.forEach { (key, value) -> append(key, value) }
            }
            builder.setBody(FormDataContent(parameters))
            builder.method = HttpMethod.Post
            // execute() without a handler block reads the whole response before returning, which
            // is why the body can still be decoded or read as text afterwards.
            val response: HttpResponse = HttpStatement(builder, http.client).execute()
            if (response.status.isSuccess()) {
                // Unit? lets an envelope with a null or missing data value decode. Any decoding
                // failure is thrown and then mapped by the catch below.
                val resp = response.body<BaseResp<Unit?>>()
                if (resp.code == 0) {
                    // Resp.Success is built from a Unit? value and cast to Resp<Unit>. Generic
                    // arguments are erased at runtime, so the cast performs no check, and the
                    // annotation only silences the compiler's warning.
                    @Suppress("UNCHECKED_CAST")
                    return Resp.Success(resp.data) as Resp<Unit>
                }
                // The callback runs before the error is built. The BizError is returned afterwards
                // whether or not a callback is registered.
                if (resp.code == 406) {
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
            } else {
                val status = response.status.value
                Resp.Error(ApiError.HttpError(status, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps structured cancellation working. If cancellation were turned into a
            // Resp.Error, the cancelled coroutine would carry on with a result instead of
            // stopping.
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
     * Returns position configurations, filtered to one symbol when symbol is non-blank and
     * unfiltered otherwise. Example: null, "" and "  " all send no symbol parameter, while "abc"
     * sends symbol=abc. The two request branches differ only in that parameter.
     */
    override suspend fun getPositionConfs(symbol: String?): Resp<List<Futures2PositionConfig>> {
        val extraHeaders = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/futures/fapi/user/v1/position/confs")
        return try {
            // The symbol filter is only sent when one is given
            val response = if (!symbol.isNullOrBlank()) {
                // Inside this branch symbol is smart-cast to String, because isNullOrBlank
                // returned false; that is what lets it go into a Map<String, String>.
                val params = mapOf("symbol" to symbol)
                http.client.get(requestUrl) {
                    headers {
                        extraHeaders.forEach { (key, value) ->
                            append(key, value)
                        }
                    }
                    url {
                        params.forEach { (key, value) ->
                            parameters.append(key, value)
                        }
                    }
                }
            } else {
                http.client.get(requestUrl) {
                    headers {
                        extraHeaders.forEach { (key, value) ->
                            append(key, value)
                        }
                    }
                }
            }
            if (response.status.isSuccess()) {
                // The list inside the envelope is nullable, so a success with null data yields
                // Resp.Success(null) rather than an empty list.
                val body = response.body<BaseResp<List<Futures2PositionConfig>?>>()
                if (body.code == 0) {
                    Resp.Success(body.data)
                } else {
                    if (body.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        ApiError.BizError(
                            body.code,
                            body.msg,
                            body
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
     * Fetches one leverage bracket set from the public market path, taking URL parameters from the
     * query object. The method is assigned inside the request block after the URL and parameters.
     * Order inside the block does not matter, because the whole block runs before the request is
     * sent.
     */
    override suspend fun getPublicLeverageBracketDetail(
        query: Futures2LeverageBracketDetailQuery
    ): Resp<Futures2LeverageBracketInfo> {
        val reqHeaders = emptyMap<String, String>()
        val path = "/futures/fapi/market/v1/public/leverage/bracket/detail"
        val url = http.buildUrl(path)
        return try {
            val client = http.client
            val response: HttpResponse = client.request(url) {
                headers { reqHeaders.forEach { (key, value) -> append(key, value) } }
                // 查询参数附加到 URL
                url {
                    // Each toQueryMap value is converted with toString, so non-String values are
                    // sent in their Kotlin text form; an Int 5, for example, becomes "5".
                    query.toQueryMap().forEach { (key, value) ->
                        parameters.append(key, value.toString())
                    }
                }
                method = HttpMethod.Get
            }

            // The non-success branch returns early, so the envelope handling in the else branch
            // runs only for 2xx statuses.
            if (!response.status.isSuccess()) {
                val code = response.status.value
                val text = response.bodyAsText()
                return Resp.Error(ApiError.HttpError(code, text))
            } else {
                // 解析响应体，检查业务错误码
                val body: BaseResp<Futures2LeverageBracketInfo?> = response.body()

                // 非 0 的业务错误码作为错误返回
                return if (body.code != 0) {
                    // 406 触发全局无权限回调
                    if (body.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(body.code, body.msg, body))
                } else {
                    Resp.Success(body.data)
                }
            }
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            e.printStackTrace()
            return when (e) {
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

    // Loads the user's futures leverage bracket detail; every failure except a cancellation
    // is mapped to a Resp.Error.
    override suspend fun getUserLeverageBracketDetail(
        query: Futures2LeverageBracketDetailQuery
    ): Resp<Futures2LeverageBracketInfo> {
        // The extra header map is empty, so the headers step below adds nothing beyond what the
        // client configures on its own.
        val extraHeaders = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/futures/fapi/user/v1/leverage/bracket/detail")
        return try {
            val builder = HttpRequestBuilder()
            builder.url(requestUrl)
            builder.headers {
                extraHeaders.forEach { (key, value) -> append(key, value) }
            }
            // The query's fields become URL query parameters.
            builder.url {
                // The default Json instance leaves out fields that still hold their declared
                // default values, so only the other fields become parameters. Each remaining value
                // must be a JSON primitive. An object or array makes jsonPrimitive throw
                // IllegalArgumentException, and the call then ends as an UnknownError.
                Json.encodeToJsonElement(query).jsonObject.forEach { (key, value) ->
                    parameters.append(key, value.jsonPrimitive.content)
                }
            }
            // GET is set after the URL and parameters. Any order works, as long as it happens
            // before the statement executes.
            builder.method = HttpMethod.Get
            val response: HttpResponse = HttpStatement(builder, http.client).execute()

            if (response.status.isSuccess()) {
                val baseResp = response.body<BaseResp<Futures2LeverageBracketInfo?>>()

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
                            baseResp,
                        )
                    )
                }
            } else {
                Resp.Error(
                    ApiError.HttpError(
                        response.status.value,
                        response.bodyAsText(),
                    )
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            when (e) {
                is ApiError ->
                    Resp.Error(e)

                is SerializationException ->
                    Resp.Error(
                        ApiError.SerializationError(
                            e.message ?: "Serialization error"
                        )
                    )

                is HttpRequestTimeoutException ->
                    Resp.Error(
                        ApiError.TimeoutError(
                            e.message ?: "Request timeout"
                        )
                    )

                is ConnectTimeoutException ->
                    Resp.Error(
                        ApiError.ConnectionError(
                            e.message ?: "Connection timeout"
                        )
                    )

                is TimeoutCancellationException ->
                    Resp.Error(
                        ApiError.TimeoutError(
                            e.message ?: "Timeout"
                        )
                    )

                is SocketTimeoutException ->
                    Resp.Error(
                        ApiError.ConnectionError(
                            e.message ?: "Socket timeout"
                        )
                    )

                is IOException ->
                    Resp.Error(
                        ApiError.ConnectionError(
                            e.message ?: "Network error"
                        )
                    )

                else ->
                    Resp.Error(
                        ApiError.UnknownError(
                            e.message ?: "Unknown error occurred",
                        )
                    )
            }
        }
    }

    // The symbol is sent in lower case.
    override suspend fun adjustLeverage(data: Futures2AdjustLeverageRequest): Resp<Unit> =
        http.postUrlEncoded<Unit, Futures2AdjustLeverageRequest, Any>(
            url = "/futures/fapi/user/v1/position/adjust-leverage",
            body = data.copy(symbol = data.symbol.lowercase()),
        )

    /**
     * Creates a plan entrust by posting the request's fields as a form. It returns the envelope's
     * String data, which is null when the server sends none.
     */
    override suspend fun createPlanEntrust(data: Futures2CreatePlanEntrustRequest): Resp<String> {
        val requestHeaders = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/futures/fapi/trade/v1/entrust/create-plan")
        return try {
            val response = http.client.post {
                method = HttpMethod.Post
                url(requestUrl)
                headers { requestHeaders.forEach { (key, value) -> append(key, value) } }
                url { }
                contentType(ContentType.Application.FormUrlEncoded)
                // The request is sent as a form built from its serialized fields
                val params = data.toQueryMapWithSerializer(Futures2CreatePlanEntrustRequest.serializer())
                setBody(FormDataContent(Parameters.build {
                    params.forEach { (key, value) -> append(key, value) }
                }))
            }
            if (response.status.isSuccess()) {
                val resp = response.body<BaseResp<String?>>()
                if (resp.code == 0) {
                    Resp.Success(resp.data)
                } else {
                    // Code 406 means the session is no longer authorized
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
     * Fetches one cursor page of funding rate records from the public market path, and the
     * response is handled inside let on the decoded envelope.
     */
    override suspend fun getFundingRateRecord(query: Futures2FundingRateRecordQuery): Resp<Futures2CursorResponse<Futures2FundingRateRecord>> {
        val requestHeaders = emptyMap<String, String>()
        val urlString = http.buildUrl("/futures/fapi/market/v1/public/q/funding-rate-record")
        return try {
            val builder = HttpRequestBuilder().apply {
                url(urlString)
                headers { requestHeaders.forEach { (key, value) -> append(key, value) } }
                // The query object is handed to paramsBlock inside the URL block. getPositionList,
                // getOpenInterest, getOrderList, getKline and getFundingRate use the same helper
                // for their queries.
                url { paramsBlock(query) }
                method = HttpMethod.Get
            }
            val response = HttpStatement(builder, http.client).execute()
            if (response.status.isSuccess()) {
                // let keeps the envelope in scope as r for the code check, and the resulting if
                // expression becomes the value of the success branch.
                response.body<BaseResp<Futures2CursorResponse<Futures2FundingRateRecord>?>>().let { r ->
                    if (r.code == 0) Resp.Success(r.data) else {
                        if (r.code == 406) Http.onUnauthorized?.invoke()
                        Resp.Error(ApiError.BizError(r.code, r.msg, r))
                    }
                }
            } else {
                // Non-2xx status: report the status code together with the raw body text
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown instead of being mapped to an error result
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
     * Lists positions by passing only the request-sending step to the private execute helper. Its
     * reified type argument is inferred from the return type as List<Futures2Position>. Decoding,
     * code checks and error mapping all happen inside execute.
     */
    override suspend fun getPositionList(query: Futures2PositionListQuery): Resp<List<Futures2Position>> {
        val headerMap = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/futures/fapi/user/v1/position/list")
        return execute {
            http.client.get(requestUrl) {
                headers {
                    headerMap.forEach { (key, value) -> append(key, value) }
                }
                // Query fields become URL parameters
                url {
                    paramsBlock(query)
                }
            }
        }
    }

    /**
     * Shared request runner. The block only sends the request; this helper checks the status,
     * decodes BaseResp<T>, returns code 0 as success, fires the callback on 406 and maps
     * exceptions. It must be inline with a reified T, because body() needs the full generic type
     * at runtime. crossinline stops the block from returning out of the calling method.
     */
    private suspend inline fun <reified T> execute(
        crossinline block: suspend () -> HttpResponse,
    ): Resp<T> {
        return try {
            // Any exception thrown inside the block, such as a connect timeout, is caught by the
            // handlers below exactly like a failure that happens later while decoding.
            val response = block()
            if (!response.status.isSuccess()) {
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            } else {
                // T is decoded exactly as the caller gives it, with no nullable wrapper added,
                // unlike the BaseResp<...?> types most other methods here use.
                val baseResp = response.body<BaseResp<T>>()
                when {
                    baseResp.code != 0 -> {
                        if (baseResp.code == 406) {
                            Http.onUnauthorized?.invoke()
                        }
                        Resp.Error(ApiError.BizError(
                            code = baseResp.code,
                            msg = baseResp.msg,
                            rawResp = baseResp
                        ))
                    }

                    else -> Resp.Success(baseResp.data)
                }
            }
        } catch (e: CancellationException) {
            // Don't catch CancellationException, let it propagate
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // The ApiError is chosen first and wrapped in Resp.Error only once at the end. The
            // order of the checks matches the inline mappings elsewhere.
            val error = when (e) {
                is ApiError -> e
                // Serialization errors
                is SerializationException -> {
                    ApiError.SerializationError(e.message ?: "Serialization error")
                }

                // Timeout errors
                is HttpRequestTimeoutException -> {
                    ApiError.TimeoutError(e.message ?: "Request timeout")
                }

                is ConnectTimeoutException -> {
                    ApiError.ConnectionError(e.message ?: "Connection timeout")
                }

                is TimeoutCancellationException -> {
                    ApiError.TimeoutError(e.message ?: "Timeout")
                }

                // Network errors
                is SocketTimeoutException -> {
                    ApiError.ConnectionError(e.message ?: "Socket timeout")
                }

                is IOException -> {
                    ApiError.ConnectionError(e.message ?: "Network error")
                }

                // Unknown errors
                else -> {
                    val message = e.message ?: "Unknown error occurred"
                    ApiError.UnknownError(message)
                }
            }

            Resp.Error(error)
        }
    }

    /**
     * Fetches the Futures2AdlInfo list, optionally for one symbol; a null or blank symbol sends no
     * parameter. Unlike most methods here, no header map is applied to the request.
     */
    override suspend fun getPositionAdl(symbol: String?): Resp<List<Futures2AdlInfo>> {
        val url = "/futures/fapi/user/v1/position/adl"
        // Only a non-blank symbol is sent as a query parameter
        val params: Map<String, String>? = if (symbol.isNullOrBlank()) null else mapOf("symbol" to symbol)
        return try {
            val response = http.client.get(http.buildUrl(url)) {
                url {
                    // params is null when no symbol was given, so the safe call adds nothing.
                    // Otherwise exactly one symbol parameter is appended.
                    params?.forEach { (key, value) ->
                        parameters.append(key, value)
                    }
                }
            }
            // The early return on a non-2xx status means the envelope decoding below runs only for
            // successful responses.
            if (!response.status.isSuccess()) {
                return Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
            val resp = response.body<BaseResp<List<Futures2AdlInfo>?>>()
            if (resp.code == 0) {
                Resp.Success(resp.data)
            } else {  // 失败
                if (resp.code == 406) {
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
            }
        } catch (e: CancellationException) {
            // 协程取消异常必须重新抛出，不能被捕获
            throw e
        } catch (e: Exception) {
            // 打印异常日志，方便调试
            e.printStackTrace()
            // 统一异常处理
            when (e) {
                is ApiError -> Resp.Error(e)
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

    /**
     * Delegates the whole request and response cycle to Http.get, whose type argument makes the
     * decoded data a cursor page of position history. The block only adds parameters, and each
     * null query field is left out.
     */
    override suspend fun getPositionHistory(
        query: Futures2PositionHistoryQuery
    ): Resp<Futures2CursorResponse<Futures2PositionHistory>> {
        return http.get<Futures2CursorResponse<Futures2PositionHistory>>(
            "/futures/fapi/user/v1/position/history"
        ) {
            // Query fields are sent as URL parameters
            query.symbol?.let { url.parameters.append("symbol", it.toString()) }
            // The query's size is sent under the name limit; size 20, for example, becomes
            // limit=20.
            query.size?.let { url.parameters.append("limit", it.toString()) }
            // id is sent as offsetId. A null id sends no offset parameter at all.
            query.id?.let { url.parameters.append("offsetId", it.toString()) }
            // open is sent as its toString text; true, for example, becomes "true".
            query.open?.let { url.parameters.append("open", it.toString()) }
        }
    }

    /**
     * Changes a position's margin by posting the request's fields as a url-encoded form. The
     * envelope's data is read as Unit? and carries no result beyond success.
     */
    override suspend fun changePositionMargin(data: Futures2PositionMarginRequest): Resp<Unit> {
        val path = "/futures/fapi/user/v1/position/margin"
        val headers = mapOf<String, String>()
        val fullUrl = http.buildUrl(path)

        return try {
            // Form-encoded POST of the request's fields
            val response = http.client.post {
                method = HttpMethod.Post
                url(fullUrl)
                headers {
                    headers.forEach { (k, v) -> append(k, v) }
                }
                contentType(ContentType.Application.FormUrlEncoded)
                setBody(
                    FormDataContent(
                        Parameters.build {
                            // The serialized map is built and copied into the form inside
                            // Parameters.build, so it is iterated once while the body is
                            // assembled.
                            data.toQueryMapWithSerializer(Futures2PositionMarginRequest.serializer()).forEach { (k, v) ->
                                append(k, v)
                            }
                        }
                    )
                )
            }

            if (response.status.isSuccess()) {
                val baseResp = response.body<BaseResp<Unit?>>()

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
                val status = response.status.value
                Resp.Error(ApiError.HttpError(status, response.bodyAsText()))
            }
        } catch (@Suppress("EXCEPTION_CLASS_WITHOUT_STACK_TRACE") e: CancellationException) {
            // Cancellation is rethrown unchanged. The annotation on the caught parameter only
            // affects a compiler or lint warning.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            when (e) {
                // 已是 ApiError 的异常
                is ApiError -> Resp.Error(e)

                // 序列化错误
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(e.message ?: "Serialization error")
                )

                // 超时错误
                is io.ktor.client.plugins.HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(e.message ?: "Request timeout")
                )

                // 连接超时
                is io.ktor.client.network.sockets.ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Connection timeout")
                )

                // 协程超时
                is kotlinx.coroutines.TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(e.message ?: "Timeout")
                )

                // 底层 Socket 超时
                is java.net.SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Socket timeout")
                )

                // IO 错误（网络问题）
                is java.io.IOException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Network error")
                )

                // 其他未知错误
                else -> Resp.Error(
                    ApiError.UnknownError(e.message ?: "Unknown error occurred")
                )
            }
        }
    }

    /**
     * Closes all positions with a form-encoded POST and maps the response,
     * or any failure, to a [Resp].
     */
    override suspend fun closeAllPosition(data: Futures2CloseAllPositionRequest): Resp<String> {
        // The body uses try as a statement with an explicit return on every path, so each outcome
        // leaves the function at its own return.
        val headerMap = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/futures/fapi/user/v1/position/close-all")
        try {
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            builder.url(requestUrl)
            builder.headers { headerMap.forEach { (key, value) -> append(key, value) } }
            builder.url { }
            builder.contentType(ContentType.Application.FormUrlEncoded)
            val params = data.toQueryMapWithSerializer(Futures2CloseAllPositionRequest.serializer())
            // Fields are collected in a ParametersBuilder, which accepts repeated names. build()
            // then turns them into the immutable Parameters that FormDataContent takes.
            val parametersBuilder = ParametersBuilder()
            for ((key, value) in params) {
                parametersBuilder.append(key, value)
            }
            builder.setBody(FormDataContent(parametersBuilder.build()))
            builder.method = HttpMethod.Post
            val response = HttpStatement(builder, http.client).execute()

            // A non-2xx status returns at once with the body text, before any envelope decoding is
            // attempted.
            if (!response.status.isSuccess()) {
                return Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }

            // String? data means a successful close returns whatever string the server sent, or
            // null.
            val resp = response.body<BaseResp<String?>>()
            if (resp.code == 0) {
                return Resp.Success(resp.data)
            }
            // Code 406 means the session is no longer authorized
            if (resp.code == 406) {
                Http.onUnauthorized?.invoke()
            }
            return Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
        } catch (e: CancellationException) {
            // IMPORTANT: Always rethrow CancellationException for proper coroutine cancellation
            throw e
        } catch (e: Exception) {
            // Log the exception for debugging purposes
            e.printStackTrace()

            // The mapping is the argument of a single Resp.Error, so each branch only has to pick
            // the ApiError type.
            return Resp.Error(
                when (e) {
                    // If already an ApiError, return as is
                    is ApiError -> e

                    // Serialization errors
                    is SerializationException -> {
                        ApiError.SerializationError(
                            e.message ?: "Serialization error"
                        )
                    }

                    // Timeout and connection related errors
                    is HttpRequestTimeoutException -> {
                        ApiError.TimeoutError(
                            e.message ?: "Request timeout"
                        )
                    }

                    is ConnectTimeoutException -> {
                        ApiError.ConnectionError(
                            e.message ?: "Connection timeout"
                        )
                    }

                    is TimeoutCancellationException -> {
                        ApiError.TimeoutError(
                            e.message ?: "Timeout"
                        )
                    }

                    is SocketTimeoutException -> {
                        ApiError.ConnectionError(
                            e.message ?: "Socket timeout"
                        )
                    }

                    is IOException -> {
                        ApiError.ConnectionError(
                            e.message ?: "Network error"
                        )
                    }

                    // Unknown errors - wrap any remaining exceptions
                    else -> {
                        ApiError.UnknownError(
                            e.message ?: "Unknown error occurred"
                        )
                    }
                }
            )
        }
    }

  // Requests the futures listen key and reads it out of a successful response body.
  override suspend fun getListenKey(): Resp<String> {
    // No query parameters are sent; the empty map only fills the parameter slot of Http.get.
    val params = mapOf<String, String>()

    // Http.get decodes the data as loose JSON. A success is re-wrapped with the key that
    // parseListenKey extracts, and an error passes through unchanged. Example: data
    // {"listenKey":"k1"} yields Success("k1"), while {"other":1} yields Success(null). No else
    // branch is needed, because Success and Error are the only cases of Resp.
    return when (val result = http.get<JsonElement?>("/futures/fapi/user/v1/user/listen-key", params)) {
      is Resp.Success -> Resp.Success(parseListenKey(result.resp))
      is Resp.Error -> result
    }
  }

    // Sends the open-interest GET request and maps the response or any failure to a Resp.
    override suspend fun getOpenInterest(query: Futures2OpenInterestQuery): Resp<Futures2OpenInterest> {
        // Reads open interest for the query from the public market path. The response is handled
        // inside let, and every branch returns from the function directly.
        val url = "/futures/fapi/market/v1/public/q/open-interest"
        val header = emptyMap<String, String>()
        val requestUrl = http.buildUrl(url)
        return try {
            http.client.get(requestUrl) {
                headers { header.forEach { (key, value) -> append(key, value) } }
                url {
                    paramsBlock(query)
                }
            }.let {
                if (it.status.isSuccess()) {
                    val res = it.body<BaseResp<Futures2OpenInterest?>>()
                    // Codes are split three ways: 0 succeeds, 406 fires the unauthorized callback
                    // and then fails, and any other code fails without the callback. Code 5, for
                    // example, takes the else branch.
                    return when (res.code) {
                        0 -> Resp.Success(res.data)
                        406 -> {
                            Http.onUnauthorized?.invoke()
                            Resp.Error(ApiError.BizError(res.code, res.msg, res))
                        }

                        else -> Resp.Error(ApiError.BizError(res.code, res.msg, res))
                    }
                } else {
                    return Resp.Error(ApiError.HttpError(it.status.value, it.bodyAsText()))
                }
            }
        } catch (e: Exception) {
            // Rethrow cancellation so it doesn't break cooperative cancellation.
            if (e is CancellationException) throw e
            // This point is reached only by failures other than cancellation, because the check
            // before it rethrows those first, before anything is printed or mapped.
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
            return Resp.Error(apiError)
        }
    }

    /**
     * Lists orders page by page. Headers come from http.buildReq applied to an empty map, and the
     * page query is added through paramsBlock.
     */
    override suspend fun getOrderList(query: Futures2PageQuery): Resp<Futures2PageResponse<Futures2Order>> {
        val map = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/futures/fapi/trade/v1/order/list")
        return try {
            val response = http.client.get(requestUrl) {
                // The result of buildReq is passed straight to headers(...), so whatever it builds
                // from the map is what this request carries. getProfitEntrustHistory and reqGet
                // use the same pattern.
                headers(http.buildReq(map))
                url { paramsBlock(query) }
            }

            if (response.status.isSuccess()) {
                // The page is decoded as non-null inside the envelope, unlike the nullable data
                // types most methods here use.
                val base = response.body<BaseResp<Futures2PageResponse<Futures2Order>>>()
                if (base.code == 0) {
                    Resp.Success(base.data)
                } else {
                    if (base.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        ApiError.BizError(
                            code = base.code,
                            msg = base.msg,
                            rawResp = base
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
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(
                        msg = e.message ?: "Serialization error"
                    )
                )

                is HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(
                        msg = e.message ?: "Request timeout"
                    )
                )

                is ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        msg = e.message ?: "Connection timeout"
                    )
                )

                is TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(
                        msg = e.message ?: "Timeout"
                    )
                )

                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        msg = e.message ?: "Socket timeout"
                    )
                )

                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        msg = e.message ?: "Network error"
                    )
                )

                else -> Resp.Error(
                    ApiError.UnknownError(
                        msg = e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }

    /**
     * Fetches historical orders with a cursor. The query is serialized to JSON, and each remaining
     * field is sent under its serial name. This differs from getPlanEntrustHistory, which picks
     * its own parameter names, such as cursor for id.
     */
    override suspend fun getOrderHistory(
        query: Futures2CursorQuery,
    ): Resp<Futures2CursorResponse<Futures2Order>> {
        val url = http.buildUrl("/futures/fapi/trade/v1/order/list-history")

        // Non-success status codes are returned as HttpError carrying the response text.
        return try {
            val response = http.client.get(url) {
                headers {
                    emptyMap<String, String>().forEach { (key, value) -> append(key, value) }
                }
                // Example: a query with symbol "x", limit 20 and every other field null yields
                // symbol=x&limit=20. The default Json omits fields still at their declared
                // defaults, and the JsonNull check drops the explicit nulls that remain.
                url {
                    // Every non-null field of the query becomes a URL parameter
                    Json.encodeToJsonElement(Futures2CursorQuery.serializer(), query).jsonObject
                        .forEach { (key, value) ->
                            if (value !is JsonNull) parameters.append(key, value.jsonPrimitive.content)
                        }
                }
            }

            // A non-2xx status returns early, so everything after this point handles a successful
            // response only.
            if (!response.status.isSuccess()) {
                val statusCode = response.status.value
                val errorBody = response.bodyAsText()
                return Resp.Error(ApiError.HttpError(statusCode, errorBody))
            }

            // The cursor page is nullable inside the envelope, so a success with no data yields
            // Resp.Success(null).
            val resp = response.body<BaseResp<Futures2CursorResponse<Futures2Order>?>>()
            if (resp.code == 0) {
                return Resp.Success(resp.data)
            }
            if (resp.code == 406) {
                Http.onUnauthorized?.invoke()
            }
            Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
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

    // Fetches the futures plan-entrust list, reads the HTTP response and maps every
    // outcome or failure to a Resp.
    override suspend fun getPlanEntrustList(
        query: Futures2PageQuery,
    ): Resp<Futures2PageResponse<Futures2PlanEntrust>> {
        val headers = emptyMap<String, String>()
        val url = http.buildUrl("/futures/fapi/trade/v1/entrust/plan-list")
        return try {
            val builder = HttpRequestBuilder()
            builder.url(url)
            builder.headers {
                headers.forEach { (key, value) -> append(key, value) }
            }
            // Each toQueryMap entry is appended as it is, so the map's values here must already be
            // strings, since append takes a String.
            builder.url {
                // The page query's fields become URL query parameters.
                query.toQueryMap().forEach { (key, value) -> parameters.append(key, value) }
            }
            builder.method = HttpMethod.Get
            val response = HttpStatement(builder, http.client).execute()
            if (response.status.isSuccess()) {
                // A null body fails this cast and ends up as an unknown error below.
                val apiResponse =
                    response.body<BaseResp<Futures2PageResponse<Futures2PlanEntrust>?>>()
                if (apiResponse.code == 0) {
                    Resp.Success(apiResponse.data)
                } else {
                    if (apiResponse.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(apiResponse.code, apiResponse.msg, apiResponse))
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

    // GET with the default (empty) header map; the cursor query goes into the URL parameters.
    override suspend fun getPlanEntrustHistory(
        query: Futures2CursorQuery,
    ): Resp<Futures2CursorResponse<Futures2PlanEntrust>> = http.get(
        "/futures/fapi/trade/v1/entrust/plan-list-history",
    ) {
        // Each field is added only when it is non-null, under names chosen here. Direction, side,
        // type and symbol keep their field names.
        query.direction?.let { url.parameters.append("direction", it) }
        query.side?.let { url.parameters.append("side", it) }
        query.type?.let { url.parameters.append("type", it) }
        query.symbol?.let { url.parameters.append("symbol", it) }
        // startTime and endTime are appended as given, with no formatting or check on the range
        // between them.
        query.startTime?.let { url.parameters.append("startTime", it) }
        query.endTime?.let { url.parameters.append("endTime", it) }
        // id is sent as cursor, so id 123 gives cursor=123, and limit is sent as its decimal text.
        query.id?.let { url.parameters.append("cursor", it.toString()) }
        query.limit?.let { url.parameters.append("limit", it.toString()) }
    }

    // Plain GET without extra headers; the query fields become URL parameters.
    override suspend fun getProfitEntrustList(
        query: Futures2PageQuery
    ): Resp<Futures2PageResponse<Futures2ProfitEntrust>> =
        http.get<Futures2PageResponse<Futures2ProfitEntrust>>("/futures/fapi/trade/v1/entrust/profit-list") {
            // page is sent as current and size as pageSize, so page 2 and size 20 give
            // current=2&pageSize=20. A null page or size is left out.
            query.page?.let { url.parameters.append("current", it.toString()) }
            query.size?.let { url.parameters.append("pageSize", it.toString()) }
            query.symbol?.let { url.parameters.append("symbol", it.toString()) }
            // profitEntrustId is sent under its own name, and only when it is non-null.
            query.profitEntrustId?.let { url.parameters.append("profitEntrustId", it.toString()) }
        }

    // Requests the profit-entrust history endpoint: builds the request, decodes the reply
    // and maps failures to errors.
    override suspend fun getProfitEntrustHistory(query: Futures2CursorQuery): Resp<Futures2CursorResponse<Futures2ProfitEntrust>> {
        val apiHeaders = emptyMap<String, String>()

        // 构建请求 URL
        val requestUrl = http.buildUrl("/futures/fapi/trade/v1/entrust/profit-list-history")

        return try {
            val httpResponse = http.client.get(requestUrl) {
                // 应用请求头
                headers(http.buildReq(apiHeaders))

                // 应用请求参数
                url {
                    // A failure while adding parameters is printed and swallowed. The request
                    // still goes out with the parameters appended before the failure, and such a
                    // failure never becomes a Resp.Error.
                    try {
                        parameters.apply {
                            query.direction?.let { append("direction", it) }
                            // sections is sent here but not by getPlanEntrustHistory, which builds
                            // the same kind of parameters from the same query type.
                            query.sections?.let { append("sections", it) }
                            query.side?.let { append("side", it) }
                            query.type?.let { append("type", it) }
                            query.symbol?.let { append("symbol", it) }
                            query.startTime?.let { append("startTime", it) }
                            query.endTime?.let { append("endTime", it) }
                            // id is sent as cursor, as in getPlanEntrustHistory, but it is
                            // appended without conversion, so its type here has to be String.
                            query.id?.let { append("cursor", it) }
                            query.limit?.let { append("limit", it.toString()) }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            // 非 2xx 状态码按 HTTP 错误返回响应文本
            if (!httpResponse.status.isSuccess()) {
                return Resp.Error(ApiError.HttpError(httpResponse.status.value, httpResponse.bodyAsText()))
            }

            // The body is read through bodyNullable with nullable data, then cast to a non-null
            // envelope type. A null body makes that cast throw, and the catch turns it into an
            // UnknownError. A null data field passes, because generic arguments are not checked at
            // runtime.
            @Suppress("UNCHECKED_CAST")
            val response = httpResponse.call.bodyNullable(
                typeInfo<BaseResp<Futures2CursorResponse<Futures2ProfitEntrust>?>>()
            ) as BaseResp<Futures2CursorResponse<Futures2ProfitEntrust>>

            // 将响应映射为统一结果模型
            when {
                // Code 0 is checked first, so the 406 branch is reached only for failures. Both
                // failure branches build the same BizError.
                response.code == 0 -> Resp.Success(response.data)
                response.code == 406 -> {
                    Http.onUnauthorized?.invoke()
                    Resp.Error(ApiError.BizError(response.code, response.msg, response))

                }

                else -> Resp.Error(ApiError.BizError(response.code, response.msg, response))
            }
        } catch (e: CancellationException) {
            // 协程取消异常不能捕获，继续传播
            throw e
        } catch (t: Exception) {
            // 捕获其余异常，包括网络异常和序列化异常
            t.printStackTrace()
            val apiError = when (t) {
                is ApiError -> t
                is SerializationException ->
                    ApiError.SerializationError(t.message ?: "Serialization error")

                is HttpRequestTimeoutException ->
                    ApiError.TimeoutError(t.message ?: "Request timeout")

                is ConnectTimeoutException ->
                    ApiError.ConnectionError(t.message ?: "Connection timeout")

                is TimeoutCancellationException ->
                    ApiError.TimeoutError(t.message ?: "Timeout")

                is SocketTimeoutException ->
                    ApiError.ConnectionError(t.message ?: "Socket timeout")

                is IOException ->
                    // 其余 IO 异常统一按网络错误处理
                    ApiError.ConnectionError(t.message ?: "Network error")

                else ->
                    ApiError.UnknownError(t.message ?: "Unknown error occurred")
            }
            Resp.Error(apiError)
        }
    }

    // Posts the order as a form-encoded body; the response, or any failure, comes back as a Resp.
    override suspend fun cancelOrder(data: Futures2CancelOrderRequest): Resp<String> =
        http.postUrlEncoded<String, Futures2CancelOrderRequest, Any>(
            "/futures/fapi/trade/v1/order/cancel",
            data,
        )

    /**
     * Cancels all orders that match the request and returns the envelope's Boolean, which is null
     * if the server sends no data.
     */
    override suspend fun cancelAllOrder(
        data: Futures2CancelAllOrderRequest
    ): Resp<Boolean> {
        val extraHeaders = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/futures/fapi/trade/v1/order/cancel-all")
        return try {
            val raw = http.client.post {
                url(requestUrl)
                headers { extraHeaders.forEach { (key, value) -> append(key, value) } }
                contentType(ContentType.Application.FormUrlEncoded)
                // The form is serialized inside the request block, so a failure here throws before
                // anything is sent and is mapped like any other exception.
                val params = data.toQueryMapWithSerializer(Futures2CancelAllOrderRequest.serializer())
                setBody(FormDataContent(Parameters.build { params.forEach { (key, value) -> append(key, value) } }))
            }
            if (raw.status.isSuccess()) {
                val body = raw.body<BaseResp<Boolean?>>()
                if (body.code == 0) Resp.Success(body.data)
                else {
                    if (body.code == 406) Http.onUnauthorized?.invoke()
                    Resp.Error(ApiError.BizError(body.code, body.msg, body))
                }
            } else Resp.Error(ApiError.HttpError(raw.status.value, raw.bodyAsText()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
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

                    is TimeoutCancellationException -> ApiError.TimeoutError(
                        e.message ?: "Timeout"
                    )

                    is SocketTimeoutException -> ApiError.ConnectionError(
                        e.message ?: "Socket timeout"
                    )

                    is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                    else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
                }
            )
        }
    }

    /**
     * Cancels several orders in one form-encoded POST. On success it returns the envelope's Unit
     * data.
     */
    override suspend fun cancelBatchOrder(
        data: Futures2CancelBatchOrderRequest
    ): Resp<Unit> {
        val headerMap = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/futures/fapi/trade/v1/order/cancel-batch")
        return try {
            val response = http.client.post {
                method = HttpMethod.Post
                url(requestUrl)
                headers {
                    headerMap.forEach { (key, value) -> append(key, value) }
                }
                contentType(ContentType.Application.FormUrlEncoded)
                // Request fields are sent as a url-encoded form body
                val params = data.toQueryMapWithSerializer(Futures2CancelBatchOrderRequest.serializer())
                setBody(FormDataContent(Parameters.build {
                    params.forEach { (key, value) -> append(key, value) }
                }))
            }
            if (response.status.isSuccess()) {
                // The envelope is decoded with non-null Unit data, unlike the Unit? used by the
                // other Unit-returning methods here.
                response.body<BaseResp<Unit>>().let { resp ->
                    if (resp.code == 0) Resp.Success(resp.data)
                    else {
                        if (resp.code == 406) {
                            Http.onUnauthorized?.invoke()
                        }
                        Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                    }
                }
            } else {
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: java.util.concurrent.CancellationException) {
            //不能捕获协程取消
            throw e
        } catch (e: Exception) {
            // The catch above names java.util.concurrent.CancellationException. On the JVM this is
            // the same class as the coroutines CancellationException the other methods catch, so
            // cancellation is rethrown here as well.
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

                is java.net.SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Socket timeout")
                )

                is IOException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Network error")
                )

                else -> {
                    Resp.Error(
                        ApiError.UnknownError(e.message ?: "Unknown error occurred")
                    )
                }
            }
        }
    }

    // Posts a futures order update as a form and turns the HTTP or business result,
    // or any failure, into a Resp value.
    override suspend fun updateOrder(data: Futures2UpdateOrderRequest): Resp<Unit> {
        val headerMap = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/futures/fapi/trade/v1/order/update")
        return try {
            // The whole request, form body included, is configured in one apply block and then run
            // through an HttpStatement.
            val builder = HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url(requestUrl)
                headers { headerMap.forEach { (key, value) -> append(key, value) } }
                url { }
                contentType(ContentType.Application.FormUrlEncoded)
                val query = data.toQueryMapWithSerializer(Futures2UpdateOrderRequest.serializer())
                setBody(FormDataContent(Parameters.build { query.forEach { (key, value) -> append(key, value) } }))
                method = HttpMethod.Post
            }
            val response = HttpStatement(builder, http.client).execute()
            if (response.status.isSuccess()) {
                // The body is read through bodyNullable as BaseResp<Unit?> and cast to
                // BaseResp<Unit>. A null body makes the cast throw and ends as an UnknownError,
                // while a null data field passes unchecked.
                val resp = response.call.bodyNullable(typeInfo<BaseResp<Unit?>>()) as BaseResp<Unit>
                if (resp.code == 0) {
                    return Resp.Success(resp.data)
                }
                // 406 means the session is no longer authorized
                if (resp.code == 406) {
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
            } else {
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
     * Sends a form-encoded POST to the cancel-plan endpoint, decodes the BaseResp body,
     * and maps failures to Resp.Error.
     */
    override suspend fun cancelPlanEntrust(data: Futures2CancelPlanEntrustRequest): Resp<String> {
        val headers = emptyMap<String, String>()
        
        val url = http.buildUrl("/futures/fapi/trade/v1/entrust/cancel-plan")
        
        return try {
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            builder.url(url)
            builder.headers { headers.forEach { (key, value) -> append(key, value) } }
            builder.url { }
            builder.contentType(ContentType.Application.FormUrlEncoded)
            
            // The serialized fields are copied into Parameters.build with a for loop, which gives
            // the same form as the forEach used elsewhere.
            val queryMap = data.toQueryMapWithSerializer(Futures2CancelPlanEntrustRequest.serializer())
            builder.setBody(FormDataContent(
                Parameters.build {
                    for ((key, value) in queryMap) {
                        append(key, value)
                    }
                }
            ))
            builder.method = HttpMethod.Post
            val response = HttpStatement(builder, http.client).execute()
            
            if (response.status.isSuccess()) {
                val baseResp = response.body<BaseResp<String?>>()
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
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
     * 一键全部取消计划委托
     */
    override suspend fun cancelAllPlanEntrust(data: Futures2CancelAllPlanEntrustRequest): Resp<Boolean> {
        val path = "/futures/fapi/trade/v1/entrust/cancel-all-plan"
        val extraHeaders = emptyMap<String, String>()
        val url = http.buildUrl(path)

        return try {
            val client = http.client
            val response = client.post {
                method = HttpMethod.Post
                url(url)
                headers { extraHeaders.forEach { (key, value) -> append(key, value) } }
                contentType(ContentType.Application.FormUrlEncoded)
                // Request fields are sent as a form-encoded body
                val queryMap = data.toQueryMapWithSerializer(Futures2CancelAllPlanEntrustRequest.serializer())
                setBody(FormDataContent(Parameters.build {
                    queryMap.forEach { (key, value) -> append(key, value) }
                }))
            }

            if (response.status.isSuccess()) {
                val base = response.body<BaseResp<Boolean?>>()
                if (base.code == 0) {
                    Resp.Success(base.data)
                } else {
                    if (base.code == 406) {
                        // token 失效
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(base.code, base.msg , base))
                }
            } else {
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // The ApiError is chosen first and wrapped once in Resp.Error at the end.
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
     * Posts a form-encoded profit-entrust request, reads the reply, and maps
     * success, HTTP failure and exceptions to a [Resp].
     */
    override suspend fun createProfitEntrust(data: Futures2CreateProfitEntrustRequest): Resp<String> {
        val headers = emptyMap<String, String>()
        val url = "/futures/fapi/trade/v1/entrust/create-profit"
        val fullUrl = http.buildUrl(url)

        return try {
            val response = http.client.post(fullUrl) {
                headers {
                    headers.forEach { (key, value) ->
                        append(key, value)
                    }
                }
                url { }
                // The fully qualified Ktor names refer to the same ContentType and FormDataContent
                // imported at the top, so they behave the same as the short names.
                contentType(io.ktor.http.ContentType.Application.FormUrlEncoded)
                setBody(
                    io.ktor.client.request.forms.FormDataContent(
                        formData = io.ktor.http.ParametersBuilder().apply {
                            data.toQueryMapWithSerializer(Futures2CreateProfitEntrustRequest.serializer())
                                .forEach { (key, value) ->
                                    append(key, value)
                                }
                        }.build()
                    )
                )
            }
            if (response.status.isSuccess()) {
                val result = response.body<BaseResp<String?>>()
                if (result.code == 0) {
                    Resp.Success(result.data)
                } else {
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
            when (e) {
                is ApiError -> Resp.Error(e)
                is kotlinx.serialization.SerializationException -> Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))
                is HttpRequestTimeoutException -> Resp.Error(ApiError.TimeoutError(e.message ?: "Request timeout"))
                is ConnectTimeoutException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Connection timeout"))
                is kotlinx.coroutines.TimeoutCancellationException -> Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))
                is SocketTimeoutException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Socket timeout"))
                is IOException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }

    // Posts the request as a URL-encoded form and maps the outcome to a Resp.
    override suspend fun updateProfitStop(
        data: Futures2UpdateProfitStopRequest,
    ): Resp<String> {
        // The request is passed through without changing the symbol's case, unlike adjustLeverage,
        // and the header map is given explicitly as empty.
        return http.postUrlEncoded<String, Futures2UpdateProfitStopRequest, Any>(
            url = "/futures/fapi/trade/v1/entrust/update-profit-stop",
            body = data,
            headers = emptyMap(),
        )
    }

    /**
     * Posts the cancel-profit-stop request as a url-encoded form and returns the envelope's String
     * data, which may be null.
     */
    override suspend fun cancelProfitStop(data: Futures2CancelProfitStopRequest): Resp<String> {
        val requestHeaders = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/futures/fapi/trade/v1/entrust/cancel-profit-stop")
        return try {
            val response: HttpResponse = http.client.post {
                method = HttpMethod.Post
                url(requestUrl)
                headers { requestHeaders.forEach { (key, value) -> append(key, value) } }
                url { }
                contentType(ContentType.Application.FormUrlEncoded)
                // Request fields are sent as a url-encoded form body
                setBody(FormDataContent(Parameters.build {
                    data.toQueryMapWithSerializer(Futures2CancelProfitStopRequest.serializer()).forEach { (key, value) -> append(key, value) }
                }))
            }

            if (response.status.isSuccess()) {
                val baseResp: BaseResp<String?> = response.body()
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // HttpStatusCode.NotAcceptable.value is 406, so this is the same check the
                    // other methods write as the literal 406. It compares the envelope's code, not
                    // the HTTP status.
                    if (baseResp.code == HttpStatusCode.NotAcceptable.value) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                }
            } else {
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // CancellationException 应该直接重新抛出，不应被捕获
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            Resp.Error(
                when (e) {
                    is ApiError -> e
                    is SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
                    is HttpRequestTimeoutException -> ApiError.TimeoutError(e.message ?: "Request timeout")
                    is ConnectTimeoutException -> ApiError.ConnectionError(e.message ?: "Connection timeout")
                    is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
                    is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
                    // IO related exceptions
                    is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                    else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
                }
            )
        }
    }

    override suspend fun cancelAllProfitStop(data: Futures2CancelAllProfitStopRequest): Resp<Boolean> {
        val extraHeaders = emptyMap<String, String>()
        val url = http.buildUrl("/futures/fapi/trade/v1/entrust/cancel-all-profit-stop")
        return try {
            val response = http.client.post {
                method = HttpMethod.Post
                url(url)
                headers {
                    extraHeaders.forEach { (key, value) -> append(key, value) }
                }

                url {
                }
                contentType(ContentType.Application.FormUrlEncoded)
                // Request fields are sent as a form-encoded body
                val queryMap = data.toQueryMapWithSerializer(Futures2CancelAllProfitStopRequest.serializer())
                setBody(FormDataContent(Parameters.build {
                    for ((key, value) in queryMap) append(key, value)
                }))
            }
            if (response.status.isSuccess()) {
                // response.call.body decodes the same body as response.body. Boolean? lets a null
                // data field through as Resp.Success(null).
                val resp: BaseResp<Boolean?> = response.call.body<BaseResp<Boolean?>>()
                if (resp.code == 0) Resp.Success(resp.data)
                else {
                    if (resp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else Resp.Error(
                ApiError.HttpError(
                    response.status.value,
                    response.bodyAsText()
                )
            )
        } catch (e: CancellationException) {
            // 协程取消异常必须重新抛出，不能被转换为 Resp.Error
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            when (e) {
                is ApiError -> Resp.Error(e)
                is kotlinx.serialization.SerializationException ->
                    Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))
                is io.ktor.client.plugins.HttpRequestTimeoutException ->
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Request timeout"))
                is io.ktor.client.network.sockets.ConnectTimeoutException ->
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Connection timeout"))
                is kotlinx.coroutines.TimeoutCancellationException ->
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))
                is java.net.SocketTimeoutException ->
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Socket timeout"))
                is java.io.IOException ->
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                else ->
                    Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }

    /**
     * Delegates to reqGet, where the return type fixes T as the page of trades and the query
     * supplies every URL parameter.
     */
    override suspend fun getOrderTradeList(query: Futures2OrderTradeListQuery): Resp<Futures2PageResponse<Futures2Trade>> {
        val url = "/futures/fapi/trade/v1/order/trade-list"
        return reqGet(
            url,
            query = query
        )
    }

    /**
     * Private GET helper. The reified T lets body() decode BaseResp<T?> with the full generic
     * type, which is why the function must be inline. It accepts only a
     * Futures2OrderTradeListQuery, and a null query sends no parameters. Headers default to an
     * empty map passed through http.buildReq.
     */
    private suspend inline fun <reified T> reqGet(
        url: String,
        headers: Map<String, String> = mapOf(),
        query: Futures2OrderTradeListQuery? = null
    ): Resp<T> {
        val requestUrl = http.buildUrl(url)
        return try {
            val response = http.client.get(requestUrl) {
                headers(http.buildReq(headers))
                url {
                    // Each value is converted with toString, so an Int 1, for example, is sent as
                    // "1".
                    query?.toQueryMap()?.forEach { (k, v) ->
                        parameters.append(k, v.toString())
                    }
                }
            }
            if (response.status.isSuccess()) {
                val body = response.body<BaseResp<T?>>()
                if (body.code == 0) {
                    Resp.Success(body.data)
                } else {
                    if (body.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(body.code, body.msg, body))
                }
            } else {
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Coroutine cancellation is passed on to the caller.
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
     * Delegates entirely to Http.get with no parameters; the decoded type is inferred from the
     * return type as the symbol list.
     */
    override suspend fun getSymbolList(): Resp<List<Futures2SymbolInfo>> {
        return http.get("/futures/fapi/market/v1/public/symbol/list")
    }

    /**
     * Fetches one symbol's details. Only symbol is read from the query object and sent as a URL
     * parameter.
     */
    override suspend fun getSymbolDetail(query: Futures2SymbolDetailQuery): Resp<Futures2SymbolInfo> {
        // q is applied as the header map below. It is empty, so no headers are added.
        val q = emptyMap<String, String>()
        val path = "/futures/fapi/market/v1/public/symbol/detail"
        val url = http.buildUrl(path)
        return try {
            val response = http.client.get {
                url(url)
                headers {
                    q.forEach { (key, value) -> append(key, value) }
                }
                // The query is sent as URL parameters.
                url {
                    parameters.append("symbol", query.symbol)
                }
            }
            if (response.status.isSuccess()) {
                val resp = response.body<BaseResp<Futures2SymbolInfo?>>()
                if (resp.code == 0) Resp.Success(resp.data)
                else {
                    // Code 406 means the session is no longer authorized.
                    if (resp.code == 406) Http.onUnauthorized?.invoke()
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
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
     * Fetches the Futures2SymbolPlate list from the public path with no parameters, building the
     * request on an HttpRequestBuilder and running it through an HttpStatement.
     */
    override suspend fun getSymbolPlate(): Resp<List<Futures2SymbolPlate>> {
        val requestHeaders = emptyMap<String, String>()
        val url = http.buildUrl("/futures/fapi/market/v1/public/symbol/plate")
        return try {
            val builder = HttpRequestBuilder()
            builder.url(url)
            // Copy the extra request headers onto the request
            builder.headers {
                requestHeaders.forEach { (key, value) -> append(key, value) }
            }
            builder.method = HttpMethod.Get
            val response = HttpStatement(builder, http.client).execute()

            if (response.status.isSuccess()) {
                val result: BaseResp<List<Futures2SymbolPlate>?> = response.body()
                if (result.code == 0) {
                    Resp.Success(result.data)
                } else {
                    if (result.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(result.code, result.msg, result))
                }
            } else {
                val code = response.status.value
                val body = response.bodyAsText()
                Resp.Error(ApiError.HttpError(code, body))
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
     * Holds the path constants used by getAggTickers and getKline; they are private to this class.
     */
    companion object {
        private const val PATH_AGG_TICKERS = "/futures/fapi/market/v1/public/q/agg-tickers"

        private const val API_BASE_URL = "/futures/fapi/market/v1/public"

        /**
         * This expands to "/futures/fapi/market/v1/public/q/kline": the base path followed by
         * "/q/kline".
         */
        private const val KLINE_URI = "$API_BASE_URL/q/kline"
    }

    /**
     * Returns aggregated tickers, for one symbol when symbol is non-blank and for all symbols
     * otherwise. Example: null gives an empty map and no parameters, while "x" gives symbol=x. The
     * request itself is built and executed by send.
     */
    override suspend fun getAggTickers(symbol: String?): Resp<List<Futures2AggTicker>> {
        // buildMap yields a read-only map. put runs only for a non-blank symbol, which is
        // smart-cast to String inside the if.
        val params = buildMap {
            if (!symbol.isNullOrBlank()) put("symbol", symbol)
        }
        val url = http.buildUrl(PATH_AGG_TICKERS)
        return try {
            // send only returns the executed response; the status check, decoding and error
            // mapping stay in this method.
            val response = send(url, params)
            if (!response.status.isSuccess()) {
                return Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }

            val resp = response.body<BaseResp<List<Futures2AggTicker>?>>()
            if (resp.code == 0) {
                Resp.Success(resp.data)
            } else {
                if (resp.code == 406) Http.onUnauthorized?.invoke()
                Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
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

    /**
     * Builds and executes a GET with the given query parameters and headers, and returns the raw
     * response. Status and decoding are left to the caller.
     */
    private suspend fun send(
        url: String,
        params: Map<String, String>,
        headerMap: Map<String, String> = emptyMap()
    ): HttpResponse {
        val builder = HttpRequestBuilder().apply {
            // Here url is the String parameter, which shadows the builder's url property, so
            // url(url) sets the builder's address from that string.
            url(url)
            headers { headerMap.forEach { (k, v) -> append(k, v) } }
            // this.url is needed because the bare name url refers to the String parameter. Written
            // this way, the parameters go onto the builder's URL.
            params.forEach { (k, v) -> this.url.parameters.append(k, v) }
            method = HttpMethod.Get
        }
        // execute() reads the whole response before returning, so the caller can still decode the
        // body or read it as text.
        return HttpStatement(builder, http.client).execute()
    }

	/**
	 * Delegates to Http.get with an empty parameter map; the decoded type comes from the return
	 * type as a list of mark prices.
	 */
	override suspend fun getMarkPriceList(): Resp<List<Futures2MarkPrice>> {
		return http.get(
			"/futures/fapi/market/v1/public/q/mark-price",
			mapOf(),
		)
	}

    /**
     * Fetches one symbol's mark price. All setup, the path included, sits inside try, so even a
     * failure while building the request becomes a Resp.Error.
     */
    override suspend fun getSymbolMarkPrice(query: Futures2SymbolDetailQuery): Resp<Futures2MarkPrice> {
        return try {
            val path = "/futures/fapi/market/v1/public/q/symbol-mark-price"
            val requestHeaders = emptyMap<String, String>()
            val requestUrl = http.buildUrl(path)
            val builder = HttpRequestBuilder().apply {
                url(requestUrl)
                headers {
                    requestHeaders.forEach { (key, value) ->
                        append(key, value)
                    }
                }
                url {
                    // parameter resolves to the HttpRequestBuilder extension from the enclosing
                    // scope and appends to the same URL parameters. Ktor skips a null value and
                    // sends any other value through toString.
                    query.toQueryMap().forEach { (key, value) ->
                        parameter(
                            key = key,
                            value = value
                        )
                    }
                }
                method = HttpMethod.Get
            }
            val response = HttpStatement(builder, http.client).execute()
            if (response.status.isSuccess()) {
                val baseResp = response.body<BaseResp<Futures2MarkPrice?>>()
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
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
            // An ApiError is returned unchanged before the remaining types are mapped, which gives
            // the same result as the single when used by other methods.
            if (e is ApiError) {
                Resp.Error(e)
            } else {
                val apiError = when (e) {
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
                Resp.Error(apiError)
            }
        }
    }

    /**
     * The path comes from the file-level constant GET_SYMBOL_INDEX_PRICE_PATH, and only the
     * query's symbol is sent.
     */
    override suspend fun getSymbolIndexPrice(query: Futures2SymbolDetailQuery): Resp<Futures2IndexPrice> {
        val map = emptyMap<String, String>()
        val url = http.buildUrl(GET_SYMBOL_INDEX_PRICE_PATH)

        return try {
            // prepareRequest only builds an HttpStatement; nothing is sent until execute() runs
            // it.
            val response = http.client.prepareRequest {
                url(url)
                headers { map.forEach { (key, value) -> append(key, value) } }
                // Query parameters taken from the request object
                url { parameters.append("symbol", query.symbol) }
                method = HttpMethod.Get
            }.execute()

            if (!response.status.isSuccess()) {
                return Resp.Error(
                    ApiError.HttpError(
                        statusCode = response.status.value,
                        msg = response.bodyAsText()
                    )
                )
            }
            // The data is decoded as non-null, unlike getSymbolMarkPrice, which allows a null
            // price object.
            val raw = response.body<BaseResp<Futures2IndexPrice>>()
            if (raw.code == 0) {
                Resp.Success(raw.data)
            } else {
                if (raw.code == 406) {
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(
                    ApiError.BizError(
                        code = raw.code,
                        msg = raw.msg,
                        rawResp = raw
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
     * Fetches the order book depth for a symbol. symbol is always sent, and limit is sent only
     * when set, under the name level. Example: symbol "x" with limit 20 gives symbol=x&level=20,
     * and with a null limit gives symbol=x.
     */
    override suspend fun getDepth(query: Futures2DepthQuery): Resp<Futures2Depth> {
        val path = "/futures/fapi/market/v1/public/q/depth"
        // This local map is named parameters, so inside the url block below the URL builder's own
        // parameters have to be reached as this.parameters.
        val parameters = mutableMapOf<String, String>()
        parameters["symbol"] = query.symbol
        query.limit?.let { level ->
            parameters["level"] = level.toString()
        }
        val header = emptyMap<String, String>()
        val url = http.buildUrl(path)
        return try {
            val response = http.client.get(url) {
                headers {
                    header.forEach { (key, value) -> append(key, value) }
                }
                url {
                    // The receiver of forEach is the local map, while this.parameters is the URL
                    // builder's.
                    parameters.forEach { (key, value) -> this.parameters.append(key, value) }
                }
            }
            if (!response.status.isSuccess()) {
                return Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
            val body = response.body<BaseResp<Futures2Depth?>>()
            if (body.code == 0) {
                Resp.Success(body.data)
            } else {
                // 406 means the session is no longer authorized
                if (body.code == 406) {
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(ApiError.BizError(body.code, body.msg, body))
            }
        } catch (e: Exception) {
            // Cancellation reaches this general handler and is rethrown before logging, so a
            // cancelled call never becomes an error result.
            if (e is CancellationException) throw e
            e.printStackTrace()
            val apiError = when (e) {
                is ApiError -> e
                is SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
                is io.ktor.client.plugins.HttpRequestTimeoutException ->
                    ApiError.TimeoutError(e.message ?: "Request timeout")
                is io.ktor.client.network.sockets.ConnectTimeoutException ->
                    ApiError.ConnectionError(e.message ?: "Connection timeout")
                is kotlinx.coroutines.TimeoutCancellationException ->
                    ApiError.TimeoutError(e.message ?: "Timeout")
                is java.net.SocketTimeoutException ->
                    ApiError.ConnectionError(e.message ?: "Socket timeout")
                is java.io.IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
            }
            Resp.Error(apiError)
        }
    }

    /** Fetches the latest 50 deal records for the query's symbol. */
    override suspend fun getDeal(query: Futures2SymbolDetailQuery): Resp<List<Futures2Deal>> =
        http.get<List<Futures2Deal>, Map<String, String>>(
            "/futures/fapi/market/v1/public/q/deal",
            mapOf(
                "symbol" to query.symbol,
                "num" to "50",
            )
        )

    /**
     * Fetches klines for the query through paramsBlock, with no extra headers. The body is a
     * single try expression whose catch hands error mapping to mapError.
     */
    override suspend fun getKline(query: Futures2KlineQuery): Resp<List<Futures2Kline>> = try {
        val response = http.client.get(http.buildUrl(KLINE_URI)) {
            url { paramsBlock(query) }
        }
        if (response.status.isSuccess()) {
            // The envelope's data is decoded as a non-null list type.
            val resp = response.body<BaseResp<List<Futures2Kline>>>()
            if (resp.code == 0) {
                Resp.Success(resp.data)
            } else {
                // Handle unauthorized access
                if (resp.code == 406) {
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
            }
        } else {
            val errorMessage = response.bodyAsText()
            Resp.Error(ApiError.HttpError(response.status.value, errorMessage))
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        e.printStackTrace()
        // mapError applies the same check order as the inline mappings in the other methods.
        e.mapError()
    }

    /**
     * Extension on Exception that turns a failure into a Resp.Error. Branches are tried in order,
     * so the specific timeout types come before IOException, and a null message falls back to each
     * branch's default text. getKline is its only caller.
     */
    private fun Exception.mapError(): Resp.Error {
        return when (this) {
            is ApiError -> Resp.Error(this)
            is SerializationException -> Resp.Error(ApiError.SerializationError(this.message ?: "Serialization error"))
            is HttpRequestTimeoutException -> Resp.Error(ApiError.TimeoutError(this.message ?: "Request timeout"))
            is ConnectTimeoutException -> Resp.Error(ApiError.ConnectionError(this.message ?: "Connection timeout"))
            is TimeoutCancellationException -> Resp.Error(ApiError.TimeoutError(this.message ?: "Timeout"))
            is SocketTimeoutException -> Resp.Error(ApiError.ConnectionError(this.message ?: "Socket timeout"))
            is IOException -> Resp.Error(ApiError.ConnectionError(this.message ?: "Network error"))
            else -> Resp.Error(ApiError.UnknownError(this.message ?: "Unknown error occurred"))
        }
    }

    // Fetches the futures leverage bracket list and maps the outcome, success or failure, to a Resp.
    override suspend fun getLeverageBracketList(): Resp<List<Futures2LeverageBracketInfo>> {
        val path = "/futures/fapi/market/v1/public/leverage/bracket/list"
        val header = emptyMap<String, String>()
        val url = http.buildUrl(path)
        return try {
            val response = http.client.get(url) {
                headers { header.forEach { (key, value) -> append(key, value) } }
            }
            if (!response.status.isSuccess()) {
                return Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
            // The list is nullable inside the envelope, so a success with null data yields
            // Resp.Success(null).
            val resp = response.body<BaseResp<List<Futures2LeverageBracketInfo>?>>()
            if (resp.code == 0) {
                return Resp.Success(resp.data)
            }
            // 406：未授权，通知上层处理
            if (resp.code == 406) {
                Http.onUnauthorized?.invoke()
            }
            Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            Resp.Error(
                when (e) {
                    // 已是 ApiError：直接透传
                    is ApiError -> e
                    // 序列化失败
                    is SerializationException ->
                        ApiError.SerializationError(e.message ?: "Serialization error")
                    // 网络超时
                    is HttpRequestTimeoutException ->
                        ApiError.TimeoutError(e.message ?: "Request timeout")
                    is ConnectTimeoutException ->
                        ApiError.ConnectionError(e.message ?: "Connection timeout")
                    is TimeoutCancellationException ->
                        ApiError.TimeoutError(e.message ?: "Timeout")
                    is SocketTimeoutException ->
                        ApiError.ConnectionError(e.message ?: "Socket timeout")
                    // 其他网络错误
                    is IOException ->
                        ApiError.ConnectionError(e.message ?: "Network error")
                    else ->
                        ApiError.UnknownError(e.message ?: "Unknown error occurred")
                }
            )
        }
    }

    
    /**
     * Fetches the current funding rate for the query. The request is prepared, then executed, and
     * its body is read through bodyNullable with a TypeInfo built by hand.
     */
    override suspend fun getFundingRate(query: Futures2FundingRateQuery): Resp<Futures2FundingRate> {
        val path = "/futures/fapi/market/v1/public/q/funding-rate"

        val headersMap = emptyMap<String, String>()

        // 使用 http.buildUrl() 处理 path
        val url = http.buildUrl(path)

        return try {
            val clientCall = http.client.prepareRequest {
                url(url)
                headers { headersMap.forEach { (key, value) -> append(key, value) } }
                url { paramsBlock(query) }
                method = HttpMethod.Get
            }
            // 使用 execute 获取完整的 HttpResponse（包括错误状态码）
            val response = clientCall.execute()
            if (response.status.isSuccess()) {
                // The TypeInfo pairs the class BaseResp with the full type from typeOf, the same
                // thing typeInfo<>() builds in other methods. A null body makes the cast to a
                // non-null envelope throw and end as an UnknownError.
                val resp = response.call.bodyNullable(
                    TypeInfo(BaseResp::class, typeOf<BaseResp<Futures2FundingRate?>>())
                ) as BaseResp<Futures2FundingRate>
                if (resp.code == 0) {
                    Resp.Success(resp.data)
                } else {
                    // Code 406 triggers the global unauthorized callback
                    if (resp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                // HTTP 错误状态码
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // CancellationException 必须重新抛出，不能转换为 Resp.Error
            throw e
        } catch (e: Exception) {
            // 捕获各种异常并转换为 ApiError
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
     * Fetches the balance detail for the query. The function is one try expression, and the
     * response is handled inside let, so the if expression there becomes the result.
     */
    override suspend fun getBalanceDetail(query: Futures2BalanceDetailQuery): Resp<Futures2BalanceDetail> = try {
        val extraHeaders = emptyMap<String, String>()
        http.client.get(http.buildUrl("/futures/fapi/user/v1/balance/detail")) {
            headers {
                extraHeaders.forEach { (key, value) -> append(key, value) }
            }
            url {
                // asSequence only changes how the map is walked; every entry is still appended,
                // and each value must be a String for append.
                query.toQueryMap().asSequence().forEach { (k, v) ->
                    parameters.append(k, v)
                }
            }
        }.let {
            if (it.status.isSuccess()) {
                it.body<BaseResp<Futures2BalanceDetail?>>().let { resp ->
                    if (resp.code == 0) Resp.Success(resp.data)
                    else {
                        // 406 means the session is no longer authorized
                        if (resp.code == 406) Http.onUnauthorized?.invoke()
                        Resp.Error(
                            ApiError.BizError(
                        resp.code,
                                resp.msg,
                                resp
                    )
                        )
                    }
                }
            } else {
                val errorMessage = it.bodyAsText()
                Resp.Error(
                    ApiError.HttpError(
                        it.status.value,
                        errorMessage
                    )
                )
            }
        }
    }   catch (e: CancellationException) {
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

    /**
     * Fetches one cursor page of balance bills, using the query's toQueryMap entries as URL
     * parameters.
     */
    override suspend fun getBalanceBills(
        query: Futures2BillsQuery
    ): Resp<Futures2CursorResponse<Futures2Bill>> {
        val headers = emptyMap<String, String>()
        val url = http.buildUrl("/futures/fapi/user/v1/balance/bills")
        return try {
            val builder = HttpRequestBuilder()
            builder.url(url)
            builder.headers { headers.forEach { (key, value) -> append(key, value) } }
            builder.url {
                query.toQueryMap().forEach { (key, value) -> parameters.append(key, value) }
            }
            builder.method = HttpMethod.Get
            val response = HttpStatement(builder, http.client).execute()
            if (response.status.isSuccess()) {
                // bodyNullable reads the envelope with nullable data, then casts it to a non-null
                // type. A null body makes the cast throw and ends as an UnknownError.
                val resp = response.call.bodyNullable(
                    typeInfo<BaseResp<Futures2CursorResponse<Futures2Bill>?>>()
                ) as BaseResp<Futures2CursorResponse<Futures2Bill>>
                if (resp.code == 0) {
                    return Resp.Success(resp.data)
                }
                // 406 means the session is no longer authorized
                if (resp.code == 406) {
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
            } else {
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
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
     * Fetches account information with a plain GET that sends no parameters.
     */
    override suspend fun getAccountInfo(): Resp<Futures2AccountInfo> {
        val path = "/futures/fapi/user/v1/account/info"
        val params = emptyMap<String, String>()

        return try {
            val call = http.client.get(http.buildUrl(path)) {
                // params is used as the header map here. It is empty, so no headers are added.
                headers { params.forEach { (key, value) -> append(key, value) } }
            }

            if (call.status.isSuccess()) {
                val resp = call.body<BaseResp<Futures2AccountInfo?>>()
                if (resp.code == 0) {
                    Resp.Success(resp.data)
                } else {
                    // 406 表示认证失效
                    if (resp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                Resp.Error(ApiError.HttpError(call.status.value, call.bodyAsText()))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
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

    // Posts the request as form data and maps every failure to a Resp.Error.
    override suspend fun changeTradeType(data: Futures2ChangeTradeTypeRequest): Resp<Unit> {
        val headerMap = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/futures/fapi/user/v1/account/change_trade_type")
        return try {
            val client = http.client
            val builder = HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url(requestUrl)
                headers {
                    headerMap.forEach { (key, value) -> append(key, value) }
                }
                url { }
                contentType(ContentType.Application.FormUrlEncoded)
                // The request's fields are serialized inside apply, so a failure here happens
                // before anything is sent and is mapped by the catch below.
                val query = data.toQueryMapWithSerializer(Futures2ChangeTradeTypeRequest.serializer())
                setBody(
                    FormDataContent(
                        Parameters.build {
                            query.forEach { (key, value) -> append(key, value) }
                        }
                    )
                )
            }
            val res = HttpStatement(builder, client).execute()
            if (res.status.isSuccess()) {
                // The body is read through bodyNullable as BaseResp<Unit?> and cast to
                // BaseResp<Unit>. A null body makes the cast throw, which ends as an UnknownError.
                val baseResp = res.call.bodyNullable(typeInfo<BaseResp<Unit?>>()) as BaseResp<Unit>
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // Handle unauthorized response (406)
                    if (baseResp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                }
            } else {
                Resp.Error(ApiError.HttpError(res.status.value, res.bodyAsText()))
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
     * Pulls the listen key out of loosely typed data. A bare non-blank string is the key itself.
     * For an object, the fields listenKey, key and data are checked in that order, and the first
     * non-blank primitive wins. Example: "k1" gives "k1", and {"listenKey":"","key":"k2"} gives
     * "k2". Null, JsonNull, an array or {"data":{...}} each give null.
     */
    private fun parseListenKey(data: JsonElement?): String? {
        val primitive = data as? JsonPrimitive
        if (primitive != null) {
            // contentOrNull is null for JsonNull, and blank strings are rejected, so a primitive
            // never falls through to the object checks. A number such as 5 is returned as its text
            // "5".
            return primitive.contentOrNull?.takeIf { it.isNotBlank() }
        }

        // Data that is null or an array ends here without a key.
        val obj = data as? JsonObject ?: return null

        (obj["listenKey"] as? JsonPrimitive)
            ?.contentOrNull
            ?.takeIf { it.isNotBlank() }
            ?.let { return it }

        (obj["key"] as? JsonPrimitive)
            ?.contentOrNull
            ?.takeIf { it.isNotBlank() }
            ?.let { return it }

        (obj["data"] as? JsonPrimitive)
            ?.contentOrNull
            ?.takeIf { it.isNotBlank() }
            ?.let { return it }

        // None of the three fields held a non-blank primitive. A nested object under data is not
        // searched.
        return null
    }
}

// This file shows part of the Futures2Service class: the symbol index price request.
// It builds the HTTP request, reads the response into a BaseResp, and maps every
// failure to an error result.
private const val GET_SYMBOL_INDEX_PRICE_PATH = "/futures/fapi/market/v1/public/q/symbol-index-price"
