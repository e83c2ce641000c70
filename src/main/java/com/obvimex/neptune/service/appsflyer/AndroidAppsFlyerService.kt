/*
 * Adapts the AppsFlyer SDK to AppsFlyerService as a process-wide singleton that pulls the Android
 * Context from Koin on each call. initSdk registers the conversion listener before starting the
 * SDK. The listener's callbacks then replace the shared attributionData map, which
 * getAttributionData returns as is. Event logging, the customer user id and UID reads go straight
 * to the SDK instance.
 */
package com.obvimex.neptune.service.appsflyer

import android.content.Context
import android.util.Log
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

object AndroidAppsFlyerService : AppsFlyerService, KoinComponent {
	private const val DEV_KEY = "YOUR_APPSFLYER_DEV_KEY"
	private val TAG = AndroidAppsFlyerService::class.simpleName.orEmpty()

	/**
	 * Volatile, so a map swapped in by an SDK callback is seen by readers on other threads;
	 * callbacks always replace the whole map rather than mutate it.
	 */
	@Volatile
	private var attributionData: Map<String, String> = emptyMap()

	private fun getContext(): Context = this.get()

	private val appsFlyer: AppsFlyerLib get() = AppsFlyerLib.getInstance()

	private val conversionListener = object : AppsFlyerConversionListener {
		override fun onConversionDataSuccess(conversionData: MutableMap<String, Any>?) {
			attributionData = conversionData.toStringMap()
		}

		override fun onConversionDataFail(errorMessage: String?) {
			Log.w(TAG, "AppsFlyer conversion data failed: $errorMessage")
		}

		override fun onAppOpenAttribution(attributionData: Map<String, String>?) {
			this@AndroidAppsFlyerService.attributionData = attributionData.orEmpty()
		}

		override fun onAttributionFailure(errorMessage: String?) {
			Log.w(TAG, "AppsFlyer app open attribution failed: $errorMessage")
		}
	}

	override fun initSdk() {
		appsFlyer.apply {
			init(DEV_KEY, conversionListener, getContext())
			setDebugLog(true)
			start(getContext())
		}
		Log.d(TAG, "AppsFlyer SDK initialized")
	}

	override fun logEvent(eventName: String, eventValues: Map<String, Any>?) {
		appsFlyer.logEvent(getContext(), eventName, eventValues)
	}

	override fun setCustomerUserId(userId: String?) {
		appsFlyer.setCustomerUserId(userId)
	}

	override fun getAppsFlyerUID(): String = appsFlyer.getAppsFlyerUID(getContext()).orEmpty()

	override fun getAttributionData(): Map<String, String> = attributionData

	/**
	 * Null input gives an empty map, and values whose string form is blank are dropped; for
	 * example {"campaign": " ", "is_first_launch": true} becomes {"is_first_launch": "true"}.
	 */
	private fun Map<String, Any>?.toStringMap(): Map<String, String> {
		return (this ?: emptyMap())
			.mapNotNull { (key, value) ->
				value.toString().takeIf { it.isNotBlank() }?.let { key to it }
			}
			.toMap()
	}
}
