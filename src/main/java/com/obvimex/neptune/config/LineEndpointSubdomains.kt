package com.obvimex.neptune.config

/** 从把手域名生成各类线路地址时使用的子域名。 */
internal data class LineEndpointSubdomains(
        val activity: String,
        val api: String,
        val gateway: String,
        val ucard: String,
        val appConfig: String,
        val web: String,
        val bullWs: String,
        val gatewayWs: String,
        val otc: String,
        val points: String
)
