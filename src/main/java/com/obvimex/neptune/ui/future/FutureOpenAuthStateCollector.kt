/*
 * Handles login-state emissions by storing the flag in view-model state. It then either requests a
 * futures asset fetch or zeroes the quantity, cost and available figures.
 */
package com.obvimex.neptune.ui.future

import kotlinx.coroutines.flow.FlowCollector

// 监听认证状态变化的收集器
internal class FutureOpenAuthStateCollector(private val viewModel: FutureOpenViewModel) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // This runs first, so state shows the login flag before the fetch or reset.
        viewModel.updateState { copy(isLoggedIn = value) }
        if (value) {
            viewModel.assetRepo.fetchFuturesAsset()
        } else {
            // 未登录时清零
            viewModel.updateState {
                copy(maxQuantity = 0.0, cost = 0.0, available = 0.0)
            }
        }
    }
}
