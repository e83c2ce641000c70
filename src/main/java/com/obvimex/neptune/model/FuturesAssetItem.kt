package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * 合约账户资产项
 */
@Serializable
data class FuturesAssetItem(
    val symbol: String,                 // 交易对名称
    val balance: String,                // 钱包余额
    val frozenBalance: String,          // 冻结余额
    val margin: String,                 // 仓位保证金
    val profit: String,                 // 收益
    val transfer: String,
    val available: String
)
