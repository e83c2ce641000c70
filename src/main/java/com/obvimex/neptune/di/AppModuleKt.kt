/*
 * Merges caller-supplied headers with fixed app headers: a language tag taken from
 * Accept-Language, platform and source markers, and the current UTC offset.
 */
package com.obvimex.neptune.di

import com.obvimex.neptune.platform
import io.ktor.http.HttpHeaders
import java.util.Locale

// Adds the app's fixed request headers on top of the base headers.
suspend fun buildHeaders(baseBuilder: suspend () -> Map<String, String>?): Map<String, String> {
    val baseHeaders = baseBuilder() ?: emptyMap()
    // Matching is by prefix on the raw header, so "zh-CN,zh;q=0.9" gives "zh", "ko" gives "ko-KR",
    // and a missing header falls back to "en".
    val acceptLanguage = baseHeaders[HttpHeaders.AcceptLanguage] ?: ""
    val language = when {
        acceptLanguage.startsWith("zh", ignoreCase = true) -> "zh"
        acceptLanguage.startsWith("ko", ignoreCase = true) -> "ko-KR"
        else -> "en"
    }
    val source =
        when {
            platform.isWeb -> "web"
            else -> "app"
        }
    // Locale.ROOT keeps the uppercasing the same whatever the device locale is.
    val platformCode = when {
        platform.isWeb -> "WEB"
        else -> platform.name.uppercase(Locale.ROOT)
    }
    // With map plus, the right side wins, so these values replace any base headers that have the
    // same name.
    return baseHeaders + mapOf(
        "lang" to language,
        "ae-application-version" to "1.0.0",
        "ae-market-zone" to "H24",
        "ae-merchant-platform" to "123456",
        "ae-os-version" to "10.14.01",
        "ae-platform" to platformCode,
        "ae-time-zone" to currentUtcOffset(),
        "source" to source
    )
}
