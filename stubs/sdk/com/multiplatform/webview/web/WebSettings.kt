// Replacement for compose-webview-multiplatform (io.github.kevinnzou:compose-webview-multiplatform):
// the settings applied to the Android WebView when it is created.
package com.multiplatform.webview.web

class WebSettings {
    var javaScriptEnabled: Boolean = true

    /** Replaces the WebView's user agent when not null. */
    var customUserAgentString: String? = null

    val androidWebSettings = PlatformWebSettings.AndroidWebSettings()
}

sealed class PlatformWebSettings {
    class AndroidWebSettings : PlatformWebSettings() {
        var supportZoom: Boolean = true
        var safeBrowsingEnabled: Boolean = true
        var domStorageEnabled: Boolean = false
    }
}
