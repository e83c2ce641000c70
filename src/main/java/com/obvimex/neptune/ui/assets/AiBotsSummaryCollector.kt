/*
 * Converts each AI bots summary into a one-item account asset list for the state's aiBotsAssets. A
 * null summary gives an empty list, not a null field.
 */
package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.model.AiBotsSummary

import kotlinx.coroutines.flow.FlowCollector

internal class AiBotsSummaryCollector(
    private val viewModel: AssetViewModel
) : FlowCollector<AiBotsSummary?> {
    override suspend fun emit(value: AiBotsSummary?) {
        viewModel.updateState { current ->
            val aiItems = value?.let { listOf(it.toAccountAssetItem()) }.orEmpty()
            current.copy(aiBotsAsset = aiItems)
        }
    }
}
