package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.ProductListResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Implements ICommonService by delegating each call to the injected Http client.
 */
class CommonService(private val http: Http) : ICommonService {

    /**
     * Suspends until the GET completes; the path is relative to Http's base.
     */
    override suspend fun getSpotItems(): Resp<ProductListResp> =
        http.get("/api/product/spot/items")
}
