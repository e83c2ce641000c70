/*
 * Declares the Retrofit contract for shared app data: crypto and fiat lists, coin rates, country
 * info, banners, languages, rankings, bill kinds, activity and article content, contract and spot
 * product lists, history K-lines for both, geographic restriction and version checks, default
 * favorites, app features, and new-user activity tasks. Each call is a suspend function that
 * returns the shared Resp wrapper. Most calls are GETs driven by query parameters. The public
 * article list posts a body model, the spot product list posts with no parameters, and the
 * new-user sign-up posts a query value only.
 */
package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.ActivityDetailsResponse
import com.obvimex.neptune.model.AnnouncementItem
import com.obvimex.neptune.model.AppFeatureResponse
import com.obvimex.neptune.model.BannerLanguageList
import com.obvimex.neptune.model.BillKindResp
import com.obvimex.neptune.model.CoinRate
import com.obvimex.neptune.model.CountryResponse
import com.obvimex.neptune.model.CryptoListResponse
import com.obvimex.neptune.model.CurrencyChain
import com.obvimex.neptune.model.DefaultFavoritesData
import com.obvimex.neptune.model.HelpCenterArticleListResponse
import com.obvimex.neptune.model.HistoryKlinesResp
import com.obvimex.neptune.model.NewUserStatusResponse
import com.obvimex.neptune.model.NewUserTaskProgressResponse
import com.obvimex.neptune.model.ProductListResp
import com.obvimex.neptune.model.PublicArticleListRequest
import com.obvimex.neptune.model.QuickAccessResponse
import com.obvimex.neptune.model.RankData
import com.obvimex.neptune.model.VersionResponse
import com.obvimex.neptune.net.Resp
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit leaves a query parameter out of the URL when its value is null, so getSpotHistoryKline
 * sends limit only when a caller passes one.
 */
interface ICommonService {
    /**
     * Both coin and chain are non-null, so every request sends both query keys.
     */
    @GET("v1/common/crypto")
    suspend fun getCrypto(@Query("coin") coin: String, @Query("chain") chain: String): Resp<CryptoListResponse>

    // 获取法币数据
    @GET("v1/common/currencies")
    suspend fun getCurrencies(): Resp<CurrencyChain>

    // 获取图片实际路径
    @GET("v1/common/banners")
    suspend fun getBanners(): Resp<BannerLanguageList>

    /**
     * 获取语言列表
     */
    @GET("v1/common/langs")
    suspend fun getLanguages(): Resp<Unit>

        /**
     * 获取币种汇率
     * @param coin 单位 USDT USD HKD JPY KRW 必填
     */
    @GET("v1/common/coin_rate")
    suspend fun getCoinRate(@Query("coin") coin: String): Resp<CoinRate>

    /**
     * 获取国家信息
     * @param country 国家
     */
    @GET("v1/common/country")
    suspend fun getCountry(@Query("country") country: String): Resp<CountryResponse>


    /**
     * 获取分类概要（Ranking）
     * GET /v1/information/rank
     */
    @GET("v1/information/rank")
    suspend fun getRanks(): Resp<RankData>

    /**
     * 获取分组账单种类
     * @param kind 账单种类 (1:现货)
     */
    @GET("v1/common/bill_kinds")
    suspend fun getBillKinds(
        @Query("kind") kind: Int
    ): Resp<BillKindResp>

    /**
     * 获取活动详情
     */
    @GET("v1/common/activity_content")
    suspend fun getActivityDetails(
        @Query("id") id: Int
    ): Resp<ActivityDetailsResponse>

    /**
     * 快速访问入口列表
     * GET /v1/common/quick_access
     */
    @GET("v1/common/quick_access")
    suspend fun quickAccess(): Resp<QuickAccessResponse>
 
        // ── 公共文章列表 ──────────────────────────────────────────────────
    @POST("v1/common/public_article_list")
    suspend fun getPublicArticleList(
        @Body body: PublicArticleListRequest
    ): Resp<List<AnnouncementItem>>
/**
     * 获取名称-代码管理（产品列表）
     */
    @GET("v1/market/product/names_and_codes")
    suspend fun getContractItems(): Resp<ProductListResp>

    /**
     * 获取现货产品列表
     * POST /v1/source/spot_item/source/products
     */
    @POST("v1/source/spot_item/source/products")
    suspend fun getSpotItems(): Resp<ProductListResp>

    /**
     * 获取历史 K 线数据 (合约)
     */
    @GET("v1/market/future_contract/history_klines")
    suspend fun getHistoryKline(
        @Query("product_symbol") symbol: String,
        @Query("interval") period: String
    ): Resp<HistoryKlinesResp>

    /**
     * 获取历史 K 线数据 (现货)
     * 必须 Query 参数: granularity?product=BTC-USDT
     */
    @GET("v1/source/spot_item/history/klines")
    suspend fun getSpotHistoryKline(
        @Query("product") symbol: String,
        @Query("granularity") period: String,
        @Query("limit") limit: Int? = null
    ): Resp<HistoryKlinesResp>

    /**
     * 获取地理位置限制状态
     * 接口地址: GET /v1/common/geographic_restriction
     */
    @GET("v1/common/geographic_restriction")
    suspend fun checkGeoRestriction(): Resp<Unit>

    /**
     * 检查版本更新
     */
    @GET("v1/common/check_version")
    suspend fun checkVersion(
        @Query("platform") platform: Int,
        @Query("channel") channel: Int,
        @Query("version_code") versionCode: Int
    ): Resp<VersionResponse>

    @GET("v1/common/default_favorites")
    suspend fun getDefaultFavorites(): Resp<DefaultFavoritesData>
    /**
     * Uses the v1/application prefix, unlike the v1/common and v1/information paths around it.
     */
    @GET("v1/application/app/feature")
    suspend fun getAppFeature(): Resp<AppFeatureResponse>
    /**
     * 获取新用户活动完成情况
     * GET /v1/common/new_user_activity_status
     */
    @GET("v1/common/new_user_activity_status")
    suspend fun getNewUserStatus(): Resp<NewUserStatusResponse>

    /**
     * A POST that carries its only input, task_id, in the query string rather than in a body:
     * taskId 3 posts to v1/common/sign_up_new_user_activity?task_id=3. The payload is a bare Int.
     */
    @POST("v1/common/sign_up_new_user_activity")
    suspend fun signUpNewUserActivity(@Query("task_id")  taskId: Int): Resp<Int>
 
    /**
     * Takes no parameters and decodes the new-user task progress model.
     */
    @GET("v1/common/new_user_completion_progress")
    suspend fun getNewUserTaskProgress(): Resp<NewUserTaskProgressResponse>

    /**
     * The path already fixes size=5 and a type value, and Retrofit appends the declared query
     * parameters after them. So languageCode "en" with the default perPage requests the path
     * followed by &languageCode=en&page_size=5. Changing perPage alters only page_size and never
     * the size value fixed in the path.
     */
    @GET("v1/information/announcement?size=5&type=a05aebc9a1cc8b49d5e030739d7d6dc8")
    suspend fun getAnnouncementArticles(
        @Query("languageCode") languageCode: String,
        @Query("page_size") perPage: Int = 5,
    ): Resp<HelpCenterArticleListResponse>
}
