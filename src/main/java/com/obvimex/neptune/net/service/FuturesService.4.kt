package com.obvimex.neptune.net.service

import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

class FuturesService(private val http: Http) : IFuturesService {

    /**
     * The order code is placed directly in the path; the call returns no payload.
     */
    override suspend fun cancelOrder(code: Long): Resp<Unit?> {
        return http.patch("/api/contract/$code/cancel")
    }

    /**
     * The price travels as a String in the request body, so the client does no rounding or numeric
     * formatting of it.
     */
    override suspend fun closeOrder(code: Long, price: String): Resp<Unit?> {
        return http.patch(
            "/api/contract/$code/close",
            body = mapOf("price" to price)
        )
    }

    override suspend fun getFuturesAssetInfo(): Resp<List<FuturesAsset>> {
        return http.get("/api/user/fut/assets")
    }

    override suspend fun getFuturesFlow(page: Int, limit: Int): Resp<PageData<FuturesFlow>> {
        return http.get(
            "/api/user/fut/flow",
            queries = mapOf(
                "page" to page,
                "limit" to limit
            )
        )
    }
}
