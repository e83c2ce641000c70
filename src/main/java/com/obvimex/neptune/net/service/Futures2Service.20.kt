package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2PageQuery
import com.obvimex.neptune.model.Futures2PageResponse
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Implements IFutures2Service over the injected Http client; all requests are relative paths
 * resolved by that client.
 */
class Futures2Service(private val http: Http) : IFutures2Service {

    // Plain GET without extra headers; the query fields become URL parameters.
    override suspend fun getProfitEntrustList(
        query: Futures2PageQuery
    ): Resp<Futures2PageResponse<Futures2ProfitEntrust>> =
        http.get<Futures2PageResponse<Futures2ProfitEntrust>>("/futures/fapi/trade/v1/entrust/profit-list") {
            // Each field is appended only when non-null, so unset fields are left out of the URL
            // entirely rather than sent as empty values.
            query.current?.let { parameters.append("current", it.toString()) }
            query.pageSize?.let { parameters.append("pageSize", it.toString()) }
            query.symbol?.let { parameters.append("symbol", it.toString()) }
            query.profitEntrustId?.let { parameters.append("profitEntrustId", it.toString()) }
        }

}
