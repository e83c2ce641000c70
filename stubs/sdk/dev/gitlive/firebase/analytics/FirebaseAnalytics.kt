// Stand-in for the GitLive Firebase Analytics SDK (dev.gitlive:firebase-analytics), which no
// registry here serves. It wraps the Android Analytics stand-in, which sends nothing.
package dev.gitlive.firebase.analytics

import dev.gitlive.firebase.Firebase

class FirebaseAnalytics internal constructor(
    internal val native: com.google.firebase.analytics.FirebaseAnalytics,
) {
    fun setUserId(id: String?) {
        native.setUserId(id)
    }

    fun setUserProperty(name: String, value: String?) {
        native.setUserProperty(name, value)
    }
}

/** The Android SDK object behind the Kotlin wrapper. */
val FirebaseAnalytics.android: com.google.firebase.analytics.FirebaseAnalytics
    get() = native

private val defaultAnalytics by lazy {
    FirebaseAnalytics(com.google.firebase.analytics.FirebaseAnalytics())
}

val Firebase.analytics: FirebaseAnalytics
    get() = defaultAnalytics
