/*
 * Forwards the chosen balance unit string to the view model as a callback.
 */
package com.obvimex.neptune.ui.assets

internal class SwitchBalanceUnit(private val viewModel: AssetViewModel) : (String) -> Unit {
    override fun invoke(unit: String) {
        viewModel.switchBalanceUnit(unit)
    }
}
