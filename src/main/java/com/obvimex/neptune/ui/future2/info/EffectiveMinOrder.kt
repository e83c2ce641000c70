/*
 * Immutable holder that compares equal when contracts, contractSize and price all match.
 */
package com.obvimex.neptune.ui.future2.info

internal data class EffectiveMinOrder(
    val contracts: Double,
    val contractSize: Double,
    val price: Double,
)
