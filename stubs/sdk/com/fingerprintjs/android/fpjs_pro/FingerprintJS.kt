// Stand-in for the FingerprintJS Pro Android SDK (com.fingerprint.android:pro), which no registry
// here serves. The real client sends device signals to the Pro endpoint and gets a visitor id back;
// this one sends nothing, so every answer comes at once and carries no visitor id and no request id
// (empty strings, which the app treats as "not available").
package com.fingerprintjs.android.fpjs_pro

class FingerprintJSProResponse(
    val requestId: String,
    val visitorId: String,
)

class FingerprintJS internal constructor(val configuration: Configuration) {
    fun getVisitorId(listener: (FingerprintJSProResponse) -> Unit) {
        listener(FingerprintJSProResponse(requestId = "", visitorId = ""))
    }
}
