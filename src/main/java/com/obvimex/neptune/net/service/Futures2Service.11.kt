package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2CursorResponse
import com.obvimex.neptune.model.Futures2PositionHistory
import com.obvimex.neptune.model.Futures2PositionHistoryQuery
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Implements IFutures2Service by sending position history queries over the shared Http client.
 */
class Futures2Service(
    private val http: Http
) : IFutures2Service {
    override suspend fun getPositionHistory(
        query: Futures2PositionHistoryQuery
    ): Resp<Futures2CursorResponse<Futures2PositionHistory>> {
        return http.get<Futures2CursorResponse<Futures2PositionHistory>>(
            "/futures/fapi/user/v1/position/history"
        ) {
            // Query fields are sent as URL parameters
            query.symbol?.let { parameters.append("symbol", it.toString()) }
            // A null field is left out of the URL, so the server applies its own default.
            query.limit?.let { parameters.append("limit", it.toString()) }
            // The offsetId comes from a previous cursor response and is needed only when asking
            // for a later page.
            query.offsetId?.let { parameters.append("offsetId", it.toString()) }
            query.open?.let { parameters.append("open", it.toString()) }
        }
    }

}
