package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.BillHistoryResp
import com.obvimex.neptune.model.GroupedBillHistoryRequest
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Implements IAssetService by delegating each call to the injected Http client.
 */
class AssetService(private val http: Http) : IAssetService {

    /**
     * Sends params with a GET to the bot-bill endpoint; the result arrives wrapped in Resp.
     */
    override suspend fun getGroupedBotBills(
        params: GroupedBillHistoryRequest
    ): Resp<BillHistoryResp> =
        http.get("/api/finance/bill/bot-bill", params = params)

}
