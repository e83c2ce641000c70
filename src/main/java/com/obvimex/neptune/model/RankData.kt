/*
 * Serializable holder of optional hot and gainers RankBoard values, null when absent.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class RankData(
    val hot: RankBoard? = null,
    val gainers: RankBoard? = null
)
