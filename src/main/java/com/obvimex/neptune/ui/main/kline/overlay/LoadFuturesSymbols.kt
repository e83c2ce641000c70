/*
 * A thin suspend wrapper that asks the repository for the visible futures symbol list and returns
 * its response unchanged.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import com.obvimex.neptune.model.Futures2SymbolInfo
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.Futures2Repo

internal suspend fun loadFuturesSymbols(futures2Repo: Futures2Repo): Resp<List<Futures2SymbolInfo>> {
    return futures2Repo.getVisibleSymbolList()
}
