/*
 * Turns each emitted symbol list into one Boolean downstream, true when the list contains this
 * collector's symbol.
 */
package com.obvimex.neptune.repo

import kotlinx.coroutines.flow.FlowCollector

internal class UserRepoIsFavoriteCollector1(
    private val downstream: FlowCollector<Boolean>,
    private val symbol: String,
) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        downstream.emit(value.contains(symbol))
    }
}
