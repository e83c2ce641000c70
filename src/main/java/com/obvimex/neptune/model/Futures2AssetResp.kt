/*
 * Wraps a list of Futures2AssetItem entries and an integer count so kotlinx.serialization can
 * decode them together.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class Futures2AssetResp(
    val list: List<Futures2AssetItem>,
    val count: Int
)
