package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2SymbolInfo
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

class Futures2Service(private val http: Http) : IFutures2Service {
    override suspend fun getSymbolList(): Resp<List<Futures2SymbolInfo>?> {
        // The list inside Resp is nullable, so callers must handle a missing symbol list.
        return http.get("/futures/fapi/market/v1/public/symbol/list")
    }
}
