/*
 * Serializable holder of totalUsdt and totalBtc amounts, both kept as strings rather than numbers.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class TotalAsset(val totalUsdt: String, val totalBtc: String)
