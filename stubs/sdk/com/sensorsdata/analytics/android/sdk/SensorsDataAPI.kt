// Stand-in for the SensorsData Android SDK (com.sensorsdata.analytics.android:SensorsAnalyticsSDK),
// which no registry here serves. It lets the app run: it keeps the login id, profile and super
// properties in memory and builds each event's properties the way the SDK merges them, but it
// sends nothing and stores nothing on disk.
package com.sensorsdata.analytics.android.sdk

import android.content.Context
import android.util.Log
import org.json.JSONObject

class SensorsDataAPI private constructor(val serverUrl: String) {

    enum class AutoTrackEventType {
        APP_START,
        APP_END,
        APP_CLICK,
        APP_VIEW_SCREEN,
    }

    private val lock = Any()
    private val superProperties = JSONObject()
    private val profile = JSONObject()
    private val autoTrackTypes = mutableSetOf<AutoTrackEventType>()
    private var dynamicSuperProperties: SensorsDataDynamicSuperProperties? = null
    private var loginId: String? = null

    /**
     * The types are only recorded. Unlike the SensorsData SDK, no app start, end, click or
     * screen-view event is ever tracked from them.
     */
    fun enableAutoTrack(eventTypeList: List<AutoTrackEventType>) {
        synchronized(lock) { autoTrackTypes.addAll(eventTypeList) }
    }

    fun track(eventName: String, properties: JSONObject?) {
        // Unlike the SDK, no preset properties (such as $os or $model), event time or login id are
        // added to the merged event.
        val event = synchronized(lock) {
            JSONObject().also { merged ->
                superProperties.copyInto(merged)
                dynamicSuperProperties?.getDynamicSuperProperties()?.copyInto(merged)
                properties?.copyInto(merged)
            }
        }
        Log.d(TAG, "track $eventName (not sent): $event")
    }

    fun login(loginId: String) {
        synchronized(lock) { this.loginId = loginId }
    }

    fun logout() {
        synchronized(lock) { loginId = null }
    }

    fun profileSet(properties: JSONObject?) {
        synchronized(lock) { properties?.copyInto(profile) }
    }

    fun profileSetOnce(properties: JSONObject?) {
        synchronized(lock) {
            properties?.keys()?.forEach { key ->
                if (!profile.has(key)) profile.put(key, properties.get(key))
            }
        }
    }

    fun registerSuperProperties(superProperties: JSONObject?) {
        synchronized(lock) { superProperties?.copyInto(this.superProperties) }
    }

    fun registerDynamicSuperProperties(provider: SensorsDataDynamicSuperProperties?) {
        synchronized(lock) { dynamicSuperProperties = provider }
    }

    companion object {
        private const val TAG = "SA.SensorsDataAPI"

        @Volatile
        private var instance: SensorsDataAPI? = null

        @JvmStatic
        fun startWithConfigOptions(context: Context, saConfigOptions: SAConfigOptions) {
            synchronized(this) {
                if (instance == null) instance = SensorsDataAPI(saConfigOptions.serverUrl)
            }
        }

        /** Null until [startWithConfigOptions] has run. */
        @JvmStatic
        fun sharedInstance(): SensorsDataAPI? = instance

        private fun JSONObject.copyInto(target: JSONObject) {
            keys().forEach { key -> target.put(key, get(key)) }
        }
    }
}
