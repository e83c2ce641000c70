/*
 * Keeps app feature flags and banner data in sync between a storage-backed cache and background
 * fetches run on an IO coroutine scope. Feature fetches go through launchFetchAppFeature, so at
 * most one runs at a time. On iOS, a one-shot watcher retries the fetch when the network first
 * comes up, if only the fallback had been applied. Saving the logged-in flags only ever turns them
 * on. Banners are read from a per-language cache that expires after one day.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.getPlatform
import com.obvimex.neptune.model.AppFeatureResponse
import com.obvimex.neptune.net.NetworkMonitor
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.utils.DateTimeUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class CommonRepo(
    private val storageService: IStorageService,
    private val networkMonitor: NetworkMonitor
) {
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the others launched on this
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private var isBannersLoaded = false
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms, which is one day.
     */
    private val bannerCacheTtlMs: Long = 24 * 60 * 60 * 1000L
    /**
     * ignoreUnknownKeys lets cached JSON with extra fields still decode, and isLenient accepts
     * relaxed JSON syntax.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    private var appFeatureFetchJob: Job? = null
    private var appFeatureFallbackApplied = false
    private var iosInitialNetworkAppFeatureRetryStarted = false
    private var iosInitialNetworkAppFeatureRetryDone = false

    /**
     * Returns the running fetch job instead of starting a second one. A finished or cancelled job
     * is replaced by a new launch, and that job is stored so other callers can join it.
     */
    private fun launchFetchAppFeature(): Job {
        val existingJob = appFeatureFetchJob
        if (existingJob != null && existingJob.isActive) {
            return existingJob
        }
        return scope.launch {
            fetchAppFeature()
        }.also {
            appFeatureFetchJob = it
        }
    }

    // On iOS, retries the feature fetch once the network first becomes available after starting offline.
    private fun observeInitialIosNetworkAllowedForAppFeature() {
        if (getPlatform().name != "iOS") return
        // Returns early if a watcher has already started or the network is already up at call
        // time, so at most one watcher is ever launched.
        if (iosInitialNetworkAppFeatureRetryStarted || networkMonitor.isNetworkAvailable.value) {
            return
        }
        iosInitialNetworkAppFeatureRetryStarted = true
        scope.launch {
            // Suspends until the flow emits true, then carries on once.
            networkMonitor.isNetworkAvailable.first { available ->
                available
            }
            if (iosInitialNetworkAppFeatureRetryDone) return@launch

            // Waits for any fetch still in flight, so its outcome is known before deciding whether
            // to retry.
            appFeatureFetchJob?.takeIf { it.isActive }?.join()
            // A real load, rather than the fallback, makes the retry unnecessary.
            if (isAppFeatureLoaded() && !appFeatureFallbackApplied) return@launch

            iosInitialNetworkAppFeatureRetryDone = true
            launchFetchAppFeature()
        }
    }

    private suspend fun saveAppFeatureFlagsForLoggedOut(data: AppFeatureResponse) {
        storageService.putBoolean("app_feature_futures_enabled", data.futureEnable)
        storageService.putBoolean("app_feature_c2c_enabled", data.c2cEnable)
    }

    private suspend fun saveAppFeatureFlagsForLoggedIn(
        data: AppFeatureResponse,
        cachedFutureEnable: Boolean,
        cachedC2CEnable: Boolean
    ) {
        // Once true, each login flag stays true. A false result writes false only when the key was
        // never stored, so it never overwrites an earlier true.
        if (data.futureEnable || cachedFutureEnable) {
            storageService.putBoolean("app_feature_login_futures_enabled", true)
        } else if (!storageService.hasKey("app_feature_login_futures_enabled")) {
            storageService.putBoolean("app_feature_login_futures_enabled", false)
        }
        if (data.c2cEnable || cachedC2CEnable) {
            storageService.putBoolean("app_feature_login_c2c_enabled", true)
        } else if (!storageService.hasKey("app_feature_login_c2c_enabled")) {
            storageService.putBoolean("app_feature_login_c2c_enabled", false)
        }
        storageService.putBoolean("app_feature_login_cache_initialized", true)
    }

    suspend fun enableFuturesFeatureForLoggedInCache() {
        // With nothing saved, builds a response from AppConfig values, with the first argument
        // false.
        val current = loadAppFeatureFromSettings()
            ?: AppFeatureResponse(
                false,
                AppConfig.isFutures1Enabled,
                AppConfig.future1OfflineAt,
                AppConfig.future1OfflineNoticeAt,
                AppConfig.isC2CEnabled
            )
        // Turns futures on and keeps every other field as it was.
        val response = current.copy(futureEnable = true)
        saveAppFeatureFlagsForLoggedIn(
            data = response,
            cachedFutureEnable = true,
            cachedC2CEnable = cachedC2CEnabled()
        )
        saveAppFeatureToSettings(response)
        applyAppFeatureData(response, useCachedFeatureForLocalToken = false)
        markAppFeatureLoaded()
    }

    fun applyCachedOrDefaultAppFeatureIfPending() {
        // Does nothing when requests are skipped or a feature is already loaded. The fallback flag
        // makes the cached-or-default data apply only once.
        if (shouldSkipAppFeatureRequest() || isAppFeatureLoaded()) return
        if (!appFeatureFallbackApplied) {
            val cached = loadAppFeatureFromSettings()
            applyAppFeatureData(
                cached ?: defaultDisabledAppFeature(),
                useCachedFeatureForLocalToken = false
            )
            appFeatureFallbackApplied = true
        }
    }

    private fun isAppFeatureGateSupported(): Boolean {
        return getPlatform().name in setOf("Android", "iOS")
    }

    private fun bannerCacheKey(): String {
        val lang =
            storageService.getStringSync("language_code", "en")
        // For example, language "de" gives "banners_cache_de", and a blank stored code gives
        // "banners_cache_en".
        return "banners_cache_${lang.ifBlank { "en" }}"
    }

    private fun loadBannersFromSettingsIfValid(): Boolean {
        val raw = storageService.getStringSync(bannerCacheKey()) ?: return false
        // A cache that cannot be parsed is treated as missing instead of throwing.
        val cache = runCatching { json.decodeFromString(BannerCache.serializer(), raw) }.getOrNull() ?: return false
        val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
        if (cache.list.isEmpty()) return false
        // For example, an updatedAt from 25 hours ago gives 90,000,000 > 86,400,000, so the cache
        // is rejected.
        if (now - cache.updatedAt > bannerCacheTtlMs) return false
        setBanners(cache.list)
        isBannersLoaded = true
        return true
    }

}
