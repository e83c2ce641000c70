/*
 * Declares the Retrofit contract for the asset side of the backend: total, contract, simulated and
 * per-account balances, spot, contract, funding, transfer, bot and grouped bill history, internal
 * transfers, withdrawals, deposits and card status. Each method is a suspend call that returns its
 * payload inside the shared Resp wrapper. Filtered or paged lookups send a request model as the
 * body, while detail and cancel calls pass one id or code as a query value. The interface holds no
 * state, and Retrofit builds its implementation.
 */
package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.AccountAssetRequest
import com.obvimex.neptune.model.AccountAssetResp
import com.obvimex.neptune.model.AiBotsHistoryRequest
import com.obvimex.neptune.model.AiBotsHistoryResp
import com.obvimex.neptune.model.AiBotsSummary
import com.obvimex.neptune.model.BillGroupRequest
import com.obvimex.neptune.model.BillGroupResp
import com.obvimex.neptune.model.BillHistoryRequest
import com.obvimex.neptune.model.BillHistoryResp
import com.obvimex.neptune.model.CardStatusResp
import com.obvimex.neptune.model.DepositAddress
import com.obvimex.neptune.model.DepositAddressRequest
import com.obvimex.neptune.model.DepositWithdrawItem
import com.obvimex.neptune.model.DepositWithdrawListRequest
import com.obvimex.neptune.model.DepositWithdrawListResp
import com.obvimex.neptune.model.Futures2AssetResp
import com.obvimex.neptune.model.FuturesAssetResp
import com.obvimex.neptune.model.GroupedBillHistoryRequest
import com.obvimex.neptune.model.TotalAssetResp
import com.obvimex.neptune.model.TransferInternalRequest
import com.obvimex.neptune.model.WithdrawRequest
import com.obvimex.neptune.model.WithdrawSubmitResp
import com.obvimex.neptune.net.Resp
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Paths have no leading slash, so Retrofit joins each one to the base URL's path. Because these
 * suspend methods return Resp directly, a non-2xx HTTP status makes the call throw HttpException
 * instead of returning a Resp. getTotalAsset and getAiBotsSummary share v1/asset/total, one as GET
 * and one as POST, and each decodes its own payload type.
 */
interface IAssetService {
    /**
     * 获取总资产信息
     */
    @GET("v1/asset/total")
    suspend fun getTotalAsset(): Resp<TotalAssetResp>

    /**
     * 合约资产信息
     */
    @GET("v1/market/future_contract/asset_info")
    suspend fun getContractAsset(): Resp<FuturesAssetResp>

    /**
     * 模拟盘资产信息 (V2)
     */
    @GET("v1/eurus/usdt_m/asset_info")
    suspend fun getContractV2Asset(): Resp<Futures2AssetResp>


    /**
     * 获取指定账户资产列表
     */
    @POST("v1/asset/account")
    suspend fun getAccountAsset(
        @Body params: AccountAssetRequest
    ): Resp<AccountAssetResp>

    /**
     * 获取现货账单记录 (支持分组类型如交易对账单)
     */
    @POST("v1/asset/portfolio/spot/wallet_flow")
    suspend fun getSpotBillHistory(
        @Body params: BillHistoryRequest
    ): Resp<BillHistoryResp>

    /**
     * 获取合约账单记录 (USDT-M / 本位)
     */
    @POST("v1/asset/portfolio/future/wallet_flow")
    suspend fun getContractBillHistory(
        @Body params: BillHistoryRequest
    ): Resp<BillHistoryResp>

    /**
     * 获取机器账单历史记录
     * Endpoint: v1/asset/eurus/billing_history
     */
    @POST("v1/asset/eurus/billing_history")
    suspend fun getAiBotsHistory(
        @Body params: AiBotsHistoryRequest
    ): Resp<AiBotsHistoryResp>


    /**
     * 获取机器总资产信息
     * Endpoint: v1/asset/total
     */
    @POST("v1/asset/total")
    suspend fun getAiBotsSummary(): Resp<AiBotsSummary>


