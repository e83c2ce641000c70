// Replacement for compose-webview-multiplatform (io.github.kevinnzou:compose-webview-multiplatform):
// the web view's cookie store, over Android's CookieManager.
package com.multiplatform.webview.cookie

interface CookieManager {
    suspend fun setCookie(url: String, cookie: Cookie)
}

internal object AndroidCookieManager : CookieManager {
    override suspend fun setCookie(url: String, cookie: Cookie) {
        val manager = android.webkit.CookieManager.getInstance()
        manager.setCookie(url, cookie.toString())
        manager.flush()
    }
}
