package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2AdjustLeverageRequest
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Implements IFutures2Service over Http; the request is sent URL-encoded, not as JSON, using the
 * request type's serializer.
 */
class Futures2Service(private val http: Http) : IFutures2Service {
    // The symbol is sent in lower case.
    override suspend fun adjustLeverage(data: Futures2AdjustLeverageRequest): Resp<Unit> =
        http.postUrlEncoded(
            path = "/futures/fapi/user/v1/position/adjust-leverage",
            data = data.copy(symbol = data.symbol.lowercase()),
            dataType = Futures2AdjustLeverageRequest.serializer(),
        )
}
