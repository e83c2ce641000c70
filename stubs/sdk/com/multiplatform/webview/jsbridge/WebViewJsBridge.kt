// Replacement for compose-webview-multiplatform (io.github.kevinnzou:compose-webview-multiplatform),
// which no registry here serves; written from the app's calls. The bridge between the page and the
// app: when a page finishes loading, the web view defines window.<jsBridgeName> with
// callNative(methodName, params, callback) and onCallback(id, data); a call reaches the handler
// registered for its method name, and the handler's answer goes back to the page's callback.
package com.multiplatform.webview.jsbridge

import android.webkit.JavascriptInterface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.multiplatform.webview.web.WebViewNavigator
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

open class WebViewJsBridge(
    var navigator: WebViewNavigator? = null,
    val jsBridgeName: String = "kmpJsBridge",
) {
    private val handlers = mutableListOf<IJsMessageHandler>()

    /** Adds [handler]; one registered earlier for the same method name is replaced. */
    fun register(handler: IJsMessageHandler) {
        synchronized(handlers) {
            handlers.removeAll { it.methodName() == handler.methodName() }
            handlers.add(handler)
        }
    }

    fun dispatch(message: JsMessage) {
        val handler = synchronized(handlers) { handlers.firstOrNull { it.canHandle(message.methodName) } } ?: return
        handler.handle(message, navigator) { data -> onCallback(data, message.callbackId) }
    }

    private fun onCallback(data: String, callbackId: Int) {
        if (callbackId < 0) return
        val quoted = JsonPrimitive(data).toString()
        navigator?.evaluateJavaScript("window.$jsBridgeName && window.$jsBridgeName.onCallback($callbackId, $quoted)")
    }

    /** The script that defines window.<jsBridgeName> in the page, posting to [ANDROID_INTERFACE]. */
    internal fun initScript(): String = """
        (function() {
          if (window.$jsBridgeName && window.$jsBridgeName.callNative) return;
          window.$jsBridgeName = {
            callbacks: {},
            callbackId: 0,
            callNative: function (methodName, params, callback) {
              var message = {
                methodName: methodName,
                params: params,
                callbackId: callback ? window.$jsBridgeName.callbackId++ : -1
              };
              if (callback) {
                window.$jsBridgeName.callbacks[message.callbackId] = callback;
              }
              window.$jsBridgeName.postMessage(JSON.stringify(message));
            },
            onCallback: function (callbackId, data) {
              var callback = window.$jsBridgeName.callbacks[callbackId];
              if (callback) {
                callback(data);
                delete window.$jsBridgeName.callbacks[callbackId];
              }
            },
            postMessage: function (message) {
              window.$ANDROID_INTERFACE.call(message);
            }
          };
        })();
    """.trimIndent()

    /** The object added to the web view as window.[ANDROID_INTERFACE]. */
    internal inner class AndroidInterface(private val post: (Runnable) -> Unit) {
        @JavascriptInterface
        fun call(request: String) {
            val message = parse(request) ?: return
            post(Runnable { dispatch(message) })
        }
    }

    private fun parse(request: String): JsMessage? = runCatching {
        val json = Json.parseToJsonElement(request).jsonObject
        val params = json["params"]
        JsMessage(
            callbackId = json["callbackId"]?.jsonPrimitive?.intOrNull ?: -1,
            methodName = json["methodName"]?.jsonPrimitive?.contentOrNull ?: return null,
            // A string is passed on as it is; any other JSON value as its JSON text.
            params = when {
                params == null -> ""
                params is JsonPrimitive && params.isString -> params.content
                else -> params.toString()
            },
        )
    }.getOrNull()

    companion object {
        internal const val ANDROID_INTERFACE = "androidJsBridge"
    }
}

@Composable
fun rememberWebViewJsBridge(navigator: WebViewNavigator? = null): WebViewJsBridge =
    remember { WebViewJsBridge(navigator) }
