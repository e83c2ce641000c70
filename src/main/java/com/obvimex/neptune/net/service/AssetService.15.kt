package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.DepositAddress
import com.obvimex.neptune.model.DepositAddressRequest
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.utils.defaultJson

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.encodeToJsonElement

/**
 * Requests go through the injected Http client.
 */
class AssetService(
    private val http: Http
) : IAssetService {

    override suspend fun getDepositAddress(params: DepositAddressRequest): Resp<DepositAddress> {
        // The encoded element is only printed; the request sent below passes the original params,
        // so this encoding has no effect on the call.
        val element: JsonElement = defaultJson.encodeToJsonElement(params)
        print(element)
        // The request fields are sent as query parameters; failures are mapped to Resp.Error by Http.get.
        return http.get<DepositAddress>("/api/deposit/address", params)
    }

}
