/*
 * Replaces the published order-book snapshot with each non-null full-depth push for the current
 * symbol.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.Futures2DeepFullVO
import kotlinx.coroutines.flow.FlowCollector

internal class MarketDepthCollector(private val repo: Futures2Repo) : FlowCollector<Futures2DeepFullVO?> {
    override suspend fun emit(vo: Futures2DeepFullVO?) {
        if (vo != null && repo.isCurrentSymbol(vo.s)) {
            // The check uses the raw symbol, but the stored copy carries the normalized one.
            repo._marketDepthFlow.value = vo.copy(s = repo.normalizeFutures2Symbol(vo.s))
        }
    }
}
