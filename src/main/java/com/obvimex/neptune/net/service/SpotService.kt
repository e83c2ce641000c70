/*
 * Maps each spot-order operation onto a call through the shared Http client and returns its Resp
 * wrapper. SpotOrderRequest becomes a request body, and SpotOrderListParams becomes query
 * parameters. The two order queries use the same path but encode enum filters differently.
 */
package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.ListResponse
import com.obvimex.neptune.model.SpotOrder
import com.obvimex.neptune.model.SpotOrderListParams
import com.obvimex.neptune.model.SpotOrderRequest
import com.obvimex.neptune.model.SpotTradeHistoryResponse
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody

class SpotService(val http: Http):ISpotService {
    /**
     * The request is attached with setBody, and success carries no data, hence Resp<Unit>.
     */
    override suspend fun placeSpotOrder(request: SpotOrderRequest): Resp<Unit> = http.post("/api/spot/order/place") {
        setBody(request)
    }

    /**
     * The order code travels in the path; the empty block adds no body or parameters.
     */
    override suspend fun cancelSpotOrder(code: Long): Resp<Unit> = http.patch("/api/spot/order/$code/cancel") {}

    override suspend fun getSpotOrderList(params: SpotOrderListParams): Resp<ListResponse<SpotOrder>> = http.get("/api/spot/order") {
        // Ktor's parameter skips null values, so only filters set in params reach the query
        // string.
        parameter("symbol", params.symbol)
        parameter("order_code", params.orderCode)
        // Enums are sent by name here and direction is included, unlike getSpotOrderHistory, which
        // sends enum codes.
        parameter("side", params.orderSide?.name)
        parameter("state", params.status?.name)
        parameter("create_at_start", params.startTime)
        parameter("create_at_end", params.endTime)
        parameter("id", params.id)
        parameter("limit", params.pageSize)
        parameter("direction", params.direction)
    }

    override suspend fun getSpotOrderHistory(params: SpotOrderListParams): Resp<ListResponse<SpotOrder>> = http.get("/api/spot/order") {
        parameter("symbol", params.symbol)
        parameter("order_code", params.orderCode)
        parameter("side", params.orderSide?.code)
        parameter("state", params.status?.code)
        parameter("create_at_start", params.startTime)
        parameter("create_at_end", params.endTime)
        parameter("id", params.id)
        parameter("limit", params.pageSize)
    }

    /**
     * Trade history uses the same filter mapping as getSpotOrderHistory but decodes into
     * SpotTradeHistoryResponse.
     */
    override suspend fun getSpotTradeHistory(params: SpotOrderListParams): Resp<SpotTradeHistoryResponse> = http.get("/api/spot/trade/history") {
        parameter("symbol", params.symbol)
        parameter("order_code", params.orderCode)
        parameter("side", params.orderSide?.code)
        parameter("state", params.status?.code)
        parameter("create_at_start", params.startTime)
        parameter("create_at_end", params.endTime)
        parameter("id", params.id)
        parameter("limit", params.pageSize)
    }
}
