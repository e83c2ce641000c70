/*
 * Does the same as the spot favorites collector for contracts: each emitted symbol list replaces
 * contractFavoriteSymbols in the view model's state.
 */
package com.obvimex.neptune.ui.main.search

import kotlinx.coroutines.flow.FlowCollector

internal class SearchViewModelFavoriteContractsCollector(
    private val model: SearchViewModel,
) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        model.updateState { it.copy(contractFavoriteSymbols = value) }
    }
}
