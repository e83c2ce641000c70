/*
 * Reacts to feature-config revision numbers by checking the selected sub tab again and reloading
 * market data. A shared IntRef remembers the last revision so that repeats are ignored. When
 * sanitizing changes the sub tab, state is updated before the ticker subscription is switched.
 */
package com.obvimex.neptune.ui.market

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

private class ObserveAppFeatureConfigCollector(
    private val lastRevision: Ref.IntRef,
    private val viewModel: MarketViewModel,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // A revision equal to the stored one returns here, so neither the sub tab check nor the
        // reload runs.
        if (value == lastRevision.element) {
            return
        }
        lastRevision.element = value
        val previousMain = viewModel.state.selectedMainTab
        val previousSub = viewModel.state.selectedSubTab
        // On the first main tab the sub tab falls back to the default initial one
        val sanitizedSub = viewModel.sanitizeSubTab(
            previousMain,
            if (previousMain == 0) viewModel.defaultInitialSubTab() else previousSub
        )
        if (sanitizedSub != previousSub) {
            viewModel.updateState {
                it.copy(selectedSubTab = sanitizedSub)
            }
            viewModel.switchTickerSubscription(previousSub)
        }
        // This reload runs for every new revision, whether or not the sub tab changed.
        viewModel.loadInitialData()
    }
}
