/*
 * Mirrors each emitted balance unit string into home state without filtering.
 */
package com.obvimex.neptune.ui.main.home

import kotlinx.coroutines.flow.FlowCollector

class ObserveBalanceUnitCollector(
    val model: HomeViewModel
): FlowCollector<String> {

    override suspend fun emit(value: String) {
        model.updateState {
            it.copy(balanceUnit = value)
        }
    }
}
