/*
 * Collects each emitted list of conditional orders into the FutureViewModel state, replacing the
 * previous list wholesale, with no leverage recheck.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.model.ConditionalOrder
import kotlinx.coroutines.flow.FlowCollector

internal class FutureViewModelConditionalOrderCollector(private val model: FutureViewModel) : FlowCollector<List<ConditionalOrder>> {
    override suspend fun emit(value: List<ConditionalOrder>) {
        model.updateState { it.copy(conditionalOrders = value) }
    }
}
