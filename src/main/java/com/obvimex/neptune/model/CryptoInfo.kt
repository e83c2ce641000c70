/*
 * Carries one coin-on-chain entry's deposit and withdrawal settings; amounts, fees and limits are
 * held as strings, while the comment flag and confirmation counts are integers.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * With no default values, every property must be present when decoding, or kotlinx.serialization
 * fails.
 */
@Serializable
data class CryptoInfo(
    //充币币种全称
    val coin             : String,
    //币链
    val chain            : String,
    //币链展示名
    val symbol           : String,
    //币链名称
    val name             : String,
    //币种图标
    val icon             : String,
    //最小充值金额
    val minDepositAmount : String,
    //最小提现金额
    val minWithdrawAmount    : String,
    //提现手续费(币数量)
    val withdrawFee      : String,
    //24小时提现额度
    val withdrawLimit24hUsdt : String,
    //合约地址
    val contractAddress  : String,
    //是否需要备注
    val needComment      : Int,
    //充值达到多少确认次数才能显示到用户账户
    val depositConfirm   : Int,
    //提币上链确认块高
    val withdrawConfirm  : Int,
)
