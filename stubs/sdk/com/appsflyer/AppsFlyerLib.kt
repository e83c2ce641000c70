// Stand-in for the AppsFlyer Android SDK (com.appsflyer:af-android-sdk), which no registry here
// serves. It lets the app run and sends nothing: no install attribution is fetched, so the
// conversion listener is never called; events are only logged. The AppsFlyer id is made once on
// the device and kept in the app's preferences, as the SDK does.
package com.appsflyer

import android.content.Context
import android.util.Log
import java.util.UUID

class AppsFlyerLib private constructor() {

    private var devKey: String? = null
    private var conversionListener: AppsFlyerConversionListener? = null
    private var debugLog = false
    private var customerUserId: String? = null

    fun init(devKey: String, conversionListener: AppsFlyerConversionListener?, context: Context): AppsFlyerLib {
        this.devKey = devKey
        this.conversionListener = conversionListener
        return this
    }

    fun setDebugLog(enabled: Boolean) {
        debugLog = enabled
    }

    fun start(context: Context) {
        if (debugLog) Log.d(TAG, "start (stand-in, no attribution request) uid=${getAppsFlyerUID(context)}")
    }

    fun logEvent(context: Context, eventName: String, eventValues: Map<String, Any>?) {
        if (debugLog) Log.d(TAG, "logEvent $eventName (not sent): $eventValues")
    }

    fun setCustomerUserId(id: String?) {
        customerUserId = id
    }

    fun getAppsFlyerUID(context: Context): String? {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        return prefs.getString(KEY_UID, null) ?: synchronized(this) {
            prefs.getString(KEY_UID, null) ?: ("${System.currentTimeMillis()}-" +
                UUID.randomUUID().leastSignificantBits.toULong()).also {
                prefs.edit().putString(KEY_UID, it).apply()
            }
        }
    }

    companion object {
        private const val TAG = "AppsFlyer"
        private const val PREFS = "appsflyer-data"
        private const val KEY_UID = "AF_INSTALLATION"
        private val instance = AppsFlyerLib()

        @JvmStatic
        fun getInstance(): AppsFlyerLib = instance
    }
}
