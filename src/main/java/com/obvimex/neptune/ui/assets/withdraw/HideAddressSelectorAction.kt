/*
 * No-argument callback that calls WithdrawViewModel.hideAddressSelector each time it is invoked.
 */
package com.obvimex.neptune.ui.assets.withdraw

internal class HideAddressSelectorAction(
    private val viewModel: WithdrawViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.hideAddressSelector()
    }
}
