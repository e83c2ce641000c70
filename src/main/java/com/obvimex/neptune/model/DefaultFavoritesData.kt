package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * 默认收藏夹数据
 */
@Serializable
data class DefaultFavoritesData(
    val Spot: List<DefaultFavoriteItem> = emptyList(),
    val Futures: List<DefaultFavoriteItem> = emptyList()
)
