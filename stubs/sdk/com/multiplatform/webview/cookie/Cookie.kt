// Replacement for compose-webview-multiplatform (io.github.kevinnzou:compose-webview-multiplatform):
// a cookie, written out as a Set-Cookie header value.
package com.multiplatform.webview.cookie

data class Cookie(
    val name: String,
    val value: String,
    val domain: String? = null,
    val path: String? = null,
    val maxAge: Long? = null,
) {
    override fun toString(): String = buildString {
        append(name).append('=').append(value)
        domain?.let { append("; Domain=").append(it) }
        path?.let { append("; Path=").append(it) }
        maxAge?.let { append("; Max-Age=").append(it) }
    }
}
