/*
 * Wraps the symbol list request as a suspend callable that returns the service response unchanged.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.Futures2SymbolInfo
import com.obvimex.neptune.net.Resp

internal class SymbolsDeferredFetcher(private val repo: Futures2Repo) {

    suspend operator fun invoke(): Resp<List<Futures2SymbolInfo>> {
        return repo.futures2Service.getSymbolList()
    }

}
