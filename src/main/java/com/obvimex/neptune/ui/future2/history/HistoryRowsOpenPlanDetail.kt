/*
 * Bound to one item, calls onOpenPlanDetail with its plan value; an item that is not
 * Future2OpenItem.Plan makes invoke throw ClassCastException.
 */
package com.obvimex.neptune.ui.future2.history

import com.obvimex.neptune.model.Futures2PlanEntrust

internal class HistoryRowsOpenPlanDetail(
    private val onOpenPlanDetail: (Futures2PlanEntrust) -> Unit,
    private val item: Future2OpenItem
) : () -> Unit {
    override fun invoke() = onOpenPlanDetail((item as Future2OpenItem.Plan).value)
}
