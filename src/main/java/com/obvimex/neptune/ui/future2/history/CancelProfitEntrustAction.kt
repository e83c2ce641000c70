/*
 * Adapts viewModel.cancelProfitEntrust into a callback taking a profit entrust, passing each given
 * entrust on unchanged.
 */
package com.obvimex.neptune.ui.future2.history

import com.obvimex.neptune.model.Futures2ProfitEntrust

internal class CancelProfitEntrustAction(
    private val viewModel: Future2HistoryViewModel
) : (Futures2ProfitEntrust) -> Unit {
    override fun invoke(entrust: Futures2ProfitEntrust) = viewModel.cancelProfitEntrust(entrust)
}
