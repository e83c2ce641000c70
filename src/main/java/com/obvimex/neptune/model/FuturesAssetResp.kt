package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * 合约账户资产响应
 */
@Serializable
data class FuturesAssetResp(
    val list: List<FuturesAssetItem>,
    val count: Int
)
