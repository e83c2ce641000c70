/*
 * Maps each emitted card status response, which may be null, to the isMyCardAvailable boolean and
 * stores only that flag in the view model state.
 */
package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.model.CardStatusResp

import kotlinx.coroutines.flow.FlowCollector

internal class CardStatusCollector(
    private val viewModel: AssetViewModel
) : FlowCollector<CardStatusResp?> {
    override suspend fun emit(value: CardStatusResp?) {
        viewModel.updateState { current ->
            current.copy(showMyCardEntry = isMyCardAvailable(value))
        }
    }
}
