/*
 * Builds a Ktor HttpClient by passing one configuration block to createPlatformHttpClient. The
 * block installs header injection, JSON content negotiation, a response observer, WebSockets and
 * timeouts on every client. Line health tracking is added only when a LineManager is given, and
 * curl and Ktor logging only when enableLogging is true. Each call returns a separate client with
 * its own plugin instances, but every client shares defaultJson and the Logger output.
 */
package com.obvimex.neptune.net

import com.obvimex.neptune.net.line.LineManager
import com.obvimex.neptune.net.line.lineHealthObserver
import com.obvimex.neptune.net.utils.curlLogging
import com.obvimex.neptune.net.utils.defaultHeaderBuilder
import com.obvimex.neptune.net.utils.defaultJson
import com.obvimex.neptune.net.utils.suspendHeaders
import com.obvimex.neptune.utils.Logger
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.observer.ResponseObserver
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.serialization.kotlinx.json.json

/**
 * HTTP 客户端工厂
 */
object HttpClientFactory {

    /**
     * 创建配置好的 HttpClient 实例
     *
     * @param headerBuilder 动态 header 注入函数
     * @param lineManager 可选的线路管理器，不传则跳过线路切换
     * @param enableLogging 是否启用日志
     * @param logLevel 日志级别
     * @param requestTimeoutMillis 请求总超时（毫秒）
     * @param connectTimeoutMillis 连接超时（毫秒）
     * @param socketTimeoutMillis socket 读超时（毫秒）
     */
   fun create(
        headerBuilder: suspend () -> Map<String, String> = defaultHeaderBuilder,
        lineManager: LineManager? = null,
        enableLogging: Boolean = false,
        logLevel: LogLevel = LogLevel.ALL,
        requestTimeoutMillis: Long = DEFAULT_REQUEST_TIMEOUT_MILLIS,
        connectTimeoutMillis: Long = DEFAULT_CONNECT_TIMEOUT_MILLIS,
        socketTimeoutMillis: Long = DEFAULT_SOCKET_TIMEOUT_MILLIS
    ): HttpClient {
        // Plugins are installed in the order written here; nothing runs until the platform builder
        // applies this block.
        return createPlatformHttpClient {
            // suspendHeaders 插件，注入动态 header
            install(suspendHeaders) {
                // The lambda is stored, not called, so the plugin runs it later and header values
                // can change between requests.
                this.headerBuilder = headerBuilder
            }

            // ContentNegotiation - 用于 JSON 序列化
            install(ContentNegotiation) {
                // defaultJson is the same instance for every client, so serialization settings
                // cannot differ per client.
                json(defaultJson)
            }

            // ResponseObserver
            install(ResponseObserver) {
            }

            // WebSockets 支持
            install(WebSockets) {

            }

            // HttpTimeout 配置
            install(HttpTimeout) {
                // All three values are passed through unchecked; requestTimeoutMillis bounds the
                // whole call, while connect and socket limit their own phases.
                this.requestTimeoutMillis = requestTimeoutMillis
                this.connectTimeoutMillis = connectTimeoutMillis
                this.socketTimeoutMillis = socketTimeoutMillis
            }

            // LineHealthObserver - 仅在提供 LineManager 时安装
            lineManager?.let { manager ->
                install(lineHealthObserver) {
                    this.lineManager = manager
                    // Routine line messages go to debug and problems go to warning, both under the
                    // "Http" tag.
                    this.debugLogger = { msg -> Logger.d("Http", msg) }
                    this.warningLogger = { msg -> Logger.w("Http", msg) }
                }
            }

            // 日志配置
            if (enableLogging) {
                // curlLogging has no multipart filter, unlike Logging below, so it reports every
                // request when logging is enabled.
                install(curlLogging) {
                    this.logger = { curlCommand -> Logger.d("Http", curlCommand) }
                }
                install(Logging) {
                    this.logger = object : io.ktor.client.plugins.logging.Logger {
                        override fun log(message: String) {
                            // When toSafeHttpLogMessage yields null, the early return drops the
                            // line, so that message is not logged at all.
                            Logger.d("Http", message.toSafeHttpLogMessage() ?: return)
                        }
                    }
                    // Multipart requests are skipped so their bodies are never written to the Ktor
                    // log.
                    filter { request -> !request.isMultipartRequest() }
                    // The default is LogLevel.ALL, which includes headers and bodies.
                    this.level = logLevel
                }
            }
        }
    }

}
