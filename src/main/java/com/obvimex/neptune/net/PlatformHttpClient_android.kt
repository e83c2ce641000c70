/*
 * Creates the Android client on the OkHttp engine and applies the caller's configuration block
 * unchanged.
 */
package com.obvimex.neptune.net

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp

/**
 * Android 平台 HttpClient 创建
 */
fun createPlatformHttpClient(config: HttpClientConfig<*>.() -> Unit): HttpClient {
    return HttpClient(OkHttp, config)
}
