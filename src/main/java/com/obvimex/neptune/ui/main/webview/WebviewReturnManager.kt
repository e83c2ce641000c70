/*
 * Keeps one pending url and title pair in process-wide state. Saving overwrites any earlier pair.
 * Consuming hands the pair out once and then clears it, and clear discards it without returning
 * it.
 */
package com.obvimex.neptune.ui.main.webview

/**
 * Holds a pending webview (url and title) until it is consumed or cleared.
 */
object WebviewReturnManager {
    private var pendingUrl: String? = null
    private var pendingTitle: String? = null

    fun savePendingWebview(url: String, title: String) {
        pendingUrl = url
        pendingTitle = title
        println("WebviewReturnManager: Saved pending webview - url=$url, title=$title")
    }

    /**
     * Returns null and leaves state untouched unless both url and title are set.
     */
    fun consumePendingWebview(): Pair<String, String>? {
        val url = pendingUrl
        val title = pendingTitle

        if (url != null && title != null) {
            pendingUrl = null
            pendingTitle = null
            println("WebviewReturnManager: Consumed pending webview - url=$url, title=$title")
            return url to title
        }

        return null
    }

    fun hasPendingWebview(): Boolean {
        // Checks only the url, which savePendingWebview always sets together with the title.
        return pendingUrl != null
    }

    fun clear() {
        pendingUrl = null
        pendingTitle = null
    }
}
