/*
 * Copies each emitted total asset into home state while logged in and drops emissions while logged
 * out.
 */
package com.obvimex.neptune.ui.main.home

import com.obvimex.neptune.model.TotalAsset
import kotlinx.coroutines.flow.FlowCollector

class ObserveAssetUpdatesCollector(
    val model: HomeViewModel
): FlowCollector<TotalAsset?> {

    override suspend fun emit(value: TotalAsset?) {
        if (model.authRepo.isLogin()) {
            // A null asset keeps the current loading flag instead of clearing it.
            model.updateState {
                it.copy(
                    totalAsset = value,
                    isLoading = if (value != null) false else it.isLoading
                )
            }
        }
    }
}
