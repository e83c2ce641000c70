package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2Deal
import com.obvimex.neptune.model.Futures2SymbolDetailQuery
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Stateless wrapper over the shared Http client; every call builds its query map anew, so one
 * instance can serve concurrent coroutines.
 */
class Futures2Service(
    private val http: Http
) : IFutures2Service {

    /** Fetches the latest 50 deal records for the query's symbol. */
    override suspend fun getDeal(query: Futures2SymbolDetailQuery): Resp<List<Futures2Deal>?> =
        http.get<List<Futures2Deal>?>(
            "/futures/fapi/market/v1/public/q/deal",
            mapOf(
                "symbol" to query.symbol,
                "num" to "50",
            )
        )
}
