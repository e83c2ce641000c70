/*
 * Each collect subscribes to the upstream list flow anew and wraps the caller's collector, so
 * every emitted list arrives as a membership flag for the symbol.
 */
package com.obvimex.neptune.repo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UserRepoIsFavoriteFlow1(
    private val upstream: Flow<List<String>>,
    private val symbol: String,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(UserRepoIsFavoriteCollector1(collector, symbol))
    }
}
