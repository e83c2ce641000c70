/*
 * Function object that asks the view model to switch accounts.
 */
package com.obvimex.neptune.ui.assets.transfer

internal class TransferScreenSwitchAccountsAction(
    private val viewModel: TransferViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.switchAccounts()
    }
}
