// Stand-in for the SensorsData Android SDK: the provider of properties read at each event.
package com.sensorsdata.analytics.android.sdk

import org.json.JSONObject

fun interface SensorsDataDynamicSuperProperties {
    fun getDynamicSuperProperties(): JSONObject?
}
