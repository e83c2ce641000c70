/*
 * Adapts viewModel.cancelPlanEntrust into a callback taking a plan entrust, passing each given
 * entrust on unchanged.
 */
package com.obvimex.neptune.ui.future2.history

import com.obvimex.neptune.model.Futures2PlanEntrust

internal class CancelPlanEntrustAction(
    private val viewModel: Future2HistoryViewModel
) : (Futures2PlanEntrust) -> Unit {
    override fun invoke(entrust: Futures2PlanEntrust) = viewModel.cancelPlanEntrust(entrust)
}
