package com.obvimex.neptune.ui.main.webview

/**
 * WebView 各阶段的显示状态。
 *
 * @property url 当前会话里展示的 URL。
 * @property title 用于顶部标题展示的文案。
 * @property isLoading 是否处于页面加载中。
 * @property errorMessage 当主文档加载失败时展示的错误文案。
 */
data class WebviewState(
    val url: String = "",
    val title: String = "",
    val isLoading: Boolean = true,
    val errorMessage: String? = null,
)
