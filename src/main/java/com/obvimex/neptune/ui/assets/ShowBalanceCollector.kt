/*
 * Mirrors each emitted visibility flag into the state's isBalanceVisible field through the view
 * model's updateState.
 */
package com.obvimex.neptune.ui.assets

import kotlinx.coroutines.flow.FlowCollector

internal class ShowBalanceCollector(
    private val viewModel: AssetViewModel
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel.updateState { current ->
            current.copy(showBalance = value)
        }
    }
}
