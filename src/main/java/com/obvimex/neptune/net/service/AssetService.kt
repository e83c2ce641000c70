/*
 * Implements IAssetService for finance bills, asset totals, deposits and withdrawals, card status
 * and bot investment endpoints, each interface method issuing one HTTP call through the shared
 * Http wrapper and returning a Resp. Some methods delegate to http.get or http.post, while the
 * rest build the Ktor request on the client directly and repeat the same handling. A non-2xx
 * status becomes ApiError.HttpError with the raw body text. A 2xx body is decoded as BaseResp,
 * where code 0 yields Resp.Success with its data and any other code yields ApiError.BizError, with
 * code 406 firing Http.onUnauthorized first. Thrown exceptions are mapped by type to
 * serialization, timeout, connection or unknown errors, and CancellationException is rethrown so
 * coroutine cancellation still propagates. Query parameters come from named fields, from
 * paramsBlock, or from flattening the JSON-encoded request object; getCardStatus alone decodes
 * UcardBaseResp and succeeds only on the string code UC-00000.
 */
package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.BillGroupRequest
import com.obvimex.neptune.model.BillGroupResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.paramsBlock
import com.obvimex.neptune.model.BillHistoryResp
import com.obvimex.neptune.model.GroupedBillHistoryRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import io.ktor.client.call.body
import io.ktor.client.request.request
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import com.obvimex.neptune.model.BillHistoryRequest
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import com.obvimex.neptune.model.TotalAssetResp
import com.obvimex.neptune.model.AccountAssetRequest
import com.obvimex.neptune.model.AccountAssetResp
import com.obvimex.neptune.model.FuturesAssetResp
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.model.CardStatusResp
import com.obvimex.neptune.model.UcardBaseResp
import com.obvimex.neptune.utils.Logger
import com.obvimex.neptune.model.Futures2AssetResp
import io.ktor.http.URLBuilder
import com.obvimex.neptune.model.TransferInternalRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import com.obvimex.neptune.model.DepositAddress
import com.obvimex.neptune.model.DepositAddressRequest
import com.obvimex.neptune.net.utils.defaultJson
import kotlinx.serialization.json.JsonElement
import com.obvimex.neptune.model.WithdrawRequest
import com.obvimex.neptune.model.WithdrawSubmitResp
import com.obvimex.neptune.model.DepositWithdrawListRequest
import com.obvimex.neptune.model.DepositWithdrawListResp
import io.ktor.client.request.prepareRequest
import kotlinx.serialization.json.jsonPrimitive
import com.obvimex.neptune.model.DepositWithdrawItem
import com.obvimex.neptune.model.AiBotsHistoryRequest
import com.obvimex.neptune.model.AiBotsHistoryResp
import com.obvimex.neptune.model.AiBotsSummary

/**
 * Holds only the Http wrapper; requests go through http.client or http.getClient(), URLs are made
 * with http.buildUrl, and the unauthorized callback is read from Http itself, so all three are
 * shared with the rest of the network layer.
 */
class AssetService(val http: Http): IAssetService {

    /**
     * Type arguments are given explicitly, so http.get is told to decode BillGroupResp and to take
     * its parameters from the BillGroupRequest.
     */
    override suspend fun getBillGroups(params: BillGroupRequest): Resp<BillGroupResp> {
        return http.get<BillGroupResp, BillGroupRequest>("/api/finance/bill/group", params)
    }

