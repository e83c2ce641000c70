/*
 * Works like the order collector but for positions: each emitted list replaces the stored
 * positions, then the cross-margin leverage lookup runs again.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.model.Position
import kotlinx.coroutines.flow.FlowCollector

internal class FutureViewModelPositionCollector(private val model: FutureViewModel) : FlowCollector<List<Position>> {

    override suspend fun emit(value: List<Position>) {
        // 更新持仓列表
        model.updateState { it.copy(positions = value) }

        // 当持仓更新时,重新检查全仓杠杆
        model.findCrossMarginLeverage()
    }
}
