/*
 * Copies each emitted show balance flag into home state unchanged.
 */
package com.obvimex.neptune.ui.main.home

import kotlinx.coroutines.flow.FlowCollector

class ObserveShowBalanceCollector(
    val model: HomeViewModel
): FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        model.updateState {
            it.copy(
                showBalance = value
            )
        }
    }
}
