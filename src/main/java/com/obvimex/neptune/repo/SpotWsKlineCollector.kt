/*
 * Merges each non-null K-line pushed over the socket into the repo; nulls are skipped.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.KlineInfo
import kotlinx.coroutines.flow.FlowCollector

internal class SpotWsKlineCollector(private val repo: SpotRepo) : FlowCollector<KlineInfo?> {
    override suspend fun emit(value: KlineInfo?) {
        value?.let { repo.mergeKlineData(it) }
    }
}
