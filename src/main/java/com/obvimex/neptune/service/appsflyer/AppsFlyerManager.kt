/*
 * Wraps the platform AppsFlyerService and keeps its UID in storage. The cache is seeded
 * synchronously from storage at construction, so getAppsFlyerUID returns only that cached value.
 * getCachedAppsFlyerUID looks in the cache, then storage, then the SDK, and persists the SDK's
 * value. Events are dropped until ensureInitialized has run.
 */
package com.obvimex.neptune.service.appsflyer

import com.obvimex.neptune.getAppsFlyerService
import com.obvimex.neptune.service.storage.IStorageService

/**
 * 封装 AppsFlyer 服务，并在存储中缓存 AppsFlyer UID。
 */
class AppsFlyerManager(private val storage: IStorageService) {
	private val service: AppsFlyerService = getAppsFlyerService()
	private var cachedAppsFlyerUID: String? = storage.getStringSync(STORAGE_KEY_APPSFLYER_UID)
	private var initialized = false

	fun ensureInitialized() {
		if (initialized) return
		service.initSdk()
		initialized = true
	}

	fun logEvent(eventName: String, eventValues: Map<String, Any>? = null) {
		if (!initialized) return
		service.logEvent(eventName, eventValues)
	}

	fun setCustomerUserId(userId: String?) {
		service.setCustomerUserId(userId)
	}

	fun getAppsFlyerUID(): String = cachedAppsFlyerUID.orEmpty()

	suspend fun getCachedAppsFlyerUID(): String {
		val cachedValue = cachedAppsFlyerUID?.takeIf { it.isNotEmpty() }
		if (cachedValue != null) return cachedValue

		val storedValue = storage.getString(STORAGE_KEY_APPSFLYER_UID)?.takeIf { it.isNotEmpty() }
		if (storedValue != null) {
			cachedAppsFlyerUID = storedValue
			return storedValue
		}

		// An empty SDK UID is neither cached nor stored, so a later call asks the SDK again.
		val uid = service.getAppsFlyerUID().takeIf { it.isNotEmpty() } ?: return ""
		cachedAppsFlyerUID = uid
		storage.putString(STORAGE_KEY_APPSFLYER_UID, uid)
		return uid
	}

	private companion object {
		const val STORAGE_KEY_APPSFLYER_UID = "appsflyer_uid"
	}
}
