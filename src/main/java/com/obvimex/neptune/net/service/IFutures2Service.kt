/*
 * Declares the futures API contract as coroutine calls: every member is a suspend function whose
 * payload comes wrapped in Resp, so callers must run inside a coroutine and unwrap Resp
 * themselves. The calls cover market data reads keyed by a symbol or query object, order and
 * entrust changes that take request objects, and account, position and history reads. Open-item
 * lists come back as Futures2PageResponse, while history, bill and funding-record reads come back
 * as Futures2CursorResponse, so the two paging styles cannot be handled the same way.
 */
package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2AccountInfo
import com.obvimex.neptune.model.Futures2AdjustLeverageRequest
import com.obvimex.neptune.model.Futures2AdlInfo
import com.obvimex.neptune.model.Futures2AggTicker
import com.obvimex.neptune.model.Futures2BalanceDetail
import com.obvimex.neptune.model.Futures2BalanceDetailQuery
import com.obvimex.neptune.model.Futures2Bill
import com.obvimex.neptune.model.Futures2BillsQuery
import com.obvimex.neptune.model.Futures2CancelAllOrderRequest
import com.obvimex.neptune.model.Futures2CancelAllPlanEntrustRequest
import com.obvimex.neptune.model.Futures2CancelAllProfitStopRequest
import com.obvimex.neptune.model.Futures2CancelBatchOrderRequest
import com.obvimex.neptune.model.Futures2CancelOrderRequest
import com.obvimex.neptune.model.Futures2CancelPlanEntrustRequest
import com.obvimex.neptune.model.Futures2CancelProfitStopRequest
import com.obvimex.neptune.model.Futures2ChangeTradeTypeRequest
import com.obvimex.neptune.model.Futures2CloseAllPositionRequest
import com.obvimex.neptune.model.Futures2CreatePlanEntrustRequest
import com.obvimex.neptune.model.Futures2CreateProfitEntrustRequest
import com.obvimex.neptune.model.Futures2CursorQuery
import com.obvimex.neptune.model.Futures2CursorResponse
import com.obvimex.neptune.model.Futures2Deal
import com.obvimex.neptune.model.Futures2Depth
import com.obvimex.neptune.model.Futures2DepthQuery
import com.obvimex.neptune.model.Futures2FundingRate
import com.obvimex.neptune.model.Futures2FundingRateQuery
import com.obvimex.neptune.model.Futures2FundingRateRecord
import com.obvimex.neptune.model.Futures2FundingRateRecordQuery
import com.obvimex.neptune.model.Futures2IndexPrice
import com.obvimex.neptune.model.Futures2Kline
import com.obvimex.neptune.model.Futures2KlineQuery
import com.obvimex.neptune.model.Futures2LeverageBracketDetailQuery
import com.obvimex.neptune.model.Futures2LeverageBracketInfo
import com.obvimex.neptune.model.Futures2MarkPrice
import com.obvimex.neptune.model.Futures2OpenInterest
import com.obvimex.neptune.model.Futures2OpenInterestQuery
import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2OrderCreateRequest
import com.obvimex.neptune.model.Futures2OrderTradeListQuery
import com.obvimex.neptune.model.Futures2PageQuery
import com.obvimex.neptune.model.Futures2PageResponse
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.Futures2PositionChangeTypeRequest
import com.obvimex.neptune.model.Futures2PositionConfig
import com.obvimex.neptune.model.Futures2PositionHistory
import com.obvimex.neptune.model.Futures2PositionHistoryQuery
import com.obvimex.neptune.model.Futures2PositionListQuery
import com.obvimex.neptune.model.Futures2PositionMarginRequest
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.model.Futures2SymbolDetailQuery
import com.obvimex.neptune.model.Futures2SymbolInfo
import com.obvimex.neptune.model.Futures2SymbolPlate
import com.obvimex.neptune.model.Futures2Trade
import com.obvimex.neptune.model.Futures2UpdateOrderRequest
import com.obvimex.neptune.model.Futures2UpdateProfitStopRequest
import com.obvimex.neptune.net.Resp

import kotlinx.serialization.json.JsonElement

/**
 * Default argument values declared here apply to every implementation, and Kotlin forbids an
 * overriding function from redeclaring them. Changing a default therefore means editing this
 * interface, and it affects every caller that omits the argument.
 */
interface IFutures2Service {

