/*
 * Tracks, through a weak reference, the activity most recently resumed, and calls every registered
 * listener on each resume. Events arrive only after this object is registered via
 * Application.registerActivityLifecycleCallbacks.
 */
package com.obvimex.neptune.service.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle

import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

object TopActivityTracker : Application.ActivityLifecycleCallbacks {
    /**
     * Weak so a finished activity can still be garbage-collected; reads may then yield null.
     */
    private var topActivityRef: WeakReference<Activity>? = null
    private val resumeListeners = CopyOnWriteArrayList<(Activity) -> Unit>()

    fun addOnResumeListener(listener: (Activity) -> Unit) {
        resumeListeners.add(listener)
    }

    fun removeOnResumeListener(listener: (Activity) -> Unit) {
        resumeListeners.remove(listener)
    }

    fun getTopActivity(): Activity? = topActivityRef?.get()

    override fun onActivityResumed(activity: Activity) {
        topActivityRef = WeakReference(activity)
        // Activity 一回来，立刻通知所有监听者
        resumeListeners.forEach { it.invoke(activity) }
    }

    override fun onActivityPaused(activity: Activity) {
        // Clears only when the paused activity is the tracked one, so a late pause of an older
        // activity keeps a newer top.
        if (topActivityRef?.get() == activity) {
            topActivityRef = null
        }
    }

    // 其余生命周期回调不做处理
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
