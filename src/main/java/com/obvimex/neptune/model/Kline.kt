package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * K线
 * @param time 时间戳
 * @param open 开盘价
 * @param high 最高价
 * @param low 最低价
 * @param close 收盘价
 * @param volume 成交量
 * @param turnover 成交额
 */
@Serializable
data class Kline(
    val time: Long,
    val open: String,
    val high: String,
    val low: String,
    val close: String,
    val volume: String,
    val turnover: String
)
