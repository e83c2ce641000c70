/*
 * Callback object that forwards each selected Chain straight to WithdrawViewModel.selectNetwork
 * and does nothing else.
 */
package com.obvimex.neptune.ui.assets.withdraw

import com.obvimex.neptune.model.Chain

internal class ChainSelectHandler(
    private val viewModel: WithdrawViewModel,
) : (Chain) -> Unit {
    override fun invoke(chain: Chain) {
        viewModel.selectNetwork(chain)
    }
}
