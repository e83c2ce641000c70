/*
 * Serializable response that pairs the required accountAsset list with a totalAsset that defaults
 * to null when the field is absent.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class TotalAssetResp(val accountAsset: List<AccountAssetItem>, val totalAsset: TotalAsset? = null)