    /**
     * Takes no arguments and returns the whole list, whereas getSymbolDetail returns one
     * Futures2SymbolInfo for a Futures2SymbolDetailQuery.
     */
    suspend fun getSymbolList(): Resp<List<Futures2SymbolInfo>>

    /**
     * symbol defaults to null, so calling with no argument passes a null symbol. The result is a
     * List either way, so a caller asking for one symbol still has to unwrap a List.
     */
    suspend fun getAggTickers(
        symbol: String? = null
    ): Resp<List<Futures2AggTicker>>

    suspend fun getKline(
        query: Futures2KlineQuery
    ): Resp<List<Futures2Kline>>

    suspend fun getSymbolMarkPrice(
        query: Futures2SymbolDetailQuery
    ): Resp<Futures2MarkPrice>

    suspend fun getMarkPriceList(): Resp<List<Futures2MarkPrice>>

    suspend fun getSymbolIndexPrice(
        query: Futures2SymbolDetailQuery
    ): Resp<Futures2IndexPrice>

    suspend fun getLeverageBracketList(): Resp<List<Futures2LeverageBracketInfo>>

    /**
     * Public counterpart of getUserLeverageBracketDetail. Both take the same
     * Futures2LeverageBracketDetailQuery and return Futures2LeverageBracketInfo, so callers choose
     * between them by name, not by types.
     */
    suspend fun getPublicLeverageBracketDetail(
        query: Futures2LeverageBracketDetailQuery
    ): Resp<Futures2LeverageBracketInfo>

    suspend fun getFundingRate(
        query: Futures2FundingRateQuery
    ): Resp<Futures2FundingRate>

    suspend fun getOpenInterest(
        query: Futures2OpenInterestQuery
    ): Resp<Futures2OpenInterest>

    /**
     * Reuses Futures2SymbolDetailQuery, the query type of the mark and index price calls, but
     * returns a List of deals instead of a single object.
     */
    suspend fun getDeal(
        query: Futures2SymbolDetailQuery
    ): Resp<List<Futures2Deal>>

    suspend fun getDepth(
        query: Futures2DepthQuery
    ): Resp<Futures2Depth>

    /**
     * Returns a raw JsonElement rather than a typed model, so callers must read the fields they
     * need from the JSON themselves, and a change in its shape is not caught at compile time.
     */
    suspend fun createOrder(
        data: Futures2OrderCreateRequest
    ): Resp<JsonElement>

    /**
     * The order mutations differ in payload: update and batch cancel give Resp<Unit>, single
     * cancel gives a String and cancel-all gives a Boolean. Callers therefore cannot handle all of
     * their results with one type.
     */
    suspend fun updateOrder(
        data: Futures2UpdateOrderRequest
    ): Resp<Unit>

    suspend fun cancelOrder(
        data: Futures2CancelOrderRequest
    ): Resp<String>

    suspend fun cancelBatchOrder(
        data: Futures2CancelBatchOrderRequest
    ): Resp<Unit>

    suspend fun cancelAllOrder(
        data: Futures2CancelAllOrderRequest
    ): Resp<Boolean>

    suspend fun changeTradeType(
        data: Futures2ChangeTradeTypeRequest
    ): Resp<Unit>

    suspend fun changePositionType(
        data: Futures2PositionChangeTypeRequest
    ): Resp<Unit>

    suspend fun adjustLeverage(
        data: Futures2AdjustLeverageRequest
    ): Resp<Unit>

    suspend fun changePositionMargin(
        data: Futures2PositionMarginRequest
    ): Resp<Unit>

    /**
     * Creating, updating and cancelling single plan or profit entrusts yields a String, while the
     * matching cancel-all calls yield a Boolean.
     */
    suspend fun createPlanEntrust(
        data: Futures2CreatePlanEntrustRequest
    ): Resp<String>

    suspend fun updateProfitStop(
        data: Futures2UpdateProfitStopRequest
    ): Resp<String>

    suspend fun createProfitEntrust(
        data: Futures2CreateProfitEntrustRequest
    ): Resp<String>

    suspend fun cancelPlanEntrust(
        data: Futures2CancelPlanEntrustRequest
    ): Resp<String>

    suspend fun cancelAllPlanEntrust(
        data: Futures2CancelAllPlanEntrustRequest
    ): Resp<Boolean>

    suspend fun cancelProfitStop(
        data: Futures2CancelProfitStopRequest
    ): Resp<String>

