/*
 * Supplies a WebviewService backed by a new NoJsWebviewService per call.
 */
package com.obvimex.neptune

import com.obvimex.neptune.service.webview.NoJsWebviewService
import com.obvimex.neptune.service.webview.WebviewService

fun getWebviewService(): WebviewService {
    return NoJsWebviewService()
}
