/*
 * Pairs a cancel callback with one plan entrust, so invoking it with no arguments cancels that
 * plan.
 */
package com.obvimex.neptune.ui.future2.history

import com.obvimex.neptune.model.Futures2PlanEntrust

internal class CancelPlanAction(
    private val onCancelPlan: (Futures2PlanEntrust) -> Unit,
    private val plan: Futures2PlanEntrust
) : () -> Unit {
    override fun invoke() = onCancelPlan(plan)
}
