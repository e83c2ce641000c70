/*
 * Bumps the total asset refresh version on each futures asset emission while logged in. The
 * emitted item is not read.
 */
package com.obvimex.neptune.ui.main.home

import com.obvimex.neptune.model.FuturesAssetItem
import kotlinx.coroutines.flow.FlowCollector

class ObserveFuturesAssetUpdatesCollector(
    val model: HomeViewModel
): FlowCollector<FuturesAssetItem> {

    override suspend fun emit(value: FuturesAssetItem) {
        if (model.authRepo.isLogin()) {
            model.updateState {
                it.copy(
                    totalAssetRefreshVersion = it.totalAssetRefreshVersion + 1
                )
            }
        }
    }
}
