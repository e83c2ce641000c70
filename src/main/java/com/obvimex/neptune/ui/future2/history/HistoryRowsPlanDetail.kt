/*
 * Captures one plan entrust and passes that same entrust to onOpenPlanDetail on every invoke, with
 * no cast.
 */
package com.obvimex.neptune.ui.future2.history

import com.obvimex.neptune.model.Futures2PlanEntrust

internal class HistoryRowsPlanDetail(
    private val onOpenPlanDetail: (Futures2PlanEntrust) -> Unit,
    private val plan: Futures2PlanEntrust
) : () -> Unit {
    override fun invoke() = onOpenPlanDetail(plan)
}
