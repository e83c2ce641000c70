/*
 * Expands one root domain into a line's REST, WebSocket and web addresses by putting a fixed
 * subdomain in front of it for each service. build checks both domains before assembling the
 * result, and only the web address uses the separate web domain.
 */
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
        // A blank domain stops the build here, so no address with an empty host part is produced.
        require(domain.isNotBlank()) { "line domain is blank" }

        val webDomain = normalizeLineDomain(rawWebDomain ?: rawDomain)
        require(webDomain.isNotBlank()) { "line web domain is blank" }

        return LineEndpoints(
                name = name,
                domain = domain,
                webDomain = webDomain,
                activityBaseUrl = https(subdomains.activity, domain),
                apiBaseUrl = https(subdomains.api, domain),
                gatewayApiBaseUrl = https(subdomains.gateway, domain),
                ucardBaseUrl = https(subdomains.ucard, domain),
                appConfigBaseUrl = https(subdomains.appConfig, domain),
                webBaseUrl = https(subdomains.web, webDomain),
                bullapiprodWsUrl = wss(subdomains.bullWs, domain),
                gatewayWsUrl = wss(subdomains.gatewayWs, domain),
                otcBaseUrl = https(subdomains.otc, domain),
                pointsBaseUrl = https(subdomains.points, domain),
                rawFields = rawFields
        )
    }

    private fun https(subdomain: String, domain: String): String =
            "https://${subdomain}.$domain"

    private fun wss(subdomain: String, domain: String): String =
            "wss://" + "${subdomain}.$domain"
}
