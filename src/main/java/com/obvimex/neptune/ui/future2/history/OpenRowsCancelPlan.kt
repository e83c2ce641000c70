/*
 * Bound to one item, calls onCancelPlan with its plan value; a non-Plan item makes invoke throw
 * ClassCastException.
 */
package com.obvimex.neptune.ui.future2.history

import com.obvimex.neptune.model.Futures2PlanEntrust

internal class OpenRowsCancelPlan(
    private val onCancelPlan: (Futures2PlanEntrust) -> Unit,
    private val item: Future2OpenItem
) : () -> Unit {
    override fun invoke() = onCancelPlan((item as Future2OpenItem.Plan).value)
}
