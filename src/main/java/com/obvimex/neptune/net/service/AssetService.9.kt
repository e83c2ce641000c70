package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.TotalAssetResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Holds no state beyond the shared Http client, so one instance can serve all callers.
 */
class AssetService(private val http: Http) : IAssetService {
    // GET without extra headers; status, body and failures are mapped to Resp by Http.get
    override suspend fun getTotalAsset(): Resp<TotalAssetResp> {
        // The type argument sets what the response body is parsed into.
        return http.get<TotalAssetResp>("/api/finance/total/asset")
    }
}
