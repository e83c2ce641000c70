/*
 * Rewrites http and https URLs whose host is exchange.example or one of its subdomains so that
 * they point at the host taken from a target base URL. Any subdomain prefix, user info and text
 * after the host are kept. The public function screens the input first. It trims it and returns it
 * unchanged when rewriting is disabled, the URL is blank, the host is the support host, or no
 * target host can be found. Only then does it hand off to rewriteRootDomainUrl. Any URL the
 * helpers cannot parse comes back unchanged.
 */
package com.obvimex.neptune.ui.main.webview

/**
 * 按统一规则改写业务根域名及其子域名，使其指向目标环境的域名。
 *
 * 规则如下：
 * - 仅在 [enabled] 为 true 时处理
 * - 改写根域名及其子域名的主机部分
 * - 客服域名保持不变
 */
fun rewriteOnebullexWebDomainUrl(
    rawUrl: String,
    targetWebBaseUrl: String,
    enabled: Boolean,
): String {
    // Every early return hands back this trimmed value, so callers receive trimmed text even when
    // nothing is rewritten.
    val url = rawUrl.trim()
    if (!enabled || url.isBlank()) {
        return url
    }

    val host = extractHost(url)
    if (host?.equals("support.exchange.example", ignoreCase = true) == true) {
        return url
    }

    // When the target base URL yields no usable host, the source URL is returned unchanged rather
    // than rewritten to an empty host.
    val targetHost = extractHost(targetWebBaseUrl)
        ?.removePrefix("")
        ?.takeIf { it.isNotBlank() }
        ?: return url

    return rewriteRootDomainUrl(
        rawUrl = url,
        sourceDomain = "exchange.example",
        targetDomain = targetHost,
    )
}

private fun rewriteRootDomainUrl(
    rawUrl: String,
    sourceDomain: String,
    targetDomain: String,
): String {
    val schemeSeparatorIndex = rawUrl.indexOf("://")
    // A missing separator, or one at index 0, means there is no scheme, so the URL is left as is.
    if (schemeSeparatorIndex <= 0) {
        return rawUrl
    }

    val scheme = rawUrl.substring(0, schemeSeparatorIndex)
    val normalizedScheme = scheme.lowercase(java.util.Locale.ROOT)
    if (normalizedScheme != "http" && normalizedScheme != "https") {
        return rawUrl
    }

    val authorityStart = schemeSeparatorIndex + 3
    val authorityEnd = rawUrl.indexOfAny(charArrayOf(), authorityStart, ignoreCase = false)
        .takeIf { it >= 0 }
        ?: rawUrl.length
    val authority = rawUrl.substring(authorityStart, authorityEnd)
    val userInfoSeparator = authority.lastIndexOf('@')
    val authorityBody = if (userInfoSeparator >= 0) {
        authority.substring(userInfoSeparator + 1)
    } else {
        authority
    }
    // A bracketed IPv6 literal keeps its closing bracket in the host; otherwise the host ends at
    // the first colon, before any port.
    val hostName = if (authorityBody.startsWith("[")) {
        val closingIndex = authorityBody.indexOf(']')
        if (closingIndex < 0) authorityBody.length else closingIndex + 1
    } else {
        val portSeparator = authorityBody.indexOf(':')
        if (portSeparator < 0) authorityBody.length else portSeparator
    }
    val hostAndTail = authorityBody.substring(0, hostName)

    val sourceDomainLower = sourceDomain.lowercase(java.util.Locale.ROOT)
    val hostLower = hostAndTail.lowercase(java.util.Locale.ROOT)
    val isExactRootHost = hostLower == sourceDomainLower
    // Requiring the leading dot means "app.exchange.example" matches but "myexchange.example" does
    // not.
    val isSubdomainHost = hostLower.endsWith(".$sourceDomainLower")
    if (!isExactRootHost && !isSubdomainHost) {
        return rawUrl
    }

    val subdomainPrefix = if (isSubdomainHost) {
        // Cutting the root's length from the original-case host keeps the prefix and its dot, e.g.
        // "APP." from "APP.exchange.example".
        hostAndTail.dropLast(sourceDomainLower.length)
    } else {
        ""
    }
    val rewrittenAuthority = buildString {
        if (userInfoSeparator >= 0) {
            append(authority.substring(0, userInfoSeparator + 1))
        }
        append(subdomainPrefix)
        append(targetDomain)
        append(authorityBody.substring(hostName))
    }

    return buildString {
        append(rawUrl, 0, authorityStart)
        append(rewrittenAuthority)
        append(rawUrl, authorityEnd, rawUrl.length)
    }
}

/**
 * Returns null when there is no scheme separator or the extracted text is blank after trimming.
 */
private fun extractHost(url: String): String? {
    val schemeSeparatorIndex = url.indexOf("://")
    if (schemeSeparatorIndex <= 0) {
        return null
    }

    val authorityStart = schemeSeparatorIndex + 3
    val authorityEnd = url.indexOfAny(charArrayOf(), authorityStart, ignoreCase = false)
        .takeIf { it >= 0 }
        ?: url.length

    return url.substring(authorityStart, authorityEnd)
        .trim()
        .takeIf { it.isNotBlank() }
}