    /**
     * Builds the GET by hand so the query keys can differ from the field names: groupId goes out
     * as event_type, the times use snake_case, and page and pageSize keep camelCase. For example
     * startTime=100, endTime=200, groupId=null, coin="BTC", page=1 and pageSize=20 give
     * ?start_time=100&end_time=200&coin=BTC&page=1&pageSize=20.
     */
    override suspend fun getGroupedFundingBills(params: GroupedBillHistoryRequest): Resp<BillHistoryResp> {
        // Empty, so the headers block below appends no header of its own.
        val extraHeaders = emptyMap<String, String>()
        val url = http.buildUrl("/api/finance/bill/funding-bill")
        return try {
            val client = http.client
            val builder = HttpRequestBuilder()
            // The string URL is applied first, and the later url { } block edits the same
            // URLBuilder, so the parameters are added to whatever query buildUrl produced instead
            // of replacing it.
            builder.url(url)
            builder.headers {
                extraHeaders.forEach { (key, value) -> append(key, value) }
            }
            // Query parameters taken from the request object
            builder.url {
                parameters.append("start_time", params.startTime.toString())
                parameters.append("end_time", params.endTime.toString())
                // A null groupId or coin leaves its key out entirely, so no empty or "null" value
                // is sent.
                params.groupId?.let { parameters.append("event_type", it.toString()) }
                params.coin?.let { parameters.append("coin", it) }
                parameters.append("page", params.page.toString())
                parameters.append("pageSize", params.pageSize.toString())
            }
            builder.method = HttpMethod.Get
            // execute() without a block returns a response whose body has already been read, so it
            // can still be decoded or read as text afterwards.
            val response = HttpStatement(builder, client).execute()
            if (response.status.isSuccess()) {
                // The data type is given as nullable, so a reply whose data is null still decodes.
                // The cast only restores the static type that bodyNullable drops.
                val body = response.call.bodyNullable(typeInfo<BaseResp<BillHistoryResp?>>()) as BaseResp<BillHistoryResp?>
                if (body.code == 0) {
                    // Code 0 is the only success code, and the data is forwarded without a null
                    // check.
                    Resp.Success(body.data)
                } else if (body.code == 406) {
                    // The callback runs only if one is registered. The caller still receives the
                    // same BizError as for any other non-zero code.
                    Http.onUnauthorized?.invoke()
                    Resp.Error(
                        ApiError.BizError(
                            body.code,
                            body.msg,
                            body
                        )
                    )
                } else {
                    // The decoded BaseResp is passed as the third argument, so callers can inspect
                    // the full reply behind the business error.
                    Resp.Error(
                        ApiError.BizError(
                            body.code,
                            body.msg,
                            body
                        )
                    )
                }
            } else {
                // The body is read as text and not decoded, so even a non-JSON error body reaches
                // the caller inside HttpError.
                val status = response.status.value
                Resp.Error(ApiError.HttpError(status, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Caught before the generic Exception clause, so cancelling the calling coroutine
            // stops this call instead of being reported as an UnknownError.
            throw e
        } catch (e: Exception) {
            // Printed before mapping, so each failure appears on standard error even though the
            // caller only sees a Resp.Error.
            e.printStackTrace()
            // Branch order matters here. java.net.SocketTimeoutException is an IOException, so it
            // has to be matched before the IOException branch or it would carry the generic
            // network message. An ApiError thrown from inside the try is passed through unchanged.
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
     * Uses executeRequest with its defaults, which means GET with no extra headers. The request
     * object is flattened into query parameters there.
     */
    override suspend fun getGroupedSpotBills(params: GroupedBillHistoryRequest): Resp<BillHistoryResp> {
        return executeRequest(
            url = http.buildUrl("/api/finance/bill/spot-bill"),
            requestParams = params
        )
    }

    /**
     * Sends the request and maps the response body, or any failure, to a [Resp].
     * Cancellation is rethrown.
     */
    private suspend inline fun <reified DataT, reified ParamsT : Any> executeRequest(
        url: String,
        requestParams: ParamsT? = null,
        extraHeaders: Map<String, String> = emptyMap(),
        method: HttpMethod = HttpMethod.Get
    ): Resp<DataT> {
        // The function is inline with reified type parameters so that body() below knows the full
        // BaseResp<DataT> type at run time. Each call site therefore gets its own copy of this
        // code.
        return try {
            val httpClient = http.client
            val response = httpClient.request {
                url(url)
                headers {
                    extraHeaders.forEach { (key, value) -> append(key, value) }
                }
                // This second url { } block mutates the URL already set from the string, so the
                // parameters are added to any query the built URL carries.
                url {
                    // The request object is sent as query parameters.
                    requestParams?.let {
                        // The object is encoded with the default Json instance, which omits
                        // properties still at their declared default. Only top-level primitive
                        // values are kept; nested objects, arrays and JSON nulls are dropped. For
                        // example {"page":2,"coin":null,"tags":["a"]} becomes just page=2.
                        Json.encodeToJsonElement(it).jsonObject.forEach { (key, value) ->
                            if (value is JsonPrimitive && value !is JsonNull) {
                                // content is the raw text without JSON quotes, so the string "BTC"
                                // is sent as BTC and the number 2 as 2.
                                parameters.append(key, value.content)
                            }
                        }
                    }
                }
                // The method comes from the caller. Even with a non-GET method, the request object
                // is still sent as query parameters and never as a body.
                this.method = method
            }

            if (response.status.isSuccess()) {
                // The declared type drives decoding. A body that does not match BaseResp<DataT>
                // throws SerializationException, which the catch turns into SerializationError.
                val baseResp: BaseResp<DataT> = response.body()
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    if (baseResp.code == 406) {
                        // Code 406 fires the callback but then falls through to the same BizError
                        // as every other non-zero code.
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                }
            } else {
                // The body is read as text only after the status check fails, so the server's raw
                // message is kept in HttpError.
                val errorBody = response.bodyAsText()
                Resp.Error(ApiError.HttpError(response.status.value, errorBody))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // This gives the same type-to-error mapping as mapError, written out inline.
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
                    ApiError.ConnectionError(e.message ?: "Connection timeout")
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
     * The type arguments for http.get are inferred from the declared return type and from params.
     * Changing the return type therefore changes what is decoded.
     */
    override suspend fun getGroupedBotBills(
        params: GroupedBillHistoryRequest
    ): Resp<BillHistoryResp> =
        http.get("/api/finance/bill/bot-bill", params = params)

    /**
     * Same call shape as getBillGroups, with BillHistoryRequest as the source of the query.
     */
    override suspend fun getFundingBillHistory(params: BillHistoryRequest): Resp<BillHistoryResp> {
        // 发送GET请求到/api/finance/bill/funding接口获取资金账单历史
        return http.get<BillHistoryResp, BillHistoryRequest>("/api/finance/bill/funding", params)
    }

    /**
     * Unlike executeRequest, this flattening keeps non-primitive values. Every non-null top-level
     * field is appended, primitives by their raw content and arrays or objects as their JSON text.
     * For example {"coin":"BTC","types":[1,2]} sends coin=BTC and types=[1,2], URL-encoded by the
     * builder.
     */
    override suspend fun getSpotBillHistory(params: BillHistoryRequest): Resp<BillHistoryResp> {
        val headerMap = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/api/finance/bill/spot")
        return try {
            // get() fixes the method to GET and applies the string URL before the lambda runs, so
            // the url { } block below adds to that URL.
            http.client.get(requestUrl) {
                // Headers come from http.buildReq applied to an empty map, not from a local
                // headers { } block as in the neighbouring methods.
                headers(http.buildReq(headerMap))
                url {
                    // The request's fields are sent as query parameters
                    Json.encodeToJsonElement(params).jsonObject.forEach { (key, value) ->
                        if (value !is JsonNull) {
                            parameters.append(key, if (value is JsonPrimitive) value.content else value.toString())
                        }
                    }
                }
            } .let { resp ->
                if (resp.status.isSuccess()) {
                    // The target type comes from the declared variable type, so body() decodes
                    // BaseResp<BillHistoryResp>.
                    val data : BaseResp<BillHistoryResp> = resp.body()
                    when (data.code) {
                        0 -> Resp.Success(data.data)
                        406 -> {
                            // Session is no longer valid
                            Http.onUnauthorized?.invoke()
                            Resp.Error(ApiError.BizError(data.code, data.msg, data))
                        }
                        else -> Resp.Error(ApiError.BizError(data.code, data.msg, data))
                    }
                } else {
                    Resp.Error(
                        ApiError.HttpError(
                            resp.status.value,
                            resp.bodyAsText()
                        )
                    )
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // This gives the same mapping as mapError. The SocketTimeoutException branch must stay
            // ahead of the IOException branch to keep its own message.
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
     * Query building is left to paramsBlock on the URLBuilder. The headers block adds nothing
     * because authHeaders is empty.
     */
    override suspend fun getContractBillHistory(params: BillHistoryRequest): Resp<BillHistoryResp> {
        val authHeaders = emptyMap<String, String>()
        val url = http.buildUrl("/api/finance/bill/contract")
        return try {
            // Only a builder lambda is passed here. The URL is set inside it first, and the url {
            // } block then adds the parameters on top.
            val response: HttpResponse = http.client.get {
                url(url)
                headers { authHeaders.forEach { (key, value) -> append(key, value) } }
                // paramsBlock receives the whole request object, and which of its fields become
                // parameters is decided there.
                url { paramsBlock(params) }
            }
            if (response.status.isSuccess()) {
                // The data type is nullable, so a success reply with null data still decodes and
                // is returned as it is.
                val resp = response.body<BaseResp<BillHistoryResp?>>()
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
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // This is the same mapping as in executeRequest, kept in one-line form.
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
     * 资产服务实现
     * 提供财务资产相关的方法实现
     */

    /**
     * 转账账单记录
     */
    override suspend fun getTransferBillHistory(params: BillHistoryRequest): Resp<BillHistoryResp> {
        // Only page and pageSize are sent from the request, with pageSize under the key size, and
        // each is skipped when null. For example page=2 and pageSize=null give ?page=2. Any other
        // field of BillHistoryRequest does not reach this endpoint.
        val requestHeaders = emptyMap<String, String>()
        val url = http.buildUrl("/api/finance/bill/transfer")
        try {
            // getClient() is used here, while most other methods read http.client. Both come from
            // the same Http wrapper.
            val client = http.getClient()
            val builder = HttpRequestBuilder()
            builder.url(url)
            builder.headers {
                requestHeaders.forEach { (key, value) -> append(key, value) }
            }
            builder.url {
                // 构建查询参数
                params.page?.let {
                    parameters.append("page", "$it")
                }

                params.pageSize?.let {
                    parameters.append("size", "$it")
                }
            }
            builder.method = HttpMethod.Get

            // Here try is a statement, not an expression, so the success path and the catch each
            // need their own return.
            return HttpStatement(builder, client).execute().let { response ->
                if (response.status.isSuccess()) {
                    val baseResp: BaseResp<BillHistoryResp> = response.call
                        .body<BaseResp<BillHistoryResp>>()

                    if (baseResp.code == 0) {
                        Resp.Success(baseResp.data)
                    } else {
                        // 406 表示未授权
                        if (baseResp.code == 406) {
                            Http.onUnauthorized?.invoke()
                        }
                        Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                    }
                } else {
                    Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Mapping follows the same order as the other methods, with the specific timeout types
            // ahead of IOException.
            e.printStackTrace()
            // 将异常映射为对应的错误类型
            return when (e) {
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

    // GET without extra headers; status, body and failures are mapped to Resp by Http.get
    override suspend fun getTotalAsset(): Resp<TotalAssetResp> {
        return http.get<TotalAssetResp>("/api/finance/total/asset")
    }

    // Http.get sends the request, unwraps the BaseResp and turns any failure into a Resp.Error.
    override suspend fun getAccountAsset(params: AccountAssetRequest): Resp<AccountAssetResp> {
        return http.get<AccountAssetResp, AccountAssetRequest>("/api/finance/account/asset", params)
    }

    // Http.get wraps the body in BaseResp and maps HTTP, business and transport failures to Resp.Error
    override suspend fun getContractAsset(): Resp<FuturesAssetResp> =
        http.get<FuturesAssetResp>("/api/finance/asset/contract")

  /**
   * Calls a separate card service: the path is appended to AppConfig.ucardApiBaseUrl before
   * buildUrl, and the reply is a UcardBaseResp with a string code. The BaseResp rules and the 406
   * callback therefore do not apply here. The work is done in two steps: the try turns only
   * transport and HTTP failures into a Resp, and the when below turns the decoded envelope into
   * the final result.
   */
  override suspend fun getCardStatus(): Resp<CardStatusResp> {
    val path = "/api/v1/cards/status"
    val params = emptyMap<String, String>()

    val url = http.buildUrl(AppConfig.ucardApiBaseUrl + path)
    // resp is typed over the nullable envelope, so the when below can handle success and error
    // cases in one place.
    val resp: Resp<UcardBaseResp<CardStatusResp>?> = try {
      val client = http.getClient()
      val response = client.get {
        url(url)
        // Headers come from http.buildReq with an empty map, the same way as in
        // getSpotBillHistory.
        headers(http.buildReq(params))
      }
      if (response.status.isSuccess()) {
        // The whole envelope is decoded as nullable and wrapped in Success. Checking its code is
        // left to the second step.
        val body = response.body<UcardBaseResp<CardStatusResp>?>()
        Resp.Success(body)
      } else {
        Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
      }
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      e.printStackTrace()
      // mapError applies the same type-to-ApiError mapping that the other methods write out
      // inline.
      Resp.Error(mapError(e))
    }

    return when (resp) {
      is Resp.Success -> {
        // body may be null, so every field is read with ?. and a null body ends in the fallback
        // message below.
        val body = resp.resp
        Logger.i(
          "MyCard",
          "cards/status response code=${body?.code}, message=${body?.message}, data=${body?.data}"
        )
        // "UC-00000" is the service's success code
        if (body?.code == "UC-00000") {
          Resp.Success(body.data)
        } else {
          // Any other code, including a missing one, is reported as UnknownError carrying the
          // service's message, not as BizError.
          Resp.Error(ApiError.UnknownError(body?.message ?: "Failed to fetch card status"))
        }
      }
      is Resp.Error -> {
        // The error is logged with its code and message and then returned unchanged.
        Logger.w("MyCard", "cards/status error code=${resp.error.code}, msg=${resp.error.msg}")
        resp
      }
    }
  }

  /**
   * Private helper called only from getCardStatus. An ApiError passes through as it is, and other
   * exceptions are mapped by type. SocketTimeoutException is listed before IOException so it keeps
   * its own message.
   */
  private fun mapError(e: Exception): ApiError = when (e) {
    is ApiError -> e
    is HttpRequestTimeoutException -> ApiError.TimeoutError(e.message ?: "Request timeout")
    is ConnectTimeoutException -> ApiError.ConnectionError(e.message ?: "Connection timeout")
    is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
    is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
    is SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
    is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
    else -> {
      ApiError.UnknownError(e.message ?: "Unknown error occurred")
    }
  }

    /**
     * Builds a GET on http.client with no query parameters. getRequestBlock is null, so the url {
     * } block runs nothing and only the built URL is used.
     */
    override suspend fun getContractV2Asset(): Resp<Futures2AssetResp> {
        val params: Map<String, String> = emptyMap()
        // Extra URL configuration for the request; none for this call
        val getRequestBlock: (URLBuilder.(URLBuilder) -> Unit)? = null
        val url = http.buildUrl("/api/finance/asset/contract/v2")
        // Execute the request using the client from the Http module
        return try {
            val httpResponse: HttpResponse = http.client.request {
                url(url)
                with(http) { buildReq(params) }
                url { getRequestBlock?.invoke(this, it) }
                method = HttpMethod.Get
            }

            if (httpResponse.status.isSuccess()) {
                // The data type is nullable, so a success reply with null data still comes back as
                // Success.
                val baseResp = httpResponse.body<BaseResp<Futures2AssetResp?>>()
                if (baseResp.code == 0) {
                    // Success: return the data payload.
                    Resp.Success(resp = baseResp.data)
                } else {
                    // API returned an error code
                    if(baseResp.code == 406) { // 406: notify the unauthorized handler
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                }
            } else {
                // HTTP error
                Resp.Error(ApiError.HttpError(httpResponse.status.value, httpResponse.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Important: Don't catch CancellationException, as it's used for structural concurrency.
            throw e
        } catch (e: Exception) {
            // The mapping below gives the same result per type as mapError.
            e.printStackTrace()
            // Catch all other errors (network, serialization, etc.)
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))

                // --- 超时错误 ---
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

                // --- 连接错误 ---
                is IOException -> { // Catches UnknownHostException, SSLException, and other general connection problems
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                }

                else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }

    /**
     * DEF_PARAMS is an empty header map shared by transferInternal, and the constant is the path
     * that getAiBotsHistory posts to.
     */
    companion object {
        private val DEF_PARAMS = mapOf<String, String>()

        const val URL_BOTAPI_V1_INVEST_HISTORY = "/botapi/v1/invest/history"
    }

    /**
     * Wraps the POST in safeCallBodyResp, whose type argument Unit is inferred from the return
     * type, so the reply is decoded as BaseResp<Unit>. The request object goes in the body as
     * JSON, not in the query.
     */
    override suspend fun transferInternal(data: TransferInternalRequest): Resp<Unit> = safeCallBodyResp(
        block = {
            http.client.post(http.buildUrl("/api/finance/transfer/internal")) {
                headers { DEF_PARAMS.forEach { (key, value) -> append(key, value) } }
                // This empty block leaves the URL exactly as buildUrl produced it.
                url { }
                // Sets the Content-Type of the request to application/json for the serialized data
                // that follows.
                contentType(ContentType.Application.Json)
                setBody(data)
                method = HttpMethod.Post
            }
        }
    )

    override suspend fun getDepositAddress(params: DepositAddressRequest): Resp<DepositAddress> {
        val element: JsonElement = defaultJson.encodeToJsonElement(params)
        print(element)
        // The request fields are sent as query parameters; failures are mapped to Resp.Error by Http.get.
        return http.get<DepositAddress, DepositAddressRequest>("/api/deposit/address", params)
    }

    /**
     * Posts a withdrawal request and maps the HTTP and business responses to Resp.
     */
    override suspend fun withdraw(data: WithdrawRequest): Resp<WithdrawSubmitResp> = http.post<WithdrawSubmitResp, WithdrawRequest>("/api/cryptocurrency/withdraw", data)

    /**
     * Same shape as getContractBillHistory. paramsBlock builds the query from the whole request,
     * the data is decoded as nullable, and 406 fires the callback before the BizError.
     */
    override suspend fun getDepositList(params: DepositWithdrawListRequest): Resp<DepositWithdrawListResp> {
        val path = "/api/cryptocurrency/deposit/list"
        val extraHeaders = emptyMap<String, String>()
        val url = http.buildUrl(path)

        return try {
            // The URL is passed to get() directly, and the url { } block then adds the parameters
            // to it.
            val response = http.getClient().get(url) {
                headers {
                    extraHeaders.forEach { (key, value) ->
                        append(key, value)
                    }
                }
                url {
                    paramsBlock(params)
                }
            }
            val status = response.status
            if (status.isSuccess()) {
                // A success reply with null data still decodes and is forwarded as it is.
                val baseResp = response.body<BaseResp<DepositWithdrawListResp?>>()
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
                Resp.Error(ApiError.HttpError(status.value, response.bodyAsText()))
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
     * Unlike the sibling methods, the URL is built inside the try, so a failing buildUrl also
     * comes back as Resp.Error. The status is checked first with an early return.
     */
    override suspend fun getWithdrawList(params: DepositWithdrawListRequest): Resp<DepositWithdrawListResp> {
        return try {
            val formData: Map<String, String> = emptyMap()

            val baseUrl = http.buildUrl("/api/cryptocurrency/withdraw/list")

            // prepareRequest only builds an HttpStatement, and execute() below sends it and reads
            // the response.
            val response = http.client.prepareRequest {
                url(baseUrl)
                headers { formData.forEach { (key, value) -> append(key, value) } }
                // 请求参数作为查询参数
                url {
                    // Every non-null top-level field is sent by its raw content. For a nested
                    // object or array, jsonPrimitive throws, and that exception ends in the
                    // UnknownError branch of the catch.
                    Json.encodeToJsonElement(params).jsonObject.forEach { (key, value) ->
                        if (value !is JsonNull) {
                            parameters.append(key, value.jsonPrimitive.content)
                        }
                    }
                }

                method = HttpMethod.Get
            }.execute()

            // A non-2xx status returns at once with the raw body text, so the BaseResp decode
            // below only runs for successful statuses.
            if (!response.status.isSuccess()) {
                val code = response.status.value
                val body = response.bodyAsText()
                return Resp.Error(ApiError.HttpError(code, body))
            }

            // 双层解包：BaseResp<T>
            val v = response.body<BaseResp<DepositWithdrawListResp?>>()
            // A non-zero code is an error, and 406 additionally fires the callback before the
            // BizError is built.
            if (v.code != 0) {
                if (v.code == 406) {
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(
                    ApiError.BizError(
                        v.code,
                        v.msg,
                        v
                    )
                )
            } else {
                Resp.Success(v.data)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Mapping follows the same order as the other methods.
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
     * 获取指定充值币种信息
     *
     * @param id 币 ID
     */
    override suspend fun getDepositDetail(id: Long): Resp<DepositWithdrawItem> {
        return try {
            // The id is written into the path as decimal digits, for example 42 gives
            // /api/cryptocurrency/deposit/42. No query parameters or extra headers are sent.
            val response = http.client.get(http.buildUrl("/api/cryptocurrency/deposit/$id"))

            if (response.status.isSuccess()) {
                // The data type is declared non-null here, while getWithdrawDetail decodes the
                // same item type as nullable.
                val wrapper: BaseResp<DepositWithdrawItem> = response.body()
                if (wrapper.code == 0) {
                    Resp.Success(wrapper.data)
                } else {
                    // 406: session expired, notify the unauthorized handler
                    if (wrapper.code == 406) Http.onUnauthorized?.invoke()
                    Resp.Error(ApiError.BizError(wrapper.code, wrapper.msg, wrapper))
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

    // Fetches a single withdrawal's details; HTTP, business and transport failures
    // come back as Resp.Error with the matching ApiError.
    override suspend fun getWithdrawDetail(id: Long): Resp<DepositWithdrawItem> {
        val extraHeaders = emptyMap<String, String>()
        // Same path shape as getDepositDetail, for example id 42 gives
        // /api/cryptocurrency/withdraw/42.
        val url = http.buildUrl("/api/cryptocurrency/withdraw/$id")
        return try {
            val response = http.client.get(url) {
                headers { extraHeaders.forEach { (key, value) -> append(key, value) } }
            }

            if (response.status.isSuccess()) {
                // The data type is nullable, so a success reply with null data still comes back as
                // Success.
                val body = response.body<BaseResp<DepositWithdrawItem?>>()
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

    // 取消提现
    override suspend fun cancelWithdraw(code: Long): Resp<Unit> {
        // The code goes into the path before /cancel, for example 7 gives
        // /api/cryptocurrency/withdraw/7/cancel. The call is a PUT with no body.
        val url = http.buildUrl("/api/cryptocurrency/withdraw/$code/cancel")
        val headers = emptyMap<String, String>()
        // Both this and the header map above are empty or null, so the headers and url blocks
        // below add nothing.
        val params: Map<String, String>? = null

        return try {
            val response = http.client.request(url) {
                method = HttpMethod.Put
                headers {
                    // Here headers resolves to the local empty map, because a local name takes
                    // precedence over the builder's own headers property.
                    headers.forEach { (key, value) -> append(key, value) }
                }
                url {
                    params?.forEach { (key, value) -> parameters.append(key, value) }
                }
            }
            if (response.status.isSuccess()) {
                // The data is decoded as Unit?, and the unchecked cast restates the Success as
                // Resp<Unit>, so a null data value still yields Success.
                val base = response.body<BaseResp<Unit?>>()
                if (base.code == 0) {
                    @Suppress("UNCHECKED_CAST")
                    Resp.Success(base.data) as Resp<Unit>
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
        } catch (e: Exception) {
            // CancellationException is filtered inside the single catch instead of in its own
            // clause. It is rethrown before anything is printed or mapped, so the effect is the
            // same as in the other methods.
            if (e is CancellationException) {
                throw e
            }
            e.printStackTrace()
            Resp.Error(
                when (e) {
                    is ApiError -> e

                    // Serialization errors
                    is kotlinx.serialization.SerializationException -> {
                        ApiError.SerializationError(e.message ?: "Serialization error")
                    }

                    // Request timeout (actual timeout)
                    is io.ktor.client.plugins.HttpRequestTimeoutException -> {
                        ApiError.TimeoutError(e.message ?: "Request timeout")
                    }

                    // Connection timeout
                    is io.ktor.client.network.sockets.ConnectTimeoutException -> {
                        ApiError.ConnectionError(e.message ?: "Connection timeout")
                    }

                    is kotlinx.coroutines.TimeoutCancellationException -> {
                        ApiError.TimeoutError(e.message ?: "Timeout")
                    }
                    is java.net.SocketTimeoutException -> {
                        ApiError.ConnectionError(e.message ?: "Socket timeout")
                    }

                    // Other network errors
                    is java.io.IOException -> {
                        ApiError.ConnectionError(e.message ?: "Network error")
                    }

                    else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
                }
            )
        }
    }

    // Posts the request as JSON; the reply or any failure comes back as a Resp.
    override suspend fun getAiBotsHistory(params: AiBotsHistoryRequest): Resp<AiBotsHistoryResp> =
        http.post(URL_BOTAPI_V1_INVEST_HISTORY, params)

    /**
     * Sends a POST with no body and no query to the given path. T is reified, so the reply decodes
     * as BaseResp<T?> and null data is forwarded in Success.
     */
    private suspend inline fun <reified T> postEmpty(path: String): Resp<T> {
        val headerMap = emptyMap<String, String>()
        // Building the URL happens outside the error handling below
        val requestUrl = http.buildUrl(path)
        return try {

            // Always null, so the url block below adds no query parameters.
            val query: Map<String, String>? = null

            // post() already selects POST. Setting method again inside the builder keeps the same
            // value.
            val response = http.client.post {
                method = HttpMethod.Post
                url(requestUrl)
                headers { headerMap.forEach { (key, value) -> append(key, value) } }
                url { query?.forEach { (key, value) -> parameters.append(key, value) } }
            }

            // The same status, code and 406 rules as the other methods apply here.
            if (response.status.isSuccess()) {
                val wrapper: BaseResp<T?> = response.body()
                if (wrapper.code == 0) {
                    Resp.Success(wrapper.data)
                } else {
                    if (wrapper.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(wrapper.code, wrapper.msg, wrapper))
                }
            } else {
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e // 协程取消异常需要重新抛出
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
     * There is no request object; the summary is fetched with an empty POST through postEmpty.
     */
    override suspend fun getAiBotsSummary(

    ): Resp<AiBotsSummary> {

        return postEmpty<AiBotsSummary>("/botapi/v1/invest/user/summary")

    }
}

/**
 * Top-level and private to this file, so only code in this file can call it. block only has to
 * produce the HttpResponse. crossinline stops it from returning non-locally, so control always
 * reaches the status and code checks. Unlike postEmpty, the reply is decoded as BaseResp<T> with a
 * non-null type argument.
 */
private suspend inline fun <reified T> safeCallBodyResp(
    crossinline block: suspend () -> HttpResponse,
): Resp<T> {
    return try {
        // Exceptions thrown while block builds or sends the request land in the same catch as
        // decoding errors.
        val response: HttpResponse = block.invoke()
        if (response.status.isSuccess()) {
            val resp = response.body<BaseResp<T>>()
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
            Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        // The mapping matches mapError, with SocketTimeoutException checked before IOException so
        // it keeps its own message.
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
