/*
 * Declares the suspend calls for spot trading: placing and cancelling orders, and reading open
 * orders, order history and trade history. The three reads share SpotOrderListParams, so one
 * filter object can be reused across all of them.
 */
package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.ListResponse
import com.obvimex.neptune.model.SpotOrder
import com.obvimex.neptune.model.SpotOrderListParams
import com.obvimex.neptune.model.SpotOrderRequest
import com.obvimex.neptune.model.SpotTradeHistoryResponse
import com.obvimex.neptune.net.Resp

interface ISpotService {

    suspend fun placeSpotOrder(request: SpotOrderRequest): Resp<Unit>

    suspend fun getSpotOrderList(params: SpotOrderListParams): Resp<ListResponse<SpotOrder>>

    suspend fun getSpotOrderHistory(params: SpotOrderListParams): Resp<ListResponse<SpotOrder>>

    suspend fun getSpotTradeHistory(params: SpotOrderListParams): Resp<SpotTradeHistoryResponse>

    /**
     * Cancellation identifies the order by its Long code, not by a SpotOrder object.
     */
    suspend fun cancelSpotOrder(code: Long): Resp<Unit>
}
