package com.obvimex.neptune.service.webview

import com.multiplatform.webview.request.RequestInterceptor
import com.multiplatform.webview.request.WebRequest
import com.multiplatform.webview.request.WebRequestInterceptResult
import com.multiplatform.webview.web.WebViewNavigator

import kotlin.text.startsWith

class NeptuneRequestInterceptor(
    private val onUrlIntercepted: ((String) -> Boolean)?
) : RequestInterceptor {

    override fun onInterceptUrlRequest(
        request: WebRequest,
        navigator: WebViewNavigator
    ): WebRequestInterceptResult {
        val url = request.url
        return if (url.startsWith("neptune://")) {
            // 通知外部回调
            onUrlIntercepted?.invoke(url)

            // 拦截，不进入浏览器
            WebRequestInterceptResult.Reject
        } else {
            // 允许正常网络加载
            WebRequestInterceptResult.Allow
        }
    }
}
