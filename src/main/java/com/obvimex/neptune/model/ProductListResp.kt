/*
 * Product list response: the full product list plus hot and new ranking lists, keyed by these
 * exact property names.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class ProductListResp(
    val list: List<ProductItem>,
    val HotList: List<RankItem>,
    val NewList: List<RankItem>,
)
