package com.obvimex.neptune.service.deviceid

import android.content.Context
import android.provider.Settings
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

internal object AndroidDeviceIdService : DeviceIdService, KoinComponent {
    private const val PREF_NAME = "device_id_prefs"
    private const val KEY_CACHED_AD_ID = "cached_advertising_id"

    private val context: Context
        get() = get()

    /**
     * The advertising ID lookup and the preference reads block, so they run on the IO dispatcher.
     */
    override suspend fun getDeviceIds(): DeviceIds = withContext(Dispatchers.IO) {
        DeviceIds(
            advertisingId = getAdvertisingId(),
            vendorId = getAndroidId()
        )
    }

    /**
     * Returns the Google Advertising ID, normalized via [normalizeDeviceId].
     *
     * When limit-ad-tracking is enabled, null is returned and the cached ID is left as it is. A
     * freshly obtained ID is cached in shared preferences; when the lookup throws, the cached value
     * (or null) is returned.
     */
    private fun getAdvertisingId(): String? {
        // When limit-ad-tracking is on, no ID is returned, not even the cached one.
        val freshId: String? = try {
            val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
            if (adInfo.isLimitAdTrackingEnabled) return null
            normalizeDeviceId(adInfo.id)
        } catch (_: Exception) {
            null
        }
        val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        // Only a non-null fresh ID overwrites the cache, so a failed lookup never erases the
        // stored value.
        return freshId?.also { prefs.edit().putString(KEY_CACHED_AD_ID, it).apply() }
            ?: prefs.getString(KEY_CACHED_AD_ID, null)
    }

    /**
     * Returns the Android ID, normalized via [normalizeDeviceId].
     */
    private fun getAndroidId(): String? =
        normalizeDeviceId(Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID))
}
