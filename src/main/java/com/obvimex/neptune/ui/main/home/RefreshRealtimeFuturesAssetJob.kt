/*
 * Fetches futures asset data through the asset repository when run.
 */
package com.obvimex.neptune.ui.main.home

class RefreshRealtimeFuturesAssetJob(
    val model: HomeViewModel
) {
    suspend fun run() {
        model.assetRepo.fetchFuturesAsset()
    }
}
