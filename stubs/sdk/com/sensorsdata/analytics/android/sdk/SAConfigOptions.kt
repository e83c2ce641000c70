// Stand-in for the SensorsData Android SDK (com.sensorsdata.analytics.android:SensorsAnalyticsSDK),
// which no registry here serves. It keeps what the app hands it in memory and sends nothing.
package com.sensorsdata.analytics.android.sdk

/** Start options; only the server URL the app passes is kept (nothing is ever sent to it). */
class SAConfigOptions(val serverUrl: String)
