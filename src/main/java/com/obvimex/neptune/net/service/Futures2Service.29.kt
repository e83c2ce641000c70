package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2UpdateProfitStopRequest
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Futures2 API service
 */
class Futures2Service(private val http: Http) : IFutures2Service {

    // Posts the request as a URL-encoded form and maps the outcome to a Resp.
    override suspend fun updateProfitStop(
        data: Futures2UpdateProfitStopRequest,
    ): Resp<String> {
        // Sends no extra headers; the path is fixed, so only the request fields vary between calls
        // to this endpoint.
        return http.postUrlEncoded(
            path = "/futures/fapi/trade/v1/entrust/update-profit-stop",
            data = data,
            headers = emptyMap(),
        )
    }
}
