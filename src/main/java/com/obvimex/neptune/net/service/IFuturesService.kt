/*
 * Declares a futures contract in which every call is a suspend function returning Resp. Single
 * orders, positions and conditional orders are addressed by a Long code rather than by a request
 * object, and each list read shares its params and response type with its history read.
 */
package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.AdjustLeverageRequest
import com.obvimex.neptune.model.AdjustMarginRequest
import com.obvimex.neptune.model.CloseConditionalOrderParams
import com.obvimex.neptune.model.ClosePositionRequest
import com.obvimex.neptune.model.ConditionalOrder
import com.obvimex.neptune.model.ConditionalOrderListParams
import com.obvimex.neptune.model.ConditionalOrderRequest
import com.obvimex.neptune.model.ListResponse
import com.obvimex.neptune.model.OpenOrderRequest
import com.obvimex.neptune.model.OrderListParams
import com.obvimex.neptune.model.OrderListResponse
import com.obvimex.neptune.model.PositionListParams
import com.obvimex.neptune.model.PositionListResponse
import com.obvimex.neptune.net.Resp

import kotlinx.serialization.json.JsonElement

interface IFuturesService {

    suspend fun getOrderList(params: OrderListParams): Resp<OrderListResponse>

    suspend fun getOrderHistory(params: OrderListParams): Resp<OrderListResponse>

    /**
     * As with createOrder in IFutures2Service, opening an order yields an untyped JsonElement that
     * the caller must parse.
     */
    suspend fun openOrder(data: OpenOrderRequest): Resp<JsonElement>

    /**
     * cancelOrder and cancelConditionalOrder take only the Long code, while closePosition,
     * adjustMargin and adjustLeverage pair that code with a request object.
     */
    suspend fun cancelOrder(code: Long): Resp<Unit>

    /**
     * Takes no arguments, so this interface offers no way to narrow it to one position.
     */
    suspend fun closeAllPosition(): Resp<Unit>

    suspend fun getPositionList(params: PositionListParams): Resp<PositionListResponse>

    suspend fun getPositionHistory(params: PositionListParams): Resp<PositionListResponse>

    suspend fun closePosition(code: Long, data: ClosePositionRequest): Resp<Unit>

    suspend fun adjustMargin(code: Long, data: AdjustMarginRequest): Resp<Unit>

    suspend fun adjustLeverage(code: Long, data: AdjustLeverageRequest): Resp<Unit>

    suspend fun getConditionalOrderList(params: ConditionalOrderListParams): Resp<ListResponse<ConditionalOrder>>

    suspend fun getConditionalOrderHistory(params: ConditionalOrderListParams): Resp<ListResponse<ConditionalOrder>>

    suspend fun openConditionalOrder(data: ConditionalOrderRequest): Resp<Unit>

    suspend fun cancelConditionalOrder(code: Long): Resp<Unit>

    suspend fun closeConditionalOrder(data: CloseConditionalOrderParams): Resp<Unit>
}
