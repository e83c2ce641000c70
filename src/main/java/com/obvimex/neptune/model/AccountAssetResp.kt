/*
 * Holds a kotlinx-serializable list of AccountAssetItem entries alongside a separate integer
 * count.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class AccountAssetResp(
    val list: List<AccountAssetItem>,
    val count: Int,
)
