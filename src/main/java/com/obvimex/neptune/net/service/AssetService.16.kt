package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.WithdrawRequest
import com.obvimex.neptune.model.WithdrawSubmitResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Thin adapter over Http; adds no retry, validation or caching, so withdrawal rules depend on the
 * caller and the server.
 */
class AssetService(private val http: Http) : IAssetService {

    /**
     * Posts a withdrawal request and maps the HTTP and business responses to Resp.
     */
    override suspend fun withdraw(data: WithdrawRequest): Resp<WithdrawSubmitResp> = http.post<WithdrawRequest, WithdrawSubmitResp>("/api/cryptocurrency/withdraw", data)

}
