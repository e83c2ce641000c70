/*
 * Fetches futures2 asset data through the asset repository when run.
 */
package com.obvimex.neptune.ui.main.home

class RefreshRealtimeFutures2AssetJob(
    val model: HomeViewModel
) {
    suspend fun run() {
        model.assetRepo.fetchFutures2Asset()
    }
}
