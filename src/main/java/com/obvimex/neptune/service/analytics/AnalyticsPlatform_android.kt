/*
 * Sends analytics calls to the Android Firebase Analytics SDK through the gitlive wrapper's
 * android handle. Event parameters are turned from a Kotlin map into a Bundle, where nested maps
 * become child Bundles and lists keep only their map items. The two id lookups wrap Play services
 * Tasks in a suspending wait that returns null instead of throwing.
 */
package com.obvimex.neptune.service.analytics

import android.os.Bundle
import com.google.android.gms.tasks.Task
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.analytics.analytics
import dev.gitlive.firebase.analytics.android
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal fun logEventPlatform(eventName: String, params: Map<String, Any?>) {
    Firebase.analytics.android.logEvent(eventName, params.toBundle())
}

internal suspend fun getAppInstanceIdPlatform(): String? {
    val instance = Firebase.analytics.android.appInstanceId
    return awaitOrNull(instance)
}

internal suspend fun getSessionIdPlatform(): Long? {
    val session = Firebase.analytics.android.sessionId
    return awaitOrNull(session)
}

private fun Map<String, Any?>.toBundle(): Bundle =
    Bundle().apply {
        // Values of any other type, including null, are dropped silently; for example mapOf("a" to
        // 1, "b" to 1.5f) gives a Bundle holding only "a", because Float has no branch.
        forEach { (key, value) ->
            when (value) {
                is String -> putString(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Double -> putDouble(key, value)
                is Boolean -> putBoolean(key, value)
                is List<*> -> {
                    // Only Map items survive, each as a flat Bundle; strings or numbers inside the
                    // list are discarded.
                    val list = value.mapNotNull { item ->
                        when (item) {
                            is Map<*, *> -> item.toBundleAny()
                            else -> null
                        }
                    }
                    // A list with no map items puts nothing under the key rather than an empty
                    // list.
                    if (list.isNotEmpty()) {
                        putParcelableArrayList(key, ArrayList(list))
                    }
                }
                is Map<*, *> -> putBundle(key, value.toBundleAny())
            }
        }
    }

private fun Map<*, *>.toBundleAny(): Bundle =
    Bundle().apply {
        forEach { (k, v) ->
            val key = k?.toString() ?: return@forEach
            // Nested maps are flattened one level only: lists or deeper maps inside them are
            // skipped, and null keys are ignored.
            when (v) {
                is String -> putString(key, v)
                is Int -> putInt(key, v)
                is Long -> putLong(key, v)
                is Double -> putDouble(key, v)
                is Boolean -> putBoolean(key, v)
                else -> Unit
            }
        }
    }

/** Awaits the task, yielding null instead of failing when it fails or is canceled. */
private suspend fun <T> awaitOrNull(task: Task<T>): T? =
    suspendCancellableCoroutine { cont ->
        task.addOnSuccessListener { cont.resume(it) }
        task.addOnFailureListener { cont.resume(null) }
        task.addOnCanceledListener { cont.resume(null) }
    }
