/*
 * Fetches a range of shared app data and runs a few account actions through suspend functions that
 * each return a Resp, except refreshToken, which returns its token or throws. Each request is sent
 * on the shared http.client, usually to a URL from http.buildUrl. A 2xx body is decoded as a
 * BaseResp envelope: code 0 becomes Resp.Success with its data, and any other code becomes a
 * BizError, with 406 firing the shared Http.onUnauthorized hook first. A non-2xx status becomes an
 * HttpError carrying the raw body text. Coroutine cancellation is rethrown, and every other
 * exception is matched by type into an ApiError kind. Some methods hand the whole cycle to
 * http.get, http.getRaw or the private getWithParams, httpRequest and getTemplate helpers.
 */
package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.CountryResponse
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import com.obvimex.neptune.model.BannerLanguageList
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.model.HelpCenterArticleListResponse
import com.obvimex.neptune.model.AnnouncementItem
import com.obvimex.neptune.model.PublicArticleListRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import com.obvimex.neptune.model.BillKindResp
import io.ktor.client.request.get
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import com.obvimex.neptune.model.CurrencyChain
import com.obvimex.neptune.model.CryptoListResponse
import com.obvimex.neptune.model.CoinRate
import com.obvimex.neptune.model.ProductListResp
import com.obvimex.neptune.model.HistoryKlinesResp
import io.ktor.util.reflect.typeInfo
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import com.obvimex.neptune.model.VersionResponse
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import com.obvimex.neptune.model.QuickAccessResponse
import com.obvimex.neptune.model.DefaultFavoritesData
import com.obvimex.neptune.model.AppFeatureResponse
import com.obvimex.neptune.model.RankData
import com.obvimex.neptune.model.NewUserStatusResponse
import com.obvimex.neptune.model.NewUserTaskProgressResponse
import io.ktor.http.HeadersBuilder
import com.obvimex.neptune.model.ActivityDetailsResponse

