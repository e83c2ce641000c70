/*
 * Defines three private records inside CommonRepo that kotlinx.serialization can encode, each
 * storing a cached payload together with its updatedAt value.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.model.QuickAccessItem
import com.obvimex.neptune.model.RankData
import kotlinx.serialization.Serializable

// Private serializable cache holders, each pairing an update timestamp with stored
// product, quick-access or ranking data.
class CommonRepo {

    /**
     * Being private, these records can only be used from inside CommonRepo.
     */
    @Serializable
    private data class ProductListCache(
        val updatedAt: Long,
        val list: List<ProductItem>,
    )

    @Serializable
    private data class QuickAccessCache(
        val updatedAt: Long,
        val list: List<QuickAccessItem>,
    )

    /**
     * Holds one RankData object rather than a list.
     */
    @Serializable
    private data class RankCache(
        val updatedAt: Long,
        val data: RankData,
    )
}
