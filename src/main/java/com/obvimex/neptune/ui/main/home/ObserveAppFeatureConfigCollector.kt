/*
 * Reacts to app feature config revisions. It skips repeated revisions, chooses futures or spot
 * ranking and stores that choice in home state, then reloads rank data.
 */
package com.obvimex.neptune.ui.main.home

import com.obvimex.neptune.config.AppConfig
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ObserveAppFeatureConfigCollector(
    val lastRevision: Ref.IntRef,
    val model: HomeViewModel
): FlowCollector<Int> {

    override suspend fun emit(revision: Int) {
        // lastRevision is shared Ref state, so consecutive equal revisions do nothing.
        if (revision == lastRevision.element) {
            return
        }
        lastRevision.element = revision
        val showFutures = model.authRepo.isSpartaAccount() || AppConfig.isFuturesEnabled()
        model.updateState { it.copy(isFutureRank = showFutures, isRankEmpty = false) }
        // Example: futures shown with no futures2 products forces a refresh, while cached data
        // does not.
        val shouldLoadRank = if (showFutures) {
            model.futures2RankProducts.isEmpty()
        } else {
            model.commonRepo.spotList.isEmpty()
        }
        model.loadRankData(forceRefresh = shouldLoadRank)
    }
}
