package com.obvimex.neptune.ui.main.webview

import kotlinx.serialization.Serializable

/**
 * 导航参数对象
 */
@Serializable
data class NavigateParams(
    val route: String,
    val params: Map<String, String>? = null
)
