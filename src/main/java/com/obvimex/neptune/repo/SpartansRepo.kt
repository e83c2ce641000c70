/*
 * Wraps the Spartans service calls for bot lists, bot detail, user subscriptions and arena data,
 * and normalizes the period and sort values before each request. Purchase, redeem and cancel first
 * read the user id from userRepo's cached user info. Purchase and redeem also check the amount
 * locally. A missing user or a bad amount returns a BizError without calling the service. After a
 * successful write, assetRepo reloads the AI bots asset data, and a purchase also refetches user
 * info. The aggregate loaders run their calls one after another and keep each Resp as returned,
 * and the non-suspending helpers derive button state from a bot detail or a user bot summary.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.SpartanArenaRankQuery
import com.obvimex.neptune.model.SpartanBotDetail
import com.obvimex.neptune.model.SpartanBotDetailRequest
import com.obvimex.neptune.model.SpartanBotListRequest
import com.obvimex.neptune.model.SpartanBotListResp
import com.obvimex.neptune.model.SpartanBotStatusRequest
import com.obvimex.neptune.model.SpartanBotsSummary
import com.obvimex.neptune.model.SpartanDashboardPositionRequest
import com.obvimex.neptune.model.SpartanDashboardPositionResp
import com.obvimex.neptune.model.SpartanInvestCancelRequest
import com.obvimex.neptune.model.SpartanInvestHistoryRequest
import com.obvimex.neptune.model.SpartanInvestRequest
import com.obvimex.neptune.model.SpartanPeriods
import com.obvimex.neptune.model.SpartanRecommendBotsRequest
import com.obvimex.neptune.model.SpartanRedeemRequest
import com.obvimex.neptune.model.SpartanSortFields
import com.obvimex.neptune.model.SpartanTradeHistoryRequest
import com.obvimex.neptune.model.SpartanTradeHistoryResp
import com.obvimex.neptune.model.SpartanUserBoard
import com.obvimex.neptune.model.SpartanUserBotSummary
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.service.ISpartansService
import kotlin.math.max

class SpartansRepo(
    private val spartansService: ISpartansService,
    private val authRepo: AuthRepo,
    private val userRepo: UserRepo,
    private val assetRepo: AssetRepo,
) {
    companion object {
        const val DETAIL_PAGE_SIZE = 50
        const val SUBSCRIPTIONS_PAGE_SIZE = 50
        const val MIN_PURCHASE_AMOUNT = 1.0
        /**
         * These keys are sent as the msg of the BizErrors built below. Login errors use code 406,
         * and the amount checks use code -1.
         */
        const val ERROR_LOGIN_REQUIRED = "spartans_login_required"
        const val ERROR_ENTER_AMOUNT = "spartans_enter_amount"
        const val ERROR_MINIMUM_SUBSCRIPTION = "spartans_minimum_subscription"
        const val ERROR_REDEEM_EXCEEDS_REDEEMABLE = "spartans_redeem_exceeds_redeemable"

        /**
         * The regex looks for a match anywhere in the status, ignoring case. So "paused" and
         * "Stopping" both count as disabled.
         */
        private val DISABLED_BOT_STATUS_REGEX = Regex(
            pattern = "Pause|Stop|Destroy|Liquidating|Liquidated",
            options = setOf(RegexOption.IGNORE_CASE),
        )
    }

    /**
     * Home 聚合：依次加载机器人列表、推荐机器人和汇总。
     */
    suspend fun loadHome(): SpartanHomeData {
        // The three calls run in sequence. Each result is stored as returned, so an error in one
        // Resp does not change the other two.
        val bots = getBots(page = 1, limit = 6, period = "30", sort = "roi")
        val recommended = spartansService.getRecommendBots(SpartanRecommendBotsRequest())
        val summary = spartansService.getBotsSummary()
        return SpartanHomeData(
            bots = bots,
            recommendBots = recommended,
            summary = summary,
        )
    }

    suspend fun getBots(
        page: Int,
        limit: Int,
        period: String,
        sort: String,
        keyword: String = "",
        strategyType: String = "",
        tag: String = "",
    ): Resp<SpartanBotListResp> {
        val normalizedPeriod = SpartanPeriods.normalize(period)
        // The sort order is only sent when no strategyType or tag filter is set. With either
        // filter, orderBy is an empty list.
        val orderBy = if (strategyType.isBlank() && tag.isBlank()) {
            listOf(SpartanSortFields.toOrderBy(sort, normalizedPeriod))
        } else {
            emptyList()
        }
        return spartansService.getBots(
            SpartanBotListRequest(
                page = page,
                limit = limit,
                botAlias = keyword,
                strategyType = strategyType,
                tags = tag,
                days = normalizedPeriod,
                orderBy = orderBy,
            ),
        )
    }

    suspend fun getBotsSummary(): Resp<SpartanBotsSummary> = spartansService.getBotsSummary()

    suspend fun getBotDetail(botAlias: String, period: String, languageCode: String): Resp<SpartanBotDetail> =
        spartansService.getBotDetail(
            SpartanBotDetailRequest(
                botAlias = botAlias,
                days = SpartanPeriods.normalize(period),
                lang = languageCode,
            ),
        )

    /**
     * When logged out, this returns a success carrying null instead of calling the service. The
     * helpers below treat a null summary as no position, so canRedeem is false and
     * redeemableAmount is 0.0.
     */
    suspend fun getUserBotSummary(botId: Long) =
        if (!authRepo.isLogin()) {
            Resp.Success(null)
        } else {
            spartansService.getUserBotSummary(botId)
        }

    suspend fun getDashboardPositions(
        strategyId: String,
        page: Int = 1,
        pageSize: Int = DETAIL_PAGE_SIZE,
    ): Resp<SpartanDashboardPositionResp> = spartansService.getDashboardPositions(
        SpartanDashboardPositionRequest(
            strategyId = strategyId,
            page = page,
            pageSize = pageSize,
        ),
    )

    suspend fun getTradeHistory(
        strategyId: String,
        page: Int = 1,
        pageSize: Int = DETAIL_PAGE_SIZE,
    ): Resp<SpartanTradeHistoryResp> = spartansService.getTradeHistory(
        SpartanTradeHistoryRequest(
            strategyId = strategyId,
            page = page,
            pageSize = pageSize,
        ),
    )

    suspend fun loadSubscriptions(
        period: String,
        processPage: Int = 1,
        historyPage: Int = 1,
        pageSize: Int = SUBSCRIPTIONS_PAGE_SIZE,
    ): SpartanSubscriptionsData {
        // A missing or blank UUID fills all four sections with the same 406 login error, and no
        // request is made.
        val userId = currentUserIdOrNull()
            ?: return SpartanSubscriptionsData(
                board = notLoggedInError(),
                lineChart = notLoggedInError(),
                processing = notLoggedInError(),
                history = notLoggedInError(),
            )

        // Processing and history use separate page numbers but share pageSize. The history request
        // sends pageSize as its limit.
        return SpartanSubscriptionsData(
            board = spartansService.getUserBoard(),
            lineChart = spartansService.getUserBoardLineChart(SpartanPeriods.normalize(period)),
            processing = spartansService.getBotStatus(
                SpartanBotStatusRequest(
                    page = processPage,
                    pageSize = pageSize,
                ),
            ),
            history = spartansService.getInvestHistory(
                SpartanInvestHistoryRequest(
                    page = historyPage,
                    limit = pageSize,
                    userId = userId,
                ),
            ),
        )
    }

    /**
     * Fetches only the chart part of loadSubscriptions, with no login check.
     */
    suspend fun getSubscriptionsLineChart(period: String): Resp<SpartanUserBoard> =
        spartansService.getUserBoardLineChart(SpartanPeriods.normalize(period))

    suspend fun purchase(botId: Long, amount: String): Resp<Unit> {
        val userId = currentUserIdOrError() ?: return notLoggedInError()
        // An amount that cannot be parsed becomes 0.0, so it fails the minimum. For example, "abc"
        // becomes 0.0, which is below 1.0 and gives ERROR_MINIMUM_SUBSCRIPTION, while "1" passes.
        // The original string, not the parsed number, is sent in the request.
        val amountValue = amount.toDoubleOrNull() ?: 0.0
        if (amountValue < MIN_PURCHASE_AMOUNT) {
            return Resp.Error(ApiError.BizError(code = -1, msg = ERROR_MINIMUM_SUBSCRIPTION))
        }
        val response = spartansService.purchase(
            SpartanInvestRequest(
                userId = userId,
                botId = botId,
                amount = amount,
            ),
        )
        // Both refreshes run only on success: the asset reload first, then the user info fetch.
        refreshAiBotsAssetIfSuccess(response)
        if (response is Resp.Success) {
            userRepo.fetchUserInfo()
        }
        return response
    }

    suspend fun redeem(botId: Long, amount: String, redeemable: Double): Resp<Unit> {
        val userId = currentUserIdOrError() ?: return notLoggedInError()
        val amountValue = amount.toDoubleOrNull() ?: 0.0
        // An empty or non-numeric amount parses to 0.0 and gives ERROR_ENTER_AMOUNT.
        if (amountValue <= 0.0) {
            return Resp.Error(ApiError.BizError(code = -1, msg = ERROR_ENTER_AMOUNT))
        }
        // An amount equal to redeemable is allowed. With redeemable 10.0, "10" passes and "10.01"
        // is rejected.
        if (amountValue > redeemable) {
            return Resp.Error(ApiError.BizError(code = -1, msg = ERROR_REDEEM_EXCEEDS_REDEEMABLE))
        }
        val response = spartansService.redeem(
            SpartanRedeemRequest(
                userId = userId,
                botId = botId,
                settleAmount = amount,
            ),
        )
        refreshAiBotsAssetIfSuccess(response)
        return response
    }

    /**
     * Cancelling only checks login and sends no amount.
     */
    suspend fun cancelInvest(botId: Long): Resp<Unit> {
        val userId = currentUserIdOrError() ?: return notLoggedInError()
        val response = spartansService.cancelInvest(
            SpartanInvestCancelRequest(
                userId = userId,
                botId = botId,
            ),
        )
        refreshAiBotsAssetIfSuccess(response)
        return response
    }

    /**
     * The summary, charts and rank table are fetched in sequence, and each keeps its own Resp.
     */
    suspend fun loadArena(
        orderBy: String = "score",
        page: Int = 1,
        limit: Int = 20,
    ): SpartanArenaData =
        SpartanArenaData(
            summary = spartansService.getArenaSummary(),
            chartAndCard = spartansService.getArenaCharts(),
            rankTable = spartansService.getArenaRankTable(
                SpartanArenaRankQuery(
                    orderBy = orderBy,
                    page = page,
                    limit = limit,
                ),
            ),
        )

    /**
     * Both conditions must hold: the id must be positive and the status must contain none of the
     * disabled words. A bot with id 5 and status "Running" can subscribe, but status "Liquidated"
     * cannot.
     */
    fun canSubscribe(bot: SpartanBotDetail): Boolean =
        bot.id > 0L && !DISABLED_BOT_STATUS_REGEX.containsMatchIn(bot.status)

    /**
     * Redeeming needs held units and no purchase in progress. Any purchasing value of 0.0 or below
     * counts as none.
     */
    fun canRedeem(summary: SpartanUserBotSummary?): Boolean =
        summary != null && summary.holdingUnits > 0.0 && summary.purchasing <= 0.0

    fun redeemableAmount(summary: SpartanUserBotSummary?): Double {
        if (summary == null) {
            return 0.0
        }
        // The result is clamped at zero. Equity 100 with redeeming 30 gives 70, and equity 20 with
        // redeeming 30 gives 0.0.
        return max(0.0, summary.equity - summary.redeeming)
    }

    /**
     * A null summary counts as 0.0, so the result is false.
     */
    fun hasPendingRedeem(summary: SpartanUserBotSummary?): Boolean =
        (summary?.redeeming ?: 0.0) > 0.0

    fun hasPendingPurchase(summary: SpartanUserBotSummary?): Boolean =
        (summary?.purchasing ?: 0.0) > 0.0

    /**
     * A blank UUID is treated the same as a missing one.
     */
    private fun currentUserIdOrNull(): String? =
        userRepo.userInfo.value?.UUID?.takeIf { it.isNotBlank() }

    /**
     * Returns the same value as currentUserIdOrNull. The callers turn null into notLoggedInError.
     */
    private fun currentUserIdOrError(): String? =
        currentUserIdOrNull()

    private fun <T> notLoggedInError(): Resp<T> =
        Resp.Error(ApiError.BizError(code = 406, msg = ERROR_LOGIN_REQUIRED))

    /**
     * Only a Success triggers the asset reload. An Error leaves the asset data unchanged.
     */
    private suspend fun refreshAiBotsAssetIfSuccess(response: Resp<Unit>) {
        if (response is Resp.Success) {
            assetRepo.loadAiBotsData()
        }
    }
}
