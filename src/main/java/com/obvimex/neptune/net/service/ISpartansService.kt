/*
 * Declares the suspend calls behind the bot features: dashboard positions, bot lists and details,
 * investing actions, per-user history and boards, and arena rankings. Each call wraps its payload
 * in Resp, so callers unwrap one envelope type whatever the endpoint. Most reads take a dedicated
 * request object, while the no-argument calls take no input at all.
 */
package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.SpartanArenaActivityInfo
import com.obvimex.neptune.model.SpartanArenaChartAndCard
import com.obvimex.neptune.model.SpartanArenaLatestSubscribe
import com.obvimex.neptune.model.SpartanArenaRankQuery
import com.obvimex.neptune.model.SpartanArenaRankTable
import com.obvimex.neptune.model.SpartanArenaSummary
import com.obvimex.neptune.model.SpartanBotDetail
import com.obvimex.neptune.model.SpartanBotDetailRequest
import com.obvimex.neptune.model.SpartanBotListRequest
import com.obvimex.neptune.model.SpartanBotListResp
import com.obvimex.neptune.model.SpartanBotStatusRequest
import com.obvimex.neptune.model.SpartanBotStatusResp
import com.obvimex.neptune.model.SpartanBotsSummary
import com.obvimex.neptune.model.SpartanDashboardPositionRequest
import com.obvimex.neptune.model.SpartanDashboardPositionResp
import com.obvimex.neptune.model.SpartanInvestCancelRequest
import com.obvimex.neptune.model.SpartanInvestHistoryRequest
import com.obvimex.neptune.model.SpartanInvestHistoryResp
import com.obvimex.neptune.model.SpartanInvestRequest
import com.obvimex.neptune.model.SpartanRecommendBotsRequest
import com.obvimex.neptune.model.SpartanRedeemRequest
import com.obvimex.neptune.model.SpartanTradeHistoryRequest
import com.obvimex.neptune.model.SpartanTradeHistoryResp
import com.obvimex.neptune.model.SpartanUserBoard
import com.obvimex.neptune.model.SpartanUserBotSummary
import com.obvimex.neptune.net.Resp

interface ISpartansService {

    suspend fun getDashboardPositions(params: SpartanDashboardPositionRequest): Resp<SpartanDashboardPositionResp>

    suspend fun getBotsSummary(): Resp<SpartanBotsSummary>

    /**
     * Shares SpartanBotListResp with getRecommendBots, so the same list handling can serve both
     * plain and recommended bots.
     */
    suspend fun getBots(params: SpartanBotListRequest): Resp<SpartanBotListResp>

    suspend fun getBotDetail(params: SpartanBotDetailRequest): Resp<SpartanBotDetail>

    suspend fun getRecommendBots(params: SpartanRecommendBotsRequest): Resp<SpartanBotListResp>

    /**
     * purchase, redeem and cancelInvest each yield Resp<Unit>, so no changed state comes back; to
     * see the effect a caller has to query again, for example through getBotStatus or
     * getInvestHistory.
     */
    suspend fun purchase(data: SpartanInvestRequest): Resp<Unit>

    suspend fun redeem(data: SpartanRedeemRequest): Resp<Unit>

    suspend fun cancelInvest(data: SpartanInvestCancelRequest): Resp<Unit>

    suspend fun getBotStatus(params: SpartanBotStatusRequest): Resp<SpartanBotStatusResp>

    suspend fun getTradeHistory(params: SpartanTradeHistoryRequest): Resp<SpartanTradeHistoryResp>

    suspend fun getInvestHistory(params: SpartanInvestHistoryRequest): Resp<SpartanInvestHistoryResp>

    /**
     * Keyed by a bare Long bot id rather than a request object, unlike getBotDetail.
     */
    suspend fun getUserBotSummary(botId: Long): Resp<SpartanUserBotSummary>

    /**
     * days is passed as a String, not a number; this call and getUserBoard both return
     * SpartanUserBoard, so one model holds the board with or without a day range.
     */
    suspend fun getUserBoardLineChart(days: String): Resp<SpartanUserBoard>

    suspend fun getUserBoard(): Resp<SpartanUserBoard>

    suspend fun getArenaSummary(): Resp<SpartanArenaSummary>

    /**
     * The only call in this interface whose payload is a bare List rather than a wrapper object.
     */
    suspend fun getArenaLatestSubscribes(): Resp<List<SpartanArenaLatestSubscribe>>

    suspend fun getArenaActivityInfo(): Resp<SpartanArenaActivityInfo>

    suspend fun getArenaCharts(): Resp<SpartanArenaChartAndCard>

    /**
     * Ranking rows are selected by SpartanArenaRankQuery, while charts and cards arrive together
     * from getArenaCharts in a single SpartanArenaChartAndCard.
     */
    suspend fun getArenaRankTable(params: SpartanArenaRankQuery): Resp<SpartanArenaRankTable>
}
