/*
 * Fetches total asset data through the asset repository when run.
 */
package com.obvimex.neptune.ui.main.home

class RefreshRealtimeTotalAssetJob(
    val model: HomeViewModel
) {

    suspend fun run() {
        model.assetRepo.fetchTotalAsset()
    }
}
