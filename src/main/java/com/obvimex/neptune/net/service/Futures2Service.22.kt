package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2CancelOrderRequest
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Cancels futures orders through the shared Http client, so base URL, headers and error mapping
 * come from that client rather than this class.
 */
class Futures2Service(
    private val http: Http
) : IFutures2Service {

    // Posts the order as a form-encoded body; the response, or any failure, comes back as a Resp.
    override suspend fun cancelOrder(data: Futures2CancelOrderRequest): Resp<String> =
        http.postUrlEncoded(
            "/futures/fapi/trade/v1/order/cancel",
            data,
            Futures2CancelOrderRequest.serializer()
        )
}
