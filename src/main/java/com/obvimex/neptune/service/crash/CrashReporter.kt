package com.obvimex.neptune.service.crash

import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Facade for crash reporting. Delegates to the platform SDK directly.
 */
internal object CrashReporter {

    /**
     * Any failure to obtain the instance, such as Firebase not being initialized, turns every call
     * below into a no-op.
     */
    private fun getCrashlytics(): FirebaseCrashlytics? = try {
        FirebaseCrashlytics.getInstance()
    } catch (_: Throwable) {
        null
    }

    /**
     * Set the user ID for crashlytics reports.
     */
    fun setUserId(userId: String?) {
        // A null ID is sent as an empty string, which replaces any previously set user ID.
        getCrashlytics()?.setUserId(userId ?: "")
    }

    /**
     * Set a custom key-value pair for crashlytics reports.
     */
    fun setKey(key: String, value: String) {
        getCrashlytics()?.setCustomKey(key, value)
    }

    /**
     * Write a message to the crashlytics log.
     */
    fun log(message: String) {
        getCrashlytics()?.log(message)
    }

    /**
     * Record a non-fatal exception.
     */
    fun recordException(throwable: Throwable) {
        getCrashlytics()?.recordException(throwable)
    }
}