    /**
     * 获取资金账单记录
     */
    @POST("v1/asset/portfolio/fund/wallet_flow")
    suspend fun getFundingBillHistory(
        @Body params: BillHistoryRequest
    ): Resp<BillHistoryResp>

    /**
     * 获取划转账单记录 (Transfer History)
     * Endpoint: /v1/asset/portfolio/transfer/wallet_flow
     */
    @POST("v1/asset/portfolio/transfer/wallet_flow")
    suspend fun getTransferBillHistory(
        @Body params: BillHistoryRequest
    ): Resp<BillHistoryResp>

    /**
     * 获取分组账单种类
     */
    @POST("v1/common/bill_kinds")
    suspend fun getBillGroups(
        @Body params: BillGroupRequest
    ): Resp<BillGroupResp>

    /**
     * 获取分组账单流水
     */
    @POST("v1/asset/groups/wallet_flow")
    suspend fun getGroupedSpotBills(
        @Body params: GroupedBillHistoryRequest
    ): Resp<BillHistoryResp>

    /**
     * 获取机器人分组账单流水
     */
    @POST("v1/asset/portfolio/groups/wallet_flow")
    suspend fun getGroupedBotBills(
        @Body params: GroupedBillHistoryRequest
    ): Resp<BillHistoryResp>

    /**
     * 获取资产账户分组流水
     */
    @POST("v1/asset/groups/wallet_flow")
    suspend fun getGroupedFundingBills(
        @Body params: GroupedBillHistoryRequest
    ): Resp<BillHistoryResp>


    /**
     * Yields Resp<Unit>, so the caller gets only the wrapper back and no transfer record.
     */
    @POST("v1/asset/internal/transfer")
    suspend fun transferInternal(@Body data: TransferInternalRequest): Resp<Unit>

    /**
     * Sends the whole WithdrawRequest as the body, and its result type differs from the
     * DepositWithdrawItem that the detail calls return.
     */
    @POST("v1/asset/withdraw")
    suspend fun withdraw(@Body data: WithdrawRequest): Resp<WithdrawSubmitResp>

    /**
     * The path ends in the literal segment id and the id travels as a query value, so id=42
     * requests v1/asset/withdraw/id?id=42.
     */
    @GET("v1/asset/withdraw/id")
    suspend fun getWithdrawDetail(@Query("id") id: Long): Resp<DepositWithdrawItem>

    /**
     * Sends PATCH with no body and selects the withdrawal by the code query value rather than by
     * the id that getWithdrawDetail takes, so code=7 gives v1/asset/withdraw/cancel?code=7.
     */
    @PATCH("v1/asset/withdraw/cancel")
    suspend fun cancelWithdraw(@Query("code") code: Long): Resp<Unit>

    @POST("v1/asset/deposit/address")
    suspend fun getDepositAddress(@Body params: DepositAddressRequest): Resp<DepositAddress>

    /**
     * Posts the list request to the withdraw path's "list" segment, apart from the withdraw
     * submit.
     */
    @POST("v1/asset/withdraw/list")
    suspend fun getWithdrawList(@Body params: DepositWithdrawListRequest): Resp<DepositWithdrawListResp>

    /**
     * Has the same shape as getWithdrawDetail: a literal id segment plus the id as a query value.
     */
    @GET("v1/asset/deposit/id")
    suspend fun getDepositDetail(@Query("id") id: Long): Resp<DepositWithdrawItem>

    /**
     * Posts to v1/asset/deposit itself, with no list segment, and shares its request and response
     * types with getWithdrawList.
     */
    @POST("v1/asset/deposit")
    suspend fun getDepositList(@Body params: DepositWithdrawListRequest): Resp<DepositWithdrawListResp>

    /**
     * Sits under v1/account rather than v1/asset and takes no parameters.
     */
    @GET("v1/account/card/status")
    suspend fun getCardStatus(): Resp<CardStatusResp>
}