// The country lookup builds a request, sends it, and maps the outcome and any failure to a Resp.
class CommonService(
    val http: Http
    ): ICommonService {

    /**
     * The country is sent as the single query parameter country, so an argument of de yields the
     * buildUrl result for /api/country followed by ?country=de. The header map is empty, so the
     * headers block appends no entries of its own.
     */
    override suspend fun getCountry(country: String): Resp<CountryResponse> {
        return try {
            val params = mapOf("country" to country)
            val headers = mapOf<String, String>()

            val url = http.buildUrl("/api/country")
            // The URL is set from the built string first. The url block then runs on that URL and
            // appends each query parameter to it.
            val httpResponse = http.client.request {
                url(url)
                headers {
                    headers.forEach { (key, value) -> append(key, value) }
                }

                url {
                    params.forEach { (key, value) -> parameters.append(key, value) }
                }

                method = HttpMethod.Get
            }
            
            // Only a 2xx status is read as an envelope. The data type argument is nullable, so a
            // null data value still decodes and reaches Success as null.
            if (httpResponse.status.isSuccess()) {

                val baseResp = httpResponse.body<BaseResp<CountryResponse?>>()

                // Code 0 is the only success code. Data is passed on exactly as decoded, without a
                // null check.
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // The hook is called with a safe call, so it is skipped when no handler is
                    // set. The BizError is still returned afterwards, so the caller sees the
                    // failure too.
                    if (baseResp.code == 406)
                        Http.onUnauthorized?.invoke()

                    Resp.Error(ApiError.BizError(
                        code = baseResp.code,
                        msg = baseResp.msg,
                        rawResp = baseResp
                    ))
                }
            } else {
                // The error body is read as plain text rather than decoded, so the caller gets
                // whatever the server sent, even if it is not an envelope. The read happens inside
                // the try, so a failure here is mapped by the catch below.
                val errorBody = httpResponse.bodyAsText()
                Resp.Error(ApiError.HttpError(
                    statusCode = httpResponse.status.value,
                    msg = errorBody
                ))
            }
        } catch (e: CancellationException) {
            // rethrow
            throw e
        } catch (e: Exception) {
            // Each non-cancellation failure is printed and then matched in order. A when takes the
            // first branch that fits, so the timeout types sit above IOException, which would
            // otherwise absorb SocketTimeoutException, a JDK IOException subtype.
            e.printStackTrace()
            when (e) {
                // pass through the ApiError
                is ApiError -> Resp.Error(e)

                // deal with the serialization error
                is SerializationException -> {
                    // A body that cannot be decoded into the envelope type arrives here. A null
                    // exception message falls back to the fixed text.
                    Resp.Error(ApiError.SerializationError(
                        msg = e.message ?: "Serialization error"
                    ))
                }

                // deal with the request timeout error
                is HttpRequestTimeoutException -> {
                    Resp.Error(ApiError.TimeoutError(
                        msg = e.message ?: "Request timeout"
                    ))
                }

                // deal with the connection timeout error
                is ConnectTimeoutException -> {
                    // A connect timeout is reported as a ConnectionError, not a TimeoutError,
                    // which sets it apart from the request timeout branch above it.
                    Resp.Error(ApiError.ConnectionError(
                        msg = e.message ?: "Connection timeout"
                    ))
                }

                // deal with other timeout error
                is TimeoutCancellationException -> {
                    Resp.Error(ApiError.TimeoutError(
                        msg = e.message ?: "Timeout"
                    ))
                }

                // deal with socket timeout error
                is SocketTimeoutException -> {
                    // A socket timeout is likewise grouped with connection failures rather than
                    // with the TimeoutError kinds.
                    Resp.Error(ApiError.ConnectionError(
                        msg = e.message ?: "Socket timeout"
                    ))
                }

                // deal with network error
                is IOException -> {
                    Resp.Error(ApiError.ConnectionError(
                        msg = e.message ?: "Network error"
                    ))
                }

                // deal with the unknown error
                else -> {
                    // Any other Exception becomes UnknownError, carrying its message or the
                    // fallback text.
                    Resp.Error(ApiError.UnknownError(
                        msg = e.message ?: "Unknown error occurred"
                    ))
                }
            }
        }
    }

    override suspend fun getBanners(): Resp<BannerLanguageList> {
        // http.get performs the request, the envelope check and the exception mapping, and returns
        // the finished Resp.
        val response = http.get<BannerLanguageList>("/api/banners")
        // Each case is returned unchanged. The when compiles without an else only because Success
        // and Error cover every Resp, so adding a Resp subtype would require a branch here.
        val result: Resp<BannerLanguageList> = when (response) {
            is Resp.Success -> response
            is Resp.Error -> response
        }
        return result
    }

    override suspend fun getAnnouncementArticles(
        languageCode: String,
        perPage: Int,
    ): Resp<HelpCenterArticleListResponse> {
        // The full URL comes from AppConfig, built from the language code and page size, and is
        // not passed through http.buildUrl as most other endpoints are.
        val url = AppConfig.announcementArticlesApiUrl(languageCode, perPage)
        // The help center answers with its own JSON (no BaseResp envelope), so the body is read
        // raw; failures and thrown errors still map to Resp.Error
        return http.getRaw<HelpCenterArticleListResponse>(url)
    }

    // Wraps an optional URL customisation into the block expected by HttpRequestBuilder.url.
    private fun postBlock(
        block: (URLBuilder.(URLBuilder) -> Unit)?,
    ): URLBuilder.(URLBuilder) -> Unit = {
        block?.invoke(this, it)
    }

    /**
     * Posts the request object as a JSON body to the public article list endpoint and unwraps a
     * list of announcement items from the envelope.
     */
    override suspend fun getPublicArticleList(body: PublicArticleListRequest): Resp<List<AnnouncementItem>> {
        // buildUrl runs before the try, so an exception from it is not turned into a Resp and
        // reaches the caller as thrown.
        val url = http.buildUrl("/operate/pub/article/list")
        val headers: Map<String, String> = emptyMap()
        return try {
            val resp: HttpResponse =
                http.client.post {
                    // http.client.post already selects POST, and this assignment sets the same
                    // method.
                    method = HttpMethod.Post
                    url(url)
                    headers {
                        headers.forEach { (key, value) -> append(key, value) }
                    }
                    // postBlock(null) returns a block whose inner call is skipped by the safe
                    // call, so this step leaves the URL as set just above.
                    url(postBlock(null))
                    // The content type is declared as JSON before the object is handed to setBody,
                    // so the request goes out labelled as JSON.
                    contentType(ContentType.Application.Json)
                    setBody(body)
                }
            if (resp.status.isSuccess()) {
                // Decoded with a nullable list type, so a null data field yields Success with null
                // rather than an empty list.
                val base: BaseResp<List<AnnouncementItem>?> = resp.body()
                if (base.code == 0) {
                    Resp.Success(base.data)
                } else {
                    if (base.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(base.code, base.msg, base))
                }
            } else {
                // The status value and the raw text are passed positionally, in the same order as
                // the named status code and message arguments used elsewhere.
                Resp.Error(
                    ApiError.HttpError(
                        resp.status.value,
                        resp.bodyAsText()
                    ))
            }
        } catch (e: CancellationException) {
            throw e
        }catch (e: Exception) {
            e.printStackTrace()
            // The exceptions are checked in the same order as in getCountry, so each failure maps
            // to the same error kind here.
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
     * kind is an Int, and getWithParams turns each value into text, so kind = 2 is sent as ?kind=2
     * on the bill kinds URL.
     */
    override suspend fun getBillKinds(kind: Int): Resp<BillKindResp> {
        return getWithParams<BillKindResp>("/api/finance/bill/kinds", mapOf("kind" to kind))
    }

    /**
     * Inline and reified, so the real BaseResp of T reaches the decoder at each call site. The
     * headers are appended first, then each query value through toString, which sends a null value
     * as the text null.
     */
    private suspend inline fun <reified T> getWithParams(
        endpoint: String,
        queryParams: Map<String, Any?> = emptyMap(),
        requestHeaders: Map<String, String> = emptyMap()
    ): Resp<T> {
        // The request is written as a lambda that receives the URL httpRequest builds from
        // endpoint, so the endpoint is turned into a URL only once.
        return httpRequest(endpoint) { requestUrl ->
            http.client.get {
                url(requestUrl)
                headers {
                    requestHeaders.forEach { (key, value) -> append(key, value) }
                }
                url {
                    queryParams.forEach { (key, value) -> parameters.append(key, value.toString()) }
                }
            }
        }
    }

    /**
     * Shared core used by getWithParams: it builds the URL, runs block, and maps the response and
     * failures as the other methods do. block is a plain function type, but its lambda may call
     * suspend client functions because it is inlined into this suspend function.
     */
    private suspend inline fun <reified T> httpRequest(
        endpoint: String,
        block: (String) -> HttpResponse
    ): Resp<T> {
        // The URL is built before the try, so an exception from buildUrl escapes to the caller
        // instead of becoming a Resp.
        val requestUrl = http.buildUrl(endpoint)
        try {
            val response = block(requestUrl)
            if (response.status.isSuccess()) {
                // The envelope is BaseResp of T exactly as the caller gives it, so whether data
                // may be null follows the caller's type argument.
                val baseResp: BaseResp<T> = response.body()
                if (baseResp.code == 0) {
                    return Resp.Success(baseResp.data)
                } else {
                    if (baseResp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    return Resp.Error(ApiError.BizError(code = baseResp.code, msg = baseResp.msg, rawResp = baseResp))
                }
            } else {
                return Resp.Error(
                    ApiError.HttpError(
                        statusCode = response.status.value,
                        msg = response.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown ahead of the general catch so the coroutine stops instead
            // of receiving an error result.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // The try is a statement here, so every branch returns explicitly instead of yielding
            // the value of a try expression.
            return when (e) {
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

                is TimeoutCancellationException -> {
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))
                }

                is SocketTimeoutException -> {
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Socket timeout"))
                }

                is IOException -> {
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                }

                else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }

    // get languages
    override suspend fun getLanguages(): Resp<Unit> {
        val requestHeaders = emptyMap<String, String>()
        // buildUrl runs before the try, so its failures are not mapped to a Resp.
        val requestUrl = http.buildUrl("/api/langs")
        return try {
            // The request is built on a standalone HttpRequestBuilder and sent with
            // HttpStatement.execute on the shared client, with GET set explicitly.
            val builder = HttpRequestBuilder()
            builder.url(requestUrl)
            builder.headers { requestHeaders.forEach { (key, value) -> append(key, value) } }
            builder.method = HttpMethod.Get
            val response = HttpStatement(builder, http.client).execute()

            // Non-2xx responses are reported with their status and raw body
            if (!response.status.isSuccess()) {
                // An early return for non-2xx statuses leaves the rest of the method to read only
                // successful bodies.
                return Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }

            // Decoded as Unit?, so a success carries no usable payload. Callers can only tell
            // whether code was 0.
            val result: BaseResp<Unit?> = response.body()

            if (result.code == 0) {
                Resp.Success(result.data)
            } else {
                if (result.code == 406) {
                    // triggered when unauthorized
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(ApiError.BizError(result.code, result.msg, result))
            }
        } catch (e: CancellationException) {
            // Let coroutine cancellation propagate
            throw e
        } catch (e: Exception) {
            // The exceptions are matched in the same order as the other methods, with the timeout
            // branches placed ahead of IOException.
            e.printStackTrace()
            // Check if the exception is already an ApiError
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
     * Reads the crypto currency list from its endpoint and unwraps it from the envelope.
     */
    override suspend fun getCurrencies(): Resp<CurrencyChain> {
        val headerMap = emptyMap<String, String>()
        // params is null, so the safe call in the url block appends nothing. A non-null map would
        // have each value appended through toString.
        val params: Map<String, Any?>? = null
        try {
            // The full URL is passed straight to get, and the block then adds the headers and any
            // query on top of it.
            val response: HttpResponse = http.client.get(http.buildUrl("/api/currency/crypto")) {
                headers {
                    headerMap.forEach { (key, value) -> append(key, value) }
                }
                url {
                    params?.forEach { (key, value) -> parameters.append(key, value.toString()) }
                }
            }
            if (response.status.isSuccess()) {
                val resp = response.body<BaseResp<CurrencyChain?>>()
                if (resp.code == 0) {
                    // The payload is passed on as received, without a null check
                    @Suppress("UNCHECKED_CAST")
                    return Resp.Success(resp.data) as Resp<CurrencyChain>
                }
                // This line is reached only for a nonzero code, because code 0 has already
                // returned above.
                if (resp.code == 406) {
                    Http.onUnauthorized?.invoke()
                }
                return Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
            }
            // This line is reached only for a non-2xx status, and it reports that status with the
            // raw body text.
            return Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
        } catch (e: CancellationException) {
            // 必须重新抛出 CancellationException 以支持取消机制
            throw e
        } catch (e: Exception) {
            // Each failure is printed before it is mapped, and the when value is returned
            // directly.
            e.printStackTrace()
            return when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(
                        e.message ?: "Serialization error",
                    ),
                )

                is HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message
                            ?: "Request timeout",
                    ),
                )

                // Ktor 超时异常处理
                is ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Connection timeout",
                    ),
                )

                is TimeoutCancellationException -> Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))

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
                        e.message ?: "Unknown error occurred",
                    ),
                )
            }
        }
    }

    /**
     * Lists crypto entries for a coin and chain. The query always asks for page 1 with 20 entries,
     * so no later page can be requested through this method.
     */
    override suspend fun getCrypto(
        coin: String,
        chain: String
    ): Resp<CryptoListResponse> {
        // For coin abc and chain xyz the query becomes coin=abc&chain=xyz&page=1&pageSize=20, in
        // the order of the map.
        val params = mapOf("coin" to coin, "chain" to chain, "page" to "1", "pageSize" to "20")
        val requestHeaders = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/api/crypto/chain/list")
        return try {
            val response = http.client.get {
                url(requestUrl)
                headers { requestHeaders.forEach { (key, value) -> append(key, value) } }
                url { params.forEach { (key, value) -> parameters.append(key, value) } }
            }
            // An early return for non-2xx statuses means the code below handles only successful
            // bodies.
            if (!response.status.isSuccess()) {
                return Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
            val resp = response.body<BaseResp<CryptoListResponse?>>()
            if (resp.code == 0) {
                return Resp.Success(resp.data)
            }
            // 406 means the session is no longer authorized
            if (resp.code == 406) {
                Http.onUnauthorized?.invoke()
            }
            // This BizError is the value of the try when the code is nonzero, after any 406 hook
            // has fired.
            Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
        } catch (e: CancellationException){
            throw e
        } catch (e: Exception){
            e.printStackTrace()
            // The fully qualified names refer to the same classes as the imports, so matching
            // works as in the other methods.
            when(e){
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(e.message ?: "Serialization error")
                )
                is HttpRequestTimeoutException -> Resp.Error(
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
                is java.io.IOException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Network error")
                )
                else -> Resp.Error(
                    ApiError.UnknownError(e.message ?: "Unknown error occurred")
                )
            }

        }
    }

    // Http.get runs the GET call and turns the outcome or any failure into a Resp
    override suspend fun getCoinRate(coin: String): Resp<CoinRate> {
        // coin is placed into the path as given, so coin = abc builds /api/coins/abc/rate before
        // http.get runs the call.
        val path = "/api/coins/$coin/rate"
        return http.get<CoinRate>(path)
    }

    /**
     * The type argument of http.get is inferred from the declared return type as ProductListResp.
     */
    override suspend fun getSpotItems(): Resp<ProductListResp> =
        http.get("/api/product/spot/items")

    // 合约产品列表
    override suspend fun getContractItems(): Resp<ProductListResp> {
        // The empty params map is passed to http.buildReq, and the block it returns is used for
        // the headers. The empty url block after it leaves the URL unchanged.
        val params = emptyMap<String, String>()
        val path = "/api/product/contract/items"
        // The URL is built outside the try, so a failure here is not mapped to a Resp.
        val fullUrl = http.buildUrl(path)

        try {
            val response = http.client.get {
                url(fullUrl)
                headers(http.buildReq(params))
                url {  }
            }

            if (response.status.isSuccess()) {
                val wrapper = response.body<BaseResp<ProductListResp?>>()
                return if (wrapper.code == 0) {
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
                return Resp.Error(
                    ApiError.HttpError(
                        statusCode = response.status.value,
                        msg = response.bodyAsText()
                    )
                )
            }
        } catch (e: Exception) {
            // Cancellation is caught by the general Exception catch and rethrown by this check,
            // which has the same effect as a separate catch placed first.
            if (e is CancellationException) {
                throw e
            }
            e.printStackTrace()
            // The when picks the ApiError and one Resp.Error wraps it, rather than wrapping in
            // each branch, and the result is the same.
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
     * Fetches history klines for a symbol and period. For symbol s and period p, the query is
     * ?symbol=s&period=p.
     */
    override suspend fun getHistoryKline(
        symbol: String,
        period: String,
    ): Resp<HistoryKlinesResp> {
        // 请求参数
        val params = mutableMapOf<String, String>()
        params["symbol"] = symbol
        params["period"] = period

        val url = http.buildUrl("/api/product/history/kline")

        return try {
            // GET is set explicitly on the request builder, after the headers and the query.
            val response = http.client.request {
                url(url)
                // 无额外请求头
                headers(http.buildReq(emptyMap()))
                // 请求参数作为查询参数
                url {
                    params.forEach { (key, value) -> parameters.append(key, value) }
                }
                method = HttpMethod.Get
            }

            // On 2xx the body is read with bodyNullable and a TypeInfo for a nullable data type,
            // then cast unchecked to the non-null envelope type. A null body fails that cast, and
            // the else branch below maps it to UnknownError.
            if (response.status.isSuccess()) {
                // 成功响应：反序列化为 BaseResp<HistoryKlinesResp>
                @Suppress("UNCHECKED_CAST")
                val baseResp = response.call.bodyNullable(
                    typeInfo<BaseResp<HistoryKlinesResp?>>()
                ) as BaseResp<HistoryKlinesResp>

                if (baseResp.code == 0) {
                    // 业务成功
                    Resp.Success(baseResp.data)
                } else {
                    // 业务错误（如参数错误、未授权等）
                    if (baseResp.code == 406) {
                        // The unauthorized hook runs only for code 406, before the BizError is
                        // built.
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
            } else {
                // HTTP 错误响应（如 404/500）
                Resp.Error(
                    ApiError.HttpError(
                        statusCode = response.status.value,
                        msg = response.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            // 协程被取消，重新抛出
            throw e
        } catch (e: Exception) {
            // 其他异常（网络、序列化等）
            e.printStackTrace()  // 记录完整堆栈方便调试
            // The when yields an ApiError, and a single Resp.Error wraps whichever branch matched.
            Resp.Error(
                when (e) {
                    // 已经是 ApiError：直接使用（避免双重包装）
                    is ApiError -> e

                    // 序列化错误：JSON 解析失败
                    is SerializationException -> ApiError.SerializationError(
                        e.message ?: "Serialization error"
                    )

                    // 请求超时：请求发送后服务器无响应
                    is HttpRequestTimeoutException -> ApiError.TimeoutError(
                        e.message ?: "Request timeout"
                    )

                    // 连接超时：建立 TCP 连接超时（更具体）
                    is ConnectTimeoutException -> ApiError.ConnectionError(
                        e.message ?: "Connection timeout"
                    )

                    // 协程超时：withTimeout 或 Job 超时
                    is TimeoutCancellationException -> ApiError.TimeoutError(
                        e.message ?: "Timeout"
                    )

                    // 套接字超时：SO_TIMEOUT
                    is SocketTimeoutException -> ApiError.ConnectionError(
                        e.message ?: "Socket timeout"
                    )

                    // IO 异常：网络中断、DNS 解析失败等
                    // 注意：ConnectTimeoutException 和 SocketTimeoutException 都是 IOException 的子类
                    // 所以必须放在它们之后
                    is IOException -> ApiError.ConnectionError(
                        e.message ?: "Network error"
                    )

                    // 未知异常：兜底处理
                    else -> ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                }
            )
        }
    }

    // --- Spot ---

    override suspend fun getSpotHistoryKline(
        symbol: String,
        period: String,
        limit: Int?
    ): Resp<HistoryKlinesResp> {
        // buildMap keeps insertion order, so the query reads symbol, then period, then limit. With
        // limit = null only the first two are sent, and with limit = 100 the query ends with
        // &limit=100.
        val params = buildMap<String, String> {
            put("symbol", symbol)
            put("period", period)
            if (limit != null) {
                put("limit", limit.toString())
            }
        }
        // Both the URL and the empty header map are prepared before the try, so a buildUrl failure
        // escapes unmapped.
        val url = http.buildUrl("/api/product/spot/history/kline")
        val headers = mapOf<String, String>()

        return try {
            // The request is assembled on a standalone HttpRequestBuilder. The query is added
            // after the URL is set, and the statement is then executed on the shared client.
            val builder = HttpRequestBuilder()
            builder.url(url)
            builder.headers {
                headers.forEach { (key, value) -> append(key, value) }
            }
            // query parameters are appended to the built url
            builder.url {
                params.forEach { (key, value) -> parameters.append(key, value) }
            }
            builder.method = HttpMethod.Get
            val response = HttpStatement(builder, http.client).execute()

            if (response.status.isSuccess()) {
                // The TypeInfo pairs the raw BaseResp class with the full type from typeOf. If
                // typeOf throws, the second argument is null and only the class reaches the
                // decoder.
                val resp = response.call.bodyNullable(
                    TypeInfo(
                        BaseResp::class,
                        try { typeOf<BaseResp<HistoryKlinesResp?>>() } catch (_: Throwable) { null }
                    )
                ) as BaseResp<HistoryKlinesResp?>
                // Code 0 yields Success with the possibly null data, and any other code yields a
                // BizError.
                if (resp.code == 0) {
                    Resp.Success(resp.data)
                } else {
                    if (resp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        ApiError.BizError(
                            resp.code,
                            resp.msg,
                            resp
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
        } catch (t: CancellationException) {
            throw t
        } catch (t: Exception) {
            t.printStackTrace()
            // Mapping is handed to toApiError, which checks types in the same order as the inline
            // mappings in the other methods.
            Resp.Error(t.toApiError())
        }
    }

    /**
     * Turns a caught exception into an ApiError. An ApiError passes through unchanged, and any
     * other exception takes the first matching branch, so the subtypes come before IOException. A
     * null message falls back to the fixed text of its branch.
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
     * Holds the Json instance from Http, so refreshToken decodes with whatever configuration
     * Http.json carries. It is set during construction, before any method can run.
     */
    private val json = Http.json

    /**
     * Exchanges augmentToken for a TokenResponse, posting it as augment_token in a JSON map.
     * Unlike the Resp methods, it returns the token directly and reports every failure other than
     * cancellation by throwing.
     */
    suspend fun refreshToken(augmentToken: String): TokenResponse {
        return try {
            // The base URL and the path are joined with no separator. A baseUrl ending in a slash
            // gives .../auth/augmentToken, while one without a slash runs the two together.
            val response = http.client.post("${http.baseUrl}auth/augmentToken") {
                contentType(ContentType.Application.Json)
                setBody(mapOf("augment_token" to augmentToken))
            }

            // Only status 200 counts as success here, not any 2xx. A 201 or 204 goes to the error
            // branch.
            if (response.status == HttpStatusCode.OK) {
                // First, get response body as text
                val bodyText = response.bodyAsText()
                // Now attempt to parse
                try {

                    // The body text is read once and decoded here, so the fallback can parse the
                    // same text again. When data is null, rawData is decoded as TokenResponse
                    // instead. If both are missing, an IllegalArgumentException is thrown, and the
                    // outer catch wraps it.
                    val baseResp = json.decodeFromString<BaseResp<TokenResponse>>(bodyText)
                    val tokenData = if (baseResp.data != null) {
                        baseResp.data
                    } else {
                        baseResp.rawData?.let { rawData ->
                            json.decodeFromJsonElement<TokenResponse>(rawData)
                        } ?: throw IllegalArgumentException("Token response is missing data")
                                                 }
                    tokenData
                } catch (parseEx: SerializationException) {

                    // Try to parse as raw JSON object and then extract fields manually
                    val jsonElement = json.parseToJsonElement(bodyText)
                    // This fallback runs when the envelope does not decode. The text is parsed as
                    // a JSON tree and accessToken and tokenExpire are read from data by hand. If
                    // the text is not a JSON object, the parse or the jsonObject access throws,
                    // and the outer catch wraps that error.
                    val dataElement = jsonElement.jsonObject["data"]

                    if (dataElement != null) {
                        val accessToken = dataElement.jsonObject["accessToken"]?.jsonPrimitive?.content
                        // jsonPrimitive.long parses the primitive's content as a Long, so both
                        // 3600 and "3600" give 3600, while non-numeric text throws.
                        val tokenExpire = dataElement.jsonObject["tokenExpire"]?.jsonPrimitive?.long

                        // Both fields must be present. If either one is missing, recovery fails
                        // and the original parse error is rethrown below.
                        if (accessToken != null && tokenExpire != null) {
                            // The return leaves refreshToken directly with the token rebuilt from
                            // the two fields.
                            return TokenResponse(accessToken, tokenExpire)
                        }
                    }

                    // The original SerializationException is rethrown. The outer catch then wraps
                    // it in a NetworkException unless it is an ApiError.
                    throw parseEx // Rethrow if we couldn't recover
                }
            } else {
                val errorBody = response.bodyAsText()
                // This exception carries the status, the error body and the token in its map. It
                // passes through the catch below, which rethrows it unchanged only if it is an
                // ApiError and otherwise wraps it in a further NetworkException.
                throw NetworkException("access token 刷新失败: ${response.status.value}",mapOf(
                    "errBody" to errorBody,
                    "augmentToken" to augmentToken,
                    "errCode" to response.status.value
                ))
            }
        } catch (e: CancellationException) {
            // Rethrow so coroutine cancellation propagates instead of becoming a network error.
            throw e
        } catch (e: Exception) {
            // Any other Exception is rethrown unchanged if it is an ApiError. Otherwise it is
            // wrapped with the original as its cause, and an empty map stands in when e.toMap()
            // yields null.
            throw if (e is ApiError) e else NetworkException("http token 获取网络请求错误",
                mapOf(
                    "exception" to (e.toMap() ?: emptyMap()),
                    "augmentToken" to augmentToken
                ), e
            )
        }
    }

    /**
     * 获取最新版本信息，用于App更新检查
     * @param platform 平台类型
     * @param channel 渠道类型
     * @param versionCode 当前版本号
     * @return 版本信息Resp
     */

    override suspend fun checkVersion(
        platform: Int,
        channel: Int,
        versionCode: Int
    ): Resp<VersionResponse> {
        // The three ints are converted to text in a map passed to http.get with the path. For
        // example, platform 1 becomes the entry platform to "1".
        return http.get<VersionResponse>(
            "/api/version/latest", mapOf(
                "platform" to platform.toString(),
                "channel" to channel.toString(),
                "versionCode" to versionCode.toString()
            )
        )
    }

    /**
     * A plain GET with no extra headers or query. The status is checked first, and the envelope is
     * decoded only for a 2xx response.
     */
    override suspend fun quickAccess(): Resp<QuickAccessResponse> {
        val path = "/api/app/quick/access"
        val extraHeaders = emptyMap<String, String>()
        val url = http.buildUrl(path)
        return try {
            val httpResponse = http.client.get(url) {
                headers { extraHeaders.forEach { (name, value) -> append(name, value) } }
            }
            if (!httpResponse.status.isSuccess()) {
                // Non-2xx status: report the status code with the raw body text
                Resp.Error(ApiError.HttpError(httpResponse.status.value, httpResponse.bodyAsText()))
            } else {
                // Decoded with a nullable data type, so a null data field gives Success with null.
                val response = httpResponse.body<BaseResp<QuickAccessResponse?>>()
                if (response.code == 0) {
                    Resp.Success(response.data)
                } else {
                    // The 406 hook fires before the BizError is built, and other nonzero codes
                    // skip it.
                    if (response.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        ApiError.BizError(
                            code = response.code,
                            msg = response.msg,
                            rawResp = response
                        )
                    )
                }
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

    override suspend fun getDefaultFavorites(): Resp<DefaultFavoritesData> {
        // The path is prefixed with AppConfig.appConfigBaseUrl, and the result is then passed
        // through http.buildUrl like the other endpoints.
        val url = AppConfig.appConfigBaseUrl + "/api/favorites"
        val requestHeaders = emptyMap<String, String>()
        val fullUrl = http.buildUrl(url)
        return try {
            val response: HttpResponse = http.client.get(fullUrl) {
                headers {
                    requestHeaders.forEach { (key, value) -> append(key, value) }
                }
            }
            if (response.status.isSuccess()) {
                val resp = response.body<BaseResp<DefaultFavoritesData?>>()
                // The if expression yields Success for code 0 and the BizError branch for every
                // other code.
                if (resp.code == 0) Resp.Success(resp.data)
                else {
                    // Notify the unauthorized callback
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
            // 详细记录异常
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

    override suspend fun getAppFeature(): Resp<AppFeatureResponse> {
        // The path is prefixed with AppConfig.appConfigBaseUrl, and http.get then handles the
        // request and the mapping.
        return http.get<AppFeatureResponse>(AppConfig.appConfigBaseUrl + "/api/app-feature")
    }

    /**
     * A generic GET against AppConfig.appConfigBaseUrl plus uri. It is inline and reified so the
     * envelope can be decoded for the caller's T. params is passed to http.buildReq, and the block
     * it returns is used for the headers, with nothing added to the query.
     */
    private suspend inline fun <reified T> getTemplate(
        uri: String,
        params: Map<String, String> = emptyMap()
    ): Resp<T> {
        return try {
            // Here buildUrl runs inside the try, so its failures are mapped like any other.
            val url = http.buildUrl(AppConfig.appConfigBaseUrl + uri)
            val response = http.client.get {
                url(url)
                headers(http.buildReq(params))
            }

            // 检查 HTTP 状态码
            if (!response.status.isSuccess()) {
                val errorBody = response.bodyAsText()
                return Resp.Error(ApiError.HttpError(response.status.value, errorBody))
            }

            // Decoded as BaseResp of nullable T, so a null data value yields Resp.Success of T
            // holding null.
            val baseResp: BaseResp<T?> = response.body()
            if (baseResp.code == 0) {
                Resp.Success<T>(baseResp.data)
            } else {
                // 处理业务错误码
                if (baseResp.code == 406) {
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // 根据不同的异常类型返回相应的错误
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
                else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }

    override suspend fun getRanks(): Resp<RankData> {
        // T is inferred as RankData from the return type, so getTemplate requests appConfigBaseUrl
        // plus /api/ranks and decodes a RankData envelope.
        return getTemplate("/api/ranks")
    }

    // Requests the configured geo-restriction URL and maps the response and any failure to a Resp.
    override suspend fun checkGeoRestriction(): Resp<Unit> {
        val requestHeaders = emptyMap<String, String>()
        // The URL comes from AppConfig.geoRestrictionUrl and is passed through http.buildUrl
        // before the try.
        val fullUrl = http.buildUrl(AppConfig.geoRestrictionUrl)
        return try {
            val response: HttpResponse = http.client.get {
                url(fullUrl)
                headers {
                    requestHeaders.forEach { (key, value) -> append(key, value) }
                }
            }
            if (response.status.isSuccess()) {
                // Decoded as Unit?, so a success carries no payload, and the outcome is told only
                // by Success versus Error.
                val resp = response.body<BaseResp<Unit?>>()
                if (resp.code == 0) {
                    Resp.Success(resp.data)
                } else {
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

    // Fetches whether the current user is new, and maps any failure to an error result.
    override suspend fun getNewUserStatus(): Resp<NewUserStatusResponse> {
        val requestHeaders = emptyMap<String, String>()
        // The path is prefixed with AppConfig.activityBaseUrl, as are the other activity requests
        // below.
        val url = http.buildUrl("${AppConfig.activityBaseUrl}/api/open/isNewUser")
        return try {
            val resp = http.client.get(url) {
                headers { requestHeaders.forEach { (key, value) -> append(key, value) } }
            }
            if (resp.status.isSuccess()) {
                // The envelope uses the non-null type argument NewUserStatusResponse, unlike the
                // nullable type arguments in most other methods.
                val body: BaseResp<NewUserStatusResponse> = resp.body()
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
                Resp.Error(ApiError.HttpError(resp.status.value, resp.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Map common Ktor exceptions and SerializationException to ApiError types
            val apiError = when (e) {
                is ApiError -> e
                is SerializationException -> ApiError.SerializationError(
                    e.message ?: "Serialization error"
                )

                is HttpRequestTimeoutException -> ApiError.TimeoutError(
                    e.message ?: "Request timeout"
                )

                is ConnectTimeoutException -> {
                    ApiError.ConnectionError(e.message ?: "Connection timeout")
                }

                is TimeoutCancellationException -> ApiError.TimeoutError(
                    e.message ?: "Timeout"
                )

                is SocketTimeoutException -> {
                    ApiError.ConnectionError(e.message ?: "Socket timeout")
                }

                is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
            }
            // The when has already produced the ApiError, and it is wrapped once here.
            Resp.Error(apiError)
        }
    }

    /**
     * Signs the user up to an activity task. Builds and sends the HTTP call,
     * then maps the response, or any failure, to a Resp.
     */
    override suspend fun signUpNewUserActivity(taskId: Int): Resp<Int> {
        // taskId is written into the query string by hand, so taskId = 7 gives
        // .../api/activity/signUp?taskId=7 before buildUrl runs.
        val path = AppConfig.activityBaseUrl + "/api/activity/signUp?taskId=${taskId}"
        val headers = emptyMap<String, String>()
        val fullUrl = http.buildUrl(path)
        return try {
            val builder = HttpRequestBuilder()
            // POST is set both before and after the url steps, each time to the same method. No
            // body is attached, so the request sends only the URL.
            builder.method = HttpMethod.Post
            builder.url(fullUrl)
            builder.headers {
                headers.forEach { (key, value) -> append(key, value) }
            }
            // The empty url block leaves the URL as set on the line above.
            builder.url { }
            builder.method = HttpMethod.Post
            val response = HttpStatement(builder, http.client).execute()
            if (response.status.isSuccess()) {
                // Data is decoded as Int?, so Success carries the integer from the data field, or
                // null.
                val resp = response.body<BaseResp<Int?>>()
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

                is java.net.SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Socket timeout"
                    )
                )
                // 精确列出 IO 相关异常
                is java.io.IOException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }

    // Copies the given entries into the request headers.
    private fun buildReqHeaders(map: Map<String, Any?>): HeadersBuilder.() -> Unit {
        // Returns a header block that appends each entry through toString, so a null value is sent
        // as the text null. An empty map adds nothing.
        return {
            map.forEach {
                append(it.key, it.value.toString())
            }
        }
    }

    // Adds the given entries, if any, as query parameters.
    private fun getRequestBlock(map: Map<String, Any?>?): URLBuilder.(URLBuilder) -> Unit {
        // A null map leaves the URL unchanged, which getNewUserTaskProgress relies on. Values are
        // appended through toString.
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
                // The helpers receive an empty header map and a null parameter map, so neither
                // block adds anything to the request.
                headers(buildReqHeaders(emptyMap()))
                url(getRequestBlock(null))
                method = HttpMethod.Get
            }
            if (response.status.isSuccess()) {
                // Decoded through bodyNullable with a TypeInfo for a nullable data type, then cast
                // to the non-null envelope. A null body fails the cast and is mapped below as
                // UnknownError.
                val resp = response.call.bodyNullable(
                    TypeInfo(
                        BaseResp::class,
                        typeOf<BaseResp<NewUserTaskProgressResponse?>>(),
                    ),
                ) as BaseResp<NewUserTaskProgressResponse>
                // Codes are matched in a when: 0 succeeds, 406 fires the unauthorized hook before
                // its BizError, and any other code returns the BizError alone.
                when (resp.code) {
                    0 -> Resp.Success(resp.data)
                    406 -> {
                        Http.onUnauthorized?.invoke()
                        Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                    }

                    else -> Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                Resp.Error(
                    ApiError.HttpError(
                        response.status.value,
                        response.bodyAsText(),
                    ),
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {

            e.printStackTrace()
            when (e) {
                is ApiError -> {
                    Resp.Error(
                        e,
                    )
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
                    Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
                }
            }
        }
    }

    override suspend fun getActivityDetails(id: Int): Resp<ActivityDetailsResponse> {
        // id is joined into the query as text, so id = 15 gives .../api/activity/details?id=15.
        val path = AppConfig.activityBaseUrl + "/api/activity/details?id=" + id
        val headers = emptyMap<String, String>()
        val fullUrl = http.buildUrl(path)
        return try {
            val response = http.client.get {
                url(fullUrl)
                headers { headers.forEach { (name, value) -> append(name, value) } }
            }

            // An early return for non-2xx statuses, so the envelope is decoded only from
            // successful responses.
            if (!response.status.isSuccess()) {
                return Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }

            val base = response.body<BaseResp<ActivityDetailsResponse?>>()
            if (base.code == 0) {
                Resp.Success(base.data)
            } else {
                // 406 触发统一未授权回调
                if (base.code == 406) {
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(ApiError.BizError(base.code, base.msg, base))
            }
        } catch (e: Exception) {
            // On the JVM, kotlinx.coroutines.CancellationException names the same class as the
            // java.util.concurrent one imported above, so cancellation is rethrown here as in the
            // other methods.
            if (e is kotlinx.coroutines.CancellationException) {
                throw e
            }

            e.printStackTrace()

            // The when produces the ApiError before a single Resp.Error wraps it. The branches
            // follow the same order, with the timeouts ahead of IOException.
            val apiError = when (e) {
                is ApiError -> e
                is kotlinx.serialization.SerializationException ->
                    ApiError.SerializationError(e.message ?: "Serialization error")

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

            Resp.Error(apiError)
        }
    }
}
