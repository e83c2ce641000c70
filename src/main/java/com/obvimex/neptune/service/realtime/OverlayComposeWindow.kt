/*
 * Shows Compose content in a system overlay window from a service and drives the lifecycle Compose
 * observes. show builds a ComposeView bound to this object as lifecycle and saved-state owner,
 * adds it through the WindowManager and moves the lifecycle to RESUMED. dismiss moves it to
 * DESTROYED and removes the view. The view field is the only state the two share, and it decides
 * whether either call does anything. startOverlayForeground is a separate helper that the hosting
 * service calls before showing a window.
 */
package com.obvimex.neptune.service.realtime

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

/**
 * A Compose window drawn over other apps (TYPE_APPLICATION_OVERLAY) for a floating service. The
 * window supplies the lifecycle and saved state owners Compose needs, since a service has none.
 */
internal class OverlayComposeWindow(
    private val context: Context,
) : LifecycleOwner, SavedStateRegistryOwner {
    /**
     * Starts in INITIALIZED. show moves it to CREATED before the view exists and to RESUMED only
     * after the view is added.
     */
    private val lifecycleRegistry = LifecycleRegistry(this)
    private val savedStateController = SavedStateRegistryController.create(this)
    private val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    private var view: ComposeView? = null

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    override val savedStateRegistry: SavedStateRegistry
        get() = savedStateController.savedStateRegistry

    /**
     * Adds the window once; a second call while shown does nothing.
     */
    fun show(content: @Composable () -> Unit) {
        if (view != null) return
        // The saved-state library requires restore while the owner is still INITIALIZED, so this
        // runs before the lifecycle moves. null means there is no saved bundle to restore.
        savedStateController.performRestore(null)
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
        val composeView = ComposeView(context).apply {
            // Compose looks these owners up from the view tree when it attaches; without them
            // setContent has no lifecycle to run under.
            setViewTreeLifecycleOwner(this@OverlayComposeWindow)
            setViewTreeSavedStateRegistryOwner(this@OverlayComposeWindow)
            setContent(content)
        }
        // The window wraps its content. FLAG_NOT_FOCUSABLE keeps key focus and the keyboard with
        // the app underneath, while TRANSLUCENT lets the content have see-through areas.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT,
        ).apply {
            // Window x and y offsets are then measured from the top-left corner of the screen.
            gravity = Gravity.TOP or Gravity.START
        }
        windowManager.addView(composeView, params)
        view = composeView
        lifecycleRegistry.currentState = Lifecycle.State.RESUMED
    }

    fun dismiss() {
        // A window that is not shown, including one already dismissed, makes this return at once.
        val composeView = view ?: return
        // The lifecycle is marked destroyed before the view is removed, and the field is cleared
        // last, so show can tell the window is gone.
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        windowManager.removeView(composeView)
        view = null
    }
}

/**
 * Puts a floating service in the foreground with a low-importance notification, as Android
 * requires for a service started with startForegroundService.
 */
internal fun Service.startOverlayForeground(channelId: String, channelName: String, notificationId: Int) {
    val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    // This runs on every call, and creating a channel whose id already exists does not add a
    // second one.
    manager.createNotificationChannel(
        NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW)
    )
    // The small icon is the app's own icon from applicationInfo, and the title repeats the channel
    // name.
    val notification = Notification.Builder(this, channelId)
        .setSmallIcon(applicationInfo.icon)
        .setContentTitle(channelName)
        .setOngoing(true)
        .build()
    startForeground(notificationId, notification)
}
