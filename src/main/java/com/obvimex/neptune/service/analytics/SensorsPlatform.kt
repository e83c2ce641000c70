/*
 * Forwards tracking, login and user-profile calls to the Sensors Data SDK, copying any property
 * map into a JSONObject first. Every method reaches the SDK through sharedInstance() with a safe
 * call, so nothing is sent when that returns null.
 */
package com.obvimex.neptune.service.analytics

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONException
import org.json.JSONObject

object SensorsPlatform {
    fun track(event: String, properties: Map<String, Any>) {
        val json = JSONObject()
        // JSONObject.put throws JSONException for a non-finite number such as Double.NaN, although
        // track does not declare it.
        properties.forEach { (k, v) -> json.put(k, v) }
        SensorsDataAPI.sharedInstance()?.track(event, json)
    }

    fun login(userId: String) {
        SensorsDataAPI.sharedInstance()?.login(userId)
    }

    fun logout() {
        SensorsDataAPI.sharedInstance()?.logout()
    }

    @Throws(JSONException::class)
    fun profileSet(properties: Map<String, Any?>) {
        val json = JSONObject()
        // Under org.json a null value removes the key instead of storing JSON null, so a null here
        // does not clear a profile property.
        properties.forEach { (k, v) -> json.put(k, v) }
        SensorsDataAPI.sharedInstance()?.profileSet(json)
    }

    fun profileSetOnce(properties: Map<String, Any?>) {
        val json = JSONObject()
        properties.forEach { (k, v) -> json.put(k, v) }
        SensorsDataAPI.sharedInstance()?.profileSetOnce(json)
    }

    @Throws(JSONException::class)
    fun registerSuperProperties(properties: Map<String, Any?>) {
        val json = JSONObject()
        properties.forEach { (k, v) -> json.put(k, v) }
        SensorsDataAPI.sharedInstance()?.registerSuperProperties(json)
    }

    fun registerDynamicSuperProperties(provider: () -> Map<String, Any?>) {
        // The lambda is run each time the SDK invokes the callback, so provider is called again on
        // each invocation, not once at registration.
        SensorsDataAPI.sharedInstance()?.registerDynamicSuperProperties {
            val json = JSONObject()
            provider().forEach { (k, v) -> json.put(k, v) }
            json
        }
    }
}
