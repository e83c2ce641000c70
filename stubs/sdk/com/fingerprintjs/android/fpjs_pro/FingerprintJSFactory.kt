// Stand-in for the FingerprintJS Pro Android SDK (com.fingerprint.android:pro): builds the client.
package com.fingerprintjs.android.fpjs_pro

import android.content.Context

class FingerprintJSFactory(private val applicationContext: Context) {
    fun createInstance(configuration: Configuration): FingerprintJS = FingerprintJS(configuration)
}
