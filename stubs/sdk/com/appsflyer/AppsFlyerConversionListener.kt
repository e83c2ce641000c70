// Stand-in for the AppsFlyer Android SDK (com.appsflyer:af-android-sdk), which no registry here
// serves: the attribution callbacks the app implements.
package com.appsflyer

interface AppsFlyerConversionListener {
    fun onConversionDataSuccess(conversionData: MutableMap<String, Any>?)
    fun onConversionDataFail(errorMessage: String?)
    fun onAppOpenAttribution(attributionData: Map<String, String>?)
    fun onAttributionFailure(errorMessage: String?)
}
