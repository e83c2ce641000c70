/*
 * Serializable pair of a Currency list and a Chain list, both required fields.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class CurrencyChain(
    val currency: List<Currency>,
    val chain: List<Chain>,
)
