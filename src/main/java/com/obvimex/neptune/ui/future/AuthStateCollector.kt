package com.obvimex.neptune.ui.future

import kotlinx.coroutines.flow.FlowCollector

// ==================== Private Helpers ====================

/**
 * 认证状态收集器
 */
private class AuthStateCollector(
    private val viewModel: FutureViewModel
) : FlowCollector<Boolean> {
    /**
     * Each emitted value replaces isLoggedIn, and copy keeps every other state field as it was.
     */
    override suspend fun emit(value: Boolean) {
        viewModel.updateState { state ->
            state.copy(isLoggedIn = value)
        }
    }
}
