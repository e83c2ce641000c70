package com.obvimex.neptune.config

import kotlinx.serialization.Serializable

/**
 * 线路的各服务端点地址。
 */
@Serializable
data class LineEndpoints(
    val name: String? = null,
    /** 业务主域名。 */
    val domain: String? = null,
    /** 网页主域名。 */
    val webDomain: String? = null,
    val activityBaseUrl: String,
    val apiBaseUrl: String,
    val gatewayApiBaseUrl: String,
    val ucardBaseUrl: String = "",
    val appConfigBaseUrl: String = "",
    val webBaseUrl: String = "",
    val bullapiprodWsUrl: String,
    val gatewayWsUrl: String,
    /** OTC 接口基地址（若有）。 */
    val otcBaseUrl: String? = null,
    /** 积分 API 基地址（若有）。 */
    val pointsBaseUrl: String? = null,
    /** 原始字段键值对。 */
    val rawFields: Map<String, String> = emptyMap(),
)
