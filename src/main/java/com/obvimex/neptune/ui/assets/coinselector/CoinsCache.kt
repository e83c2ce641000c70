/*
 * Serializable pairing of a coin list with its Long updatedAt value, visible only within the
 * module.
 */
package com.obvimex.neptune.ui.assets.coinselector

import com.obvimex.neptune.model.Currency
import kotlinx.serialization.Serializable

@Serializable
internal data class CoinsCache(
    val updatedAt: Long,
    val coins: List<Currency>
)
