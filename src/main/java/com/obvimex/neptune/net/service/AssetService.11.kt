package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.FuturesAssetResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Thin IAssetService implementation; all error mapping and response unwrapping are delegated to
 * the injected Http.
 */
class AssetService(private val http: Http) : IAssetService {

    // Http.get wraps the body in BaseResp and maps HTTP, business and transport failures to Resp.Error
    override suspend fun getContractAsset(): Resp<FuturesAssetResp> =
        http.get<FuturesAssetResp>("/api/finance/asset/contract")
}
