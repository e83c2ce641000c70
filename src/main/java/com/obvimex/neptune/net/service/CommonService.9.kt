package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.CoinRate
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

class CommonService(private val http: Http) : ICommonService {

    // Http.get runs the GET call and turns the outcome or any failure into a Resp
    override suspend fun getCoinRate(coin: String): Resp<CoinRate> {
        // The coin is placed into the URL path unchanged, so each coin has its own rate endpoint.
        val path = "/api/coins/$coin/rate"
        return http.get<CoinRate>(path)
    }
}
