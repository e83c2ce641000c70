/*
 * Caches device IDs in memory and storage: construction loads stored strings, getDeviceIds always
 * asks the service and re-caches, and warmUpCachedDeviceIds fetches only when neither ID is
 * cached.
 */
package com.obvimex.neptune.service.deviceid

import com.obvimex.neptune.deviceIdService
import com.obvimex.neptune.platform
import com.obvimex.neptune.service.storage.IStorageService

class DeviceIdManager(
    private val storage: IStorageService
) {
    private val service: DeviceIdService = deviceIdService

    var cachedDeviceIds: DeviceIds = DeviceIds(
        advertisingId = storage.getStringSync(KEY_ADVERTISING_ID).nullIfBlank(),
        vendorId = storage.getStringSync(KEY_VENDOR_ID).nullIfBlank()
    )
        private set

    suspend fun getDeviceIds(): DeviceIds = service.getDeviceIds().also { deviceIds ->
        cacheDeviceIds(deviceIds)
    }

    suspend fun warmUpCachedDeviceIds() {
        // One stored ID alone is enough to skip the fetch.
        if (cachedDeviceIds.advertisingId != null || cachedDeviceIds.vendorId != null) return

        val isIos = platform.name == "iOS"
        // On iOS the flag is set only after a fetch returns, so a throwing fetch is retried next
        // call.
        if (isIos && storage.getBooleanSync(KEY_FETCH_ATTEMPTED, false)) return

        cacheDeviceIds(service.getDeviceIds())

        if (isIos) {
            storage.putBoolean(KEY_FETCH_ATTEMPTED, true)
        }
    }

    private suspend fun cacheDeviceIds(deviceIds: DeviceIds) {
        cachedDeviceIds = deviceIds
        // Null IDs are skipped, so storage keeps an old value while the memory cache holds null.
        deviceIds.advertisingId?.let { storage.putString(KEY_ADVERTISING_ID, it) }
        deviceIds.vendorId?.let { storage.putString(KEY_VENDOR_ID, it) }
    }

    private fun String?.nullIfBlank(): String? = takeUnless { it.isNullOrBlank() }

    private companion object {
        const val KEY_ADVERTISING_ID = "device_advertising_id"
        const val KEY_VENDOR_ID = "device_vendor_id"
        const val KEY_FETCH_ATTEMPTED = "device_ids_fetch_attempted"
    }
}
