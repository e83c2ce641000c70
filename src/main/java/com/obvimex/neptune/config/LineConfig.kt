/*
 * Turns a root domain into a full set of line endpoints by running it through one of two fixed
 * subdomain rules, one for production and one for development. Every domain is cleaned by
 * normalizeLineDomain before any address is formed.
 */
package com.obvimex.neptune.config

/**
 * 根据环境返回默认线路配置。
 *
 * @param env 当前环境类型。
 * @return 对应环境的默认 [LineEndpoints] 实例。
 */
fun defaultLineEndpoints(env: Env): LineEndpoints {
    // Only Env.Prod maps to the production line; every other value reads the lazily built Dev
    // line.
    return if (env == Env.Prod) BuiltInLineEndpoints.Prod else BuiltInLineEndpoints.Dev
}

/**
 * 使用把手根域名构造生产环境线路配置。
 *
 * 线上只需记录把手地址，各模块域名仍按生产域名约定生成。
 *
 * @param name 线路名称
 * @param rawDomain 把手根域名
 * @param rawWebDomain Web 域名，为 null 时使用 rawDomain
 * @param rawFields 内置字段
 */
fun prodLineEndpointsFromDomain(
        name: String?,
        rawDomain: String,
        rawWebDomain: String? = null,
        rawFields: Map<String, String> = emptyMap()
): LineEndpoints {
    // Throws IllegalArgumentException when rawDomain, or rawWebDomain if given, is blank after
    // normalizing; rawFields is passed through as given.
    return ProdLineEndpointRule.build(
            name = name,
            rawDomain = rawDomain,
            rawWebDomain = rawWebDomain,
            rawFields = rawFields
    )
}

private val ProdLineEndpointRule =
        LineEndpointRule(
                LineEndpointSubdomains(
                        activity = "activity",
                        api = "bullapiprod",
                        gateway = "gateway",
                        ucard = "ucard-api",
                        appConfig = "app-config",
                        web = "www",
                        bullWs = "bullapiprod",
                        gatewayWs = "gateway",
                        otc = "",
                        points = "points"
                )
        )

/**
 * Differs from the production rule only in the api, gateway, web and both socket prefixes, which
 * name test-prefixed hosts.
 */
internal val DevLineEndpointRule =
        LineEndpointRule(
                LineEndpointSubdomains(
                        activity = "activity",
                        api = "bullapitest",
                        gateway = "test-gateway",
                        ucard = "ucard-api",
                        appConfig = "app-config",
                        web = "testnet",
                        bullWs = "bullapitest",
                        gatewayWs = "test-gateway",
                        otc = "",
                        points = "points"
                )
        )

/** 规范化线路域名，清理协议、空白和路径。 */
internal fun normalizeLineDomain(rawDomain: String): String {
    return rawDomain
            .trim()
            .removePrefix("https://")
            .removePrefix("http://")
            .removePrefix("")
            .removePrefix("")
            .trim(*charArrayOf())
            .substringBefore('/')
            .trim()
}
