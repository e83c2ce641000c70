// Stand-in for the FingerprintJS Pro Android SDK (com.fingerprint.android:pro), which no registry
// here serves: the client configuration.
package com.fingerprintjs.android.fpjs_pro

class Configuration(
    val apiKey: String,
    val region: Region = Region.US,
    val endpointUrl: String = region.endpointUrl,
) {
    enum class Region(val endpointUrl: String) {
        US("https://api.fpjs.io"),
        EU("https://eu.api.fpjs.io"),
        AP("https://ap.api.fpjs.io"),
    }
}
