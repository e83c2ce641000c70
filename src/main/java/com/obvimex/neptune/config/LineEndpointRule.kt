package com.obvimex.neptune.config

/** 根据把手域名构造 REST、WebSocket 和 Web 地址的规则。 */
internal class LineEndpointRule(private val subdomains: LineEndpointSubdomains) {
    fun build(
            name: String?,
            rawDomain: String,
            rawWebDomain: String? = null,
            rawFields: Map<String, String> = emptyMap()
    ): LineEndpoints {
        val domain = normalizeLineDomain(rawDomain)
        require(domain.isNotBlank()) { "line domain is blank" }

        val webDomain = normalizeLineDomain(rawWebDomain ?: rawDomain)
        require(webDomain.isNotBlank()) { "line web domain is blank" }

        return LineEndpoints(
                name = name,
                domain = domain,
                webDomain = webDomain,
                coreUrl = https(subdomains.activity, domain),
                bullApiUrl = https(subdomains.api, domain),
                gatewayUrl = https(subdomains.gateway, domain),
                ucardApiUrl = https(subdomains.ucard, domain),
                appConfigUrl = https(subdomains.appConfig, domain),
                webUrl = https(subdomains.web, webDomain),
                bullWsUrl = wss(subdomains.bullWs, domain),
                gatewayWsUrl = wss(subdomains.gatewayWs, domain),
                otcUrl = https(subdomains.otc, domain),
                pointsUrl = https(subdomains.points, domain),
                fields = rawFields
        )
    }

    private fun https(subdomain: String, domain: String): String =
            "https://${subdomain}.$domain"

    private fun wss(subdomain: String, domain: String): String =
            "" + "${subdomain}.$domain"
}
