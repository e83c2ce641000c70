/*
 * Ktor client plugin that runs the configured suspending header builder before each send and adds
 * only the headers the request does not already have.
 */
package com.obvimex.neptune.net.utils

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin

// 单例：默认 HeaderBuilder，避免每次构造新对象
val defaultHeaderBuilder: suspend () -> Map<String, String> =
    DefaultHeaderProvider().builder

val suspendHeaders: ClientPlugin<SuspendHeadersConfig> = createClientPlugin("SuspendHeaders", ::SuspendHeadersConfig) {
    val headerBuilder = pluginConfig.headerBuilder
    // 发送前补齐请求中尚未设置的 Header
    on(Send) { request ->
        headerBuilder()?.forEach { (key, value) ->
            if (!request.headers.contains(key)) {
                request.headers.append(key, value)
            }
        }
        proceed(request)
    }
}
