/*
 * Forwards each summary's total downstream and emits 0.0 when the summary is null, so every
 * upstream value yields one emission.
 */
package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.model.AiBotsSummary

import kotlinx.coroutines.flow.FlowCollector

class AssetViewModelSpecialMap4Collector(private val collector: FlowCollector<Double>) :
    FlowCollector<AiBotsSummary?> {
    override suspend fun emit(value: AiBotsSummary?) {
        val total = value?.total ?: 0.0
        collector.emit(total)
    }
}
