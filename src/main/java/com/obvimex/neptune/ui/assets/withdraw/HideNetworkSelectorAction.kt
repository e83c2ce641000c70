/*
 * No-argument callback that calls WithdrawViewModel.hideNetworkSelector each time it is invoked.
 */
package com.obvimex.neptune.ui.assets.withdraw

internal class HideNetworkSelectorAction(
    private val viewModel: WithdrawViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.hideNetworkSelector()
    }
}
