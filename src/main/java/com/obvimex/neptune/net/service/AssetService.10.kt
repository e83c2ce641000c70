package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.AccountAssetRequest
import com.obvimex.neptune.model.AccountAssetResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Implements IAssetService by delegating each call to the injected Http client, so it adds no
 * retry or caching of its own.
 */
class AssetService(private val http: Http) : IAssetService {
    // Http.get sends the request, unwraps the BaseResp and turns any failure into a Resp.Error.
    override suspend fun getAccountAsset(params: AccountAssetRequest): Resp<AccountAssetResp> {
        // The path is relative, so the Http client must supply the base host.
        return http.get<AccountAssetResp>("/api/finance/account/asset", params)
    }

}
