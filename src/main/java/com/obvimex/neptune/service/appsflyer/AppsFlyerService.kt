/*
 * Platform contract for AppsFlyer: SDK start-up, event logging, the customer user id, and reads of
 * the UID and attribution data.
 */
package com.obvimex.neptune.service.appsflyer

interface AppsFlyerService {
	fun initSdk()
	fun logEvent(eventName: String, eventValues: Map<String, Any>? = null)
	fun setCustomerUserId(userId: String?)
	fun getAppsFlyerUID(): String
	fun getAttributionData(): Map<String, String>
}
