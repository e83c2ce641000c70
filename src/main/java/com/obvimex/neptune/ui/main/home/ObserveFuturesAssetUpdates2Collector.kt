/*
 * Bumps the total asset refresh version on each futures2 asset list emission while logged in. The
 * list contents are never read.
 */
package com.obvimex.neptune.ui.main.home

import com.obvimex.neptune.model.Futures2AssetItem
import kotlinx.coroutines.flow.FlowCollector

class  ObserveFuturesAssetUpdates2Collector(
    val model: HomeViewModel
): FlowCollector<List<Futures2AssetItem>> {

    override suspend fun emit(value: List<Futures2AssetItem>) {
        if (model.authRepo.isLogin()) {
            model.updateState {
                it.copy(
                    totalAssetRefreshVersion = it.totalAssetRefreshVersion + 1
                )
            }
        }
    }
}