    suspend fun cancelAllProfitStop(
        data: Futures2CancelAllProfitStopRequest
    ): Resp<Boolean>

    /**
     * Omitting query builds a fresh default Futures2OrderTradeListQuery on each call, because
     * Kotlin evaluates default expressions at every call. The result is page-based.
     */
    suspend fun getOrderTradeList(
        query: Futures2OrderTradeListQuery = Futures2OrderTradeListQuery()
    ): Resp<Futures2PageResponse<Futures2Trade>>

    suspend fun getSymbolPlate(): Resp<List<Futures2SymbolPlate>>

    suspend fun getSymbolDetail(
        query: Futures2SymbolDetailQuery
    ): Resp<Futures2SymbolInfo>

    suspend fun getAccountInfo(): Resp<Futures2AccountInfo>

    /**
     * Open positions come back as a plain List with no paging wrapper, unlike getPositionHistory,
     * which is cursor-paged.
     */
    suspend fun getPositionList(
        query: Futures2PositionListQuery = Futures2PositionListQuery()
    ): Resp<List<Futures2Position>>

    suspend fun getPositionHistory(
        query: Futures2PositionHistoryQuery = Futures2PositionHistoryQuery()
    ): Resp<Futures2CursorResponse<Futures2PositionHistory>>

    suspend fun getPositionConfs(
        symbol: String? = null
    ): Resp<List<Futures2PositionConfig>>

    /**
     * Because the request has a default, closeAllPosition() with no argument is a valid call that
     * sends a default-constructed Futures2CloseAllPositionRequest. Whatever that default object
     * holds decides which positions it targets.
     */
    suspend fun closeAllPosition(
        data: Futures2CloseAllPositionRequest = Futures2CloseAllPositionRequest()
    ): Resp<String>

    suspend fun getBalanceDetail(
        query: Futures2BalanceDetailQuery = Futures2BalanceDetailQuery()
    ): Resp<Futures2BalanceDetail>

    suspend fun getBalanceBills(
        query: Futures2BillsQuery = Futures2BillsQuery()
    ): Resp<Futures2CursorResponse<Futures2Bill>>

    /**
     * getOrderList, getPlanEntrustList and getProfitEntrustList share Futures2PageQuery and page
     * responses. Their History partners share Futures2CursorQuery and cursor responses, so a
     * paging helper written for one group does not fit the other.
     */
    suspend fun getOrderList(
        query: Futures2PageQuery = Futures2PageQuery()
    ): Resp<Futures2PageResponse<Futures2Order>>

    suspend fun getOrderHistory(
        query: Futures2CursorQuery = Futures2CursorQuery()
    ): Resp<Futures2CursorResponse<Futures2Order>>

    suspend fun getPlanEntrustList(
        query: Futures2PageQuery = Futures2PageQuery()
    ): Resp<Futures2PageResponse<Futures2PlanEntrust>>

    suspend fun getPlanEntrustHistory(
        query: Futures2CursorQuery = Futures2CursorQuery()
    ): Resp<Futures2CursorResponse<Futures2PlanEntrust>>

    suspend fun getProfitEntrustList(
        query: Futures2PageQuery = Futures2PageQuery()
    ): Resp<Futures2PageResponse<Futures2ProfitEntrust>>

    suspend fun getProfitEntrustHistory(
        query: Futures2CursorQuery = Futures2CursorQuery()
    ): Resp<Futures2CursorResponse<Futures2ProfitEntrust>>

    suspend fun getUserLeverageBracketDetail(
        query: Futures2LeverageBracketDetailQuery
    ): Resp<Futures2LeverageBracketInfo>

    /**
     * Funding-rate records are cursor-paged, unlike getFundingRate, which returns one
     * Futures2FundingRate per query.
     */
    suspend fun getFundingRateRecord(
        query: Futures2FundingRateRecordQuery = Futures2FundingRateRecordQuery()
    ): Resp<Futures2CursorResponse<Futures2FundingRateRecord>>

    /**
     * symbol defaults to null, as in getAggTickers and getPositionConfs, and the result is a List
     * of Futures2AdlInfo either way.
     */
    suspend fun getPositionAdl(
        symbol: String? = null
    ): Resp<List<Futures2AdlInfo>>

    /**
     * Takes no arguments and returns its result as a bare String.
     */
    suspend fun getListenKey(): Resp<String>
}
