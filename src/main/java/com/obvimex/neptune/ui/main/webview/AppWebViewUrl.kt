/*
 * Builds the URL loaded into the in-app WebView by adding app query parameters to a page address.
 * buildAppWebViewUrl chooses which part of the URL takes the parameters. injectIntoPart parses and
 * rebuilds that part's query, and upsert decides whether a key already in the URL is kept or
 * overwritten. encodeWebViewUrlComponent escapes only the values the app adds, and it replaces '%'
 * first so the escapes it writes are not escaped again.
 */
package com.obvimex.neptune.ui.main.webview

import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.platform

/**
 * 拼装内嵌 WebView 的 URL，规则：
 *  - 始终注入 `in_app`、`platform`，并保留 hash
 *  - [token] 非空时注入 `token`
 *  - [languageCode] 非空白时注入 `lang`（经 [AppConfig.webLanguageParam] 转换）
 *
 * @param url 基础页面 url（可空白，空白直接原样返回）
 * @param languageCode 语言选择，会被转换为 lang 参数注入
 * @param token 当前登录 token；null / 空串视为未登录
 */
fun buildAppWebViewUrl(url: String, languageCode: String, token: String?): String {
    if (url.isBlank()) return url

    // Only the first '#' counts, and the parameters go into the fragment rather than the path
    // before it: "p?a=1#/r?b=2" becomes "p?a=1#/r?b=2&in_app=true&platform=...".
    val hashIndex = url.indexOf('#')
    return if (hashIndex >= 0) {
        val base = url.substring(0, hashIndex)
        val fragment = url.substring(hashIndex + 1)
        "$base#${injectIntoPart(token, languageCode, fragment)}"
    } else {
        injectIntoPart(token, languageCode, url)
    }
}

private fun injectIntoPart(token: String?, languageCode: String, urlPart: String): String {
    val parts = urlPart.split("?", limit = 2)
    val base = parts[0]
    // Existing pairs keep their order and raw text. A piece without '=' gets a null value, and
    // empty pieces such as those from "&&" are dropped.
    val queryParams = (parts.getOrNull(1) ?: "")
        .split("&")
        .filter { it.isNotBlank() }
        .map {
            val kv = it.split("=", limit = 2)
            kv[0] to kv.getOrNull(1)
        }
        .toMutableList()

    // Non-replacing upserts keep any value already in the URL, while token overwrites it:
    // "page?token=old&token=dup&lang=en" with token "abc" and code "zh" gives
    // "page?token=abc&lang=en&in_app=true&platform=P".
    queryParams.upsert("in_app", "true", replaceAll = false)
    queryParams.upsert("platform", platform.name.encodeWebViewUrlComponent(), replaceAll = false)
    if (!token.isNullOrBlank()) {
        // 编码 token 防止特殊字符（&、= 等）破坏 URL 解析
        queryParams.upsert("token", token.encodeWebViewUrlComponent(), replaceAll = true)
    }
    if (languageCode.isNotBlank()) {
        // 注入给 H5 的 lang 参数
        val lang = AppConfig.webLanguageParam(languageCode)
        queryParams.upsert("lang", lang.encodeWebViewUrlComponent(), replaceAll = false)
    }

    // 无值的参数只输出 key
    val query = queryParams.joinToString("&") { (key, value) ->
        if (value == null) key else "$key=$value"
    }
    return if (query.isBlank()) "$base" else "$base?$query"
}

private fun MutableList<Pair<String, String?>>.upsert(
    key: String,
    value: String,
    replaceAll: Boolean
) {
    val matchedIndexes = this.indices.filter { this[it].first == key }
    if (matchedIndexes.isEmpty()) {
        add(key to value)
        return
    }
    if (replaceAll) {
        val firstIndex = matchedIndexes.first()
        this[firstIndex] = key to value
        // Later duplicates are removed from the highest index down, so the lower indexes still to
        // be removed stay valid.
        matchedIndexes.drop(1).asReversed().forEach { removeAt(it) }
    }
}

/**
 * 手工编码 URL 查询参数值，只替换 URL 中不允许的基础字符。
 */
private fun String.encodeWebViewUrlComponent(): String = this
    .replace("%", "%25")
    .replace(" ", "%20")
    .replace(":", "%3A")
    .replace("/", "%2F")
    .replace("?", "%3F")
    .replace("&", "%26")
    .replace("=", "%3D")
    .replace("+", "%2B")
    .replace("#", "%23")
