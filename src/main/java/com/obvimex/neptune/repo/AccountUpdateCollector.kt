/*
 * Receives account snapshots from a flow, converts their entries to asset items and hands them to
 * the repository's asset store.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.SpotAccount
import com.obvimex.neptune.net.websocket.models.toAccountAssetItem
import kotlinx.coroutines.flow.FlowCollector

internal class AccountUpdateCollector(private val repo: SpotRepo) : FlowCollector<SpotAccount?> {
    override suspend fun emit(account: SpotAccount?) {
        val list = account ?: return
        // An empty list skips the update call entirely.
        if (list.list.isNotEmpty()) {
            val assetItems = list.list.map { it.toAccountAssetItem() }
            repo.assetRepo.updateSpotAssetFromWs(assetItems)
        }
    }
}
