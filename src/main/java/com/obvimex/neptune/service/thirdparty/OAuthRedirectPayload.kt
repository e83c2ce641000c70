/*
 * Splits an OAuth redirect URL into its fragment parameters and its query parameters, then builds
 * the payload from both, with a fragment value taking precedence over a query value of the same
 * key. Each part is split on '&', each pair on its first '=', and both key and value are
 * URL-decoded as UTF-8.
 */
package com.obvimex.neptune.service.thirdparty

import java.net.URLDecoder

/**
 * The parameters of an OAuth redirect such as `neptune://auth/third-party/apple#id_token=..&state=..`.
 * The fragment (response_mode=fragment) is read first, then the query; a key missing in both is null.
 */
data class OAuthRedirectPayload(
    val idToken: String?,
    val state: String?,
    val error: String?,
    val errorDescription: String?,
) {
    companion object {
        fun parse(url: String): OAuthRedirectPayload {
            val fragment = parameters(url.substringAfter('#', ""))
            val query = parameters(url.substringBefore('#').substringAfter('?', ""))
            // An empty value counts as absent, so "state=" yields null, and an empty fragment
            // value falls through to the query's value.
            fun value(key: String): String? = (fragment[key] ?: query[key])?.takeIf { it.isNotEmpty() }
            return OAuthRedirectPayload(
                idToken = value("id_token"),
                state = value("state"),
                error = value("error"),
                errorDescription = value("error_description"),
            )
        }

        /**
         * A pair without '=' gets an empty value, and a repeated key keeps its last value because
         * associate overwrites earlier entries.
         */
        private fun parameters(part: String): Map<String, String> =
            part.split('&')
                .filter { it.isNotBlank() }
                .associate { pair ->
                    val key = pair.substringBefore('=')
                    val raw = pair.substringAfter('=', "")
                    decode(key) to decode(raw)
                }

        /**
         * URLDecoder turns '+' into a space and throws IllegalArgumentException on a malformed '%'
         * escape, which propagates out of parse.
         */
        private fun decode(text: String): String = URLDecoder.decode(text, "UTF-8")
    }
}
