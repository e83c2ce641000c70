/*
 * Wraps the common service calls for banners, quick-access items, version checks, default
 * favorites and app feature flags, and keeps their results in memory with a loaded flag per kind.
 * Non-empty lists are also saved to settings. getQuickAccess may answer from valid settings at
 * once while a refresh runs on the injected scope. Feature flags merge server values with cached
 * ones when a local login token exists, and fall back to settings or a disabled default on error.
 * getRecommendedItems resolves default favorites against product lists by normalized symbol.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.AppFeatureResponse
import com.obvimex.neptune.model.BannerItem
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.model.QuickAccessItem
import com.obvimex.neptune.model.VersionResponse
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.service.ICommonService
import com.obvimex.neptune.utils.normalizeSymbolBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The injected scope runs background quick-access refreshes, so those coroutines live as long as
 * that scope does.
 */
class CommonRepo(
	private val commonService: ICommonService,
	private val scope: CoroutineScope
) {

    // State
    private var isBannersLoaded = false
    private var isDefaultFavoritesLoaded = false
    private var isQuickAccessLoaded = false
    /**
     * Set after an error fallback and cleared on success, so consecutive errors apply the fallback
     * only once.
     */
    private var appFeatureFallbackApplied = false

    // Banners
    private suspend fun fetchBanners(): Resp<List<BannerItem>> = when (val resp = commonService.getBanners()) {
        is Resp.Success -> {
            // A null payload becomes an empty list, which still counts as loaded.
            val list = resp.resp?.list ?: emptyList()
            banners = list
            isBannersLoaded = true

            // Only non-empty lists are saved, so an empty reply never overwrites saved banners,
            // and runCatching keeps a failed save from losing the success result.
            if (banners.isNotEmpty()) {
                runCatching { saveBannersToSettings(banners) }
            }

            Resp.Success(banners)
        }
        is Resp.Error -> resp
    }

    // Quick Access
	private suspend fun fetchQuickAccess(): Resp<List<QuickAccessItem>> = when (val resp = commonService.quickAccess()) {
		is Resp.Success -> {
			val list = resp.resp?.list ?: emptyList()
			quickAccessItems = list
			isQuickAccessLoaded = true
			// Same rule as banners: empty lists are not saved, and save failures are swallowed.
			if (quickAccessItems.isNotEmpty()) {
				runCatching { saveQuickAccessToSettings(quickAccessItems) }
			}
			Resp.Success(quickAccessItems)
		}
		is Resp.Error -> resp
	}

    // Version
    suspend fun checkVersion(platform: Int, channel: Int, versionCode: Int): Resp<VersionResponse> =
        commonService.checkVersion(platform, channel, versionCode)

    // Getters
    suspend fun getQuickAccess(refresh: Boolean = false): Resp<List<QuickAccessItem>> {
        // Clearing the flag forces the network path below and skips the settings shortcut.
        if (refresh) isQuickAccessLoaded = false
		
        if (!isQuickAccessLoaded) {
			// With valid settings, the cached list returns at once. If the background fetch fails,
			// the flag stays false and the next call repeats this path.
			if (!refresh && loadQuickAccessFromSettingsIfValid()) {
				// Kick off a background refresh; return cached now
				scope.launch {
					fetchQuickAccess()
				}
				return Resp.Success(quickAccessItems)
			}
            // When refreshing or lacking valid settings, the call waits for the network and any
            // error passes straight to the caller.
            return fetchQuickAccess()
        }
        return Resp.Success(quickAccessItems)
    }
	
    // Defaults
    private suspend fun fetchDefaultFavorites() {
        // On error, the previous defaultFavorites and the loaded flag are left untouched.
        when (val resp = commonService.getDefaultFavorites()) {
            is Resp.Success -> {
                defaultFavorites = resp.resp
                isDefaultFavoritesLoaded = true
            }
            is Resp.Error -> { /* ignore */ }
        }
    }

    // Feature flags
    private suspend fun fetchAppFeature() {
        if (shouldSkipAppFeatureRequest()) {
            val forced = AppFeatureResponse(
                futureEnable = true,
                future1Enable = false,
                future1OfflineAt = "",
                future1OfflineNoticeAt = "",
                c2cEnable = true
            )
            // The skip path never calls the network and saves nothing to settings.
            applyAppFeatureData(forced, useCachedFeatureForLocalToken = false)
            markAppFeatureLoaded()
            return
        }

        when (val resp = commonService.getAppFeature()) {
            is Resp.Success -> {
                val original = resp.resp
                // Missing booleans become false unless they are exactly true, and missing strings
                // become empty.
                val data = AppFeatureResponse(
                    futureEnable = original?.futureEnable == true,
                    future1Enable = original?.future1Enable == true,
                    future1OfflineAt = original?.future1OfflineAt ?: "",
                    future1OfflineNoticeAt = original?.future1OfflineNoticeAt ?: "",
                    c2cEnable = original?.c2cEnable == true
                )
                val loggedIn = hasLocalLoginToken()
				val finalFutureEnable = if (loggedIn) cachedFuturesEnabled() else data.futureEnable
				val finalC2CEnable = if (loggedIn) cachedC2CEnabled() else data.c2cEnable

				if (loggedIn) {
					saveAppFeatureFlagsForLoggedIn(
						data = data,
						cachedFutureEnable = finalFutureEnable,
						cachedC2CEnable = finalC2CEnable
					)

					// Example: server futureEnable false and cached true persists true, so a flag
					// is saved as on if either source has it on.
					val toPersist = data.copy(
						futureEnable = data.futureEnable || finalFutureEnable,
						c2cEnable = data.c2cEnable || finalC2CEnable
					)
					saveAppFeatureToSettings(toPersist)
				} else {
					saveAppFeatureFlagsForLoggedOut(data)
					saveAppFeatureToSettings(data)
				}

				applyAppFeatureData(data, useCachedFeatureForLocalToken = loggedIn)
                appFeatureFallbackApplied = false
                markAppFeatureLoaded()
            }

            is Resp.Error -> {
                // Loading is still marked complete after every error, even when the fallback is
                // skipped.
                if (!appFeatureFallbackApplied) {
                    val cached = loadAppFeatureFromSettings()
                    applyAppFeatureData(cached ?: defaultDisabledAppFeature(), useCachedFeatureForLocalToken = false)
                    appFeatureFallbackApplied = true
                }
                markAppFeatureLoaded()
            }
        }
    }

    // Recommended
    fun getRecommendedItems(isFuture: Boolean): List<ProductItem> {
        // Both favs and source switch on isFuture, and favs is null until default favorites load.
        val favs = if (isFuture) defaultFavorites?.futures else defaultFavorites?.spot
        val source = if (isFuture) futuresList else spotList
        return if (!favs.isNullOrEmpty()) {
            // Results keep the favorites' order, drop favorites with no matching product, and
            // repeat a product if a favorite repeats.
            favs.mapNotNull { fav ->
                source.firstOrNull { normalizeSymbolBase(it.symbol) == normalizeSymbolBase(fav.name) }
            }
        } else {
            // Example: ten products with no favorites give the six with the highest volume, in
            // descending order.
            source.sortedByDescending { it.volume }.take(6)
        }
    }
}
