/*
 * Callback that asks the view model to show the PnL-basis dialog for its position.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.model.Position

internal class FutureTabPnlBasisAction(
    private val viewModel: FutureViewModel,
    private val position: Position
) : () -> Unit {
    override fun invoke() {
        viewModel.showPnlBasisDialog(position)
    }
}
