package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2CursorQuery
import com.obvimex.neptune.model.Futures2CursorResponse
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Uses the injected Http client for every request; this class adds only the endpoint paths and
 * query parameters.
 */
class Futures2Service(private val http: Http) : IFutures2Service {

    // GET with the default (empty) header map; the cursor query goes into the URL parameters.
    override suspend fun getPlanEntrustHistory(
        query: Futures2CursorQuery,
    ): Resp<Futures2CursorResponse<Futures2PlanEntrust>> = http.get(
        "/futures/fapi/trade/v1/entrust/plan-list-history",
    ) {
        // A null cursor or limit leaves that parameter out of the URL entirely, rather than
        // sending an empty value, so the server applies its own default for it.
        query.cursor?.let { parameters.append("cursor", it.toString()) }
        query.limit?.let { parameters.append("limit", it.toString()) }
    }
}
