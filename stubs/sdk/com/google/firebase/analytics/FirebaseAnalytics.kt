// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics), which no registry here
// serves. Events, the user id and user properties are only logged; nothing is sent. With no
// Analytics service there is no app instance id or session id: those tasks fail, as the SDK's do
// when collection is unavailable.
package com.google.firebase.analytics

import android.os.Bundle
import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseAnalytics internal constructor() {
    private val userProperties = LinkedHashMap<String, String?>()
    private var userId: String? = null

    val appInstanceId: Task<String>
        get() = Tasks.forException(IllegalStateException("Firebase Analytics is not available in this build"))

    val sessionId: Task<Long>
        get() = Tasks.forException(IllegalStateException("Firebase Analytics is not available in this build"))

    fun logEvent(name: String, params: Bundle?) {
        Log.d(TAG, "logEvent $name (not sent): $params")
    }

    fun setUserId(id: String?) {
        synchronized(this) { userId = id }
    }

    fun setUserProperty(name: String, value: String?) {
        synchronized(this) { userProperties[name] = value }
    }

    companion object {
        private const val TAG = "FA"
    }
}
