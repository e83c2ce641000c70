package com.obvimex.neptune.net.utils

import com.obvimex.neptune.platform
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.config.BuildConfigHelper
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.service.appsflyer.AppsFlyerManager
import com.obvimex.neptune.service.fingerprint.FingerPrintManager
import com.obvimex.neptune.service.push.PushManager

import io.ktor.http.HttpHeaders

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * 默认 HeaderBuilder — 通过 Koin 注入的各模块拼装请求 Header
 *
 * | Header              | 数据来源                                    |
 * |---------------------|---------------------------------------------|
 * | Content-Type        | 固定                                        |
 * | Accept              | 固定                                        |
 * | Accept-Language     | LanguageManager 当前语言                     |
 * | X-Client-Version    | 固定                                        |
 * | Identify            | 固定                                        |
 * | Platform            | 平台名（大写）                               |
 * | Channel             | BuildConfigHelper                           |
 * | x-fp-id             | FingerPrintManager 已缓存的 requestId        |
 * | X-El-Device-Id      | PushManager 已缓存的极光 regId               |
 * | X-Ga-Client-Id      | Analytics                                   |
 * | X-Ga-Session-Id     | Analytics                                   |
 * | X-AF-Id             | AppsFlyerManager 已缓存的 UID（非空时）      |
 * | Authorization       | AuthRepo.token（存在时）                     |
 */
class DefaultHeaderProvider : HeaderProvider, KoinComponent {
    /**
     * Dependencies are resolved lazily through Koin, so the first header build fails if any of
     * these is not registered.
     */
    private val commonRepo: CommonRepo by inject()
    private val authRepo: AuthRepo by inject()
    private val fingerPrintManager: FingerPrintManager by inject()
    private val pushManager: PushManager by inject()
    private val appsFlyerManager: AppsFlyerManager by inject()

    /**
     * The whole map is rebuilt on every call, so a changed language, token or cached ID shows up
     * on the next request without restarting anything.
     */
    override val builder: suspend () -> Map<String, String> = {
        // 确保各 SDK 已完成初始化
        fingerPrintManager.ensureInitialized()
        pushManager.ensureInitialized()
        appsFlyerManager.ensureInitialized()

        buildMap {
            // 基础固定 Header
            put(HttpHeaders.ContentType, "application/json")
            // Content-Type and Accept are fixed to JSON; a request that sets its own keeps it,
            // because the plugin skips existing keys.
            put(HttpHeaders.Accept, "application/json")

            // 语言 — 读取当前语言
            val lang = commonRepo.languageManager.currentLanguage.value
            // Language is read from the state's current value at build time, not observed, so a
            // change mid-request is not reflected.
            put(HttpHeaders.AcceptLanguage, AppConfig.apiLanguageHeader(lang))

            // 版本与平台
            put("X-Client-Version", "1.0.0")
            put("Identify", "YOUR_IDENTIFY_KEY")
            // Uppercased so the header value stays the same regardless of how the platform enum
            // name is cased.
            put("Platform", platform.name.uppercase())
            put("Channel", BuildConfigHelper.channel)

            // 指纹 ID — 读取缓存
            put("x-fp-id", commonRepo.fingerPrintManager.getCachedRequestId())

            // 极光推送注册 ID — 读取缓存
            put("X-El-Device-Id", commonRepo.pushManager.jpushRegisterId)

            // Google Analytics 客户端 ID 与会话 ID
            put("X-Ga-Client-Id", Analytics.getAppInstanceId() ?: "")
            // The session ID may be null; a missing value is sent as an empty string so the header
            // is always present.
            val sessionId = Analytics.getSessionId()
            put("X-Ga-Session-Id", sessionId?.toString() ?: "")

            // AppsFlyer UID — 非空时才添加
            appsFlyerManager.getCachedAppsFlyerUID()
                .takeIf { it.isNotEmpty() }?.let { put("X-AF-Id", it) }

            // 鉴权 Token
            authRepo.token?.let { put(HttpHeaders.Authorization, it) }
        }
    }
}
