// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics), which no registry
// here serves. It keeps the user id, custom keys and log lines of the running process in memory
// and writes recorded exceptions to the Android log; it sends no crash report.
package com.google.firebase.crashlytics

import android.util.Log

class FirebaseCrashlytics private constructor() {
    private val customKeys = LinkedHashMap<String, String>()
    private val logLines = ArrayDeque<String>()
    private var userId: String = ""

    fun setUserId(identifier: String) {
        synchronized(this) { userId = identifier }
    }

    fun setCustomKey(key: String, value: String) {
        synchronized(this) { customKeys[key] = value }
    }

    fun log(message: String) {
        synchronized(this) {
            logLines.addLast(message)
            while (logLines.size > MAX_LOG_LINES) logLines.removeFirst()
        }
    }

    fun recordException(throwable: Throwable) {
        val context = synchronized(this) { "user=$userId keys=$customKeys log=${logLines.toList()}" }
        Log.w(TAG, "non-fatal (not sent): $context", throwable)
    }

    companion object {
        private const val TAG = "FirebaseCrashlytics"
        private const val MAX_LOG_LINES = 64
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
