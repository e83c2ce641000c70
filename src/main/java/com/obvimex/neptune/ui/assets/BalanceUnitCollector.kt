/*
 * Stores each emitted balance unit string in the state's balanceUnit field through updateState.
 */
package com.obvimex.neptune.ui.assets

import kotlinx.coroutines.flow.FlowCollector

internal class BalanceUnitCollector(
    private val viewModel: AssetViewModel
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        viewModel.updateState { current ->
            current.copy(balanceUnit = value)
        }
    }
}
