package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.AiBotsHistoryRequest
import com.obvimex.neptune.model.AiBotsHistoryResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Holds no state of its own; every call goes through the injected Http.
 */
class AssetService(private val http: Http) : IAssetService {

    companion object {
        /**
         * Path with no host, passed unchanged to http.post for the invest history request.
         */
        const val URL_BOTAPI_V1_INVEST_HISTORY = "/botapi/v1/invest/history"
    }

    // Posts the request as JSON; the reply or any failure comes back as a Resp.
    override suspend fun getAiBotsHistory(params: AiBotsHistoryRequest?): Resp<AiBotsHistoryResp> =
        http.post(URL_BOTAPI_V1_INVEST_HISTORY, params)
}
