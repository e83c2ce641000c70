package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.BillGroupRequest
import com.obvimex.neptune.model.BillGroupResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

class AssetService(val http: Http): IAssetService {


    override suspend fun getBillGroups(params: BillGroupRequest): Resp<BillGroupResp> {
        // Type arguments are response type first, then request type; params are passed as the GET
        // request's input.
        return http.get<BillGroupResp, BillGroupRequest>("/api/finance/bill/group", params)
    }


}
