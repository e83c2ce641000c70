/*
 * Controls a system overlay run as a foreground service. It checks the draw-over-other-apps
 * permission, sends the user to the settings screen to grant it, and starts or stops
 * RealtimeWatchOverlayService to match a toggle. The context is fetched from Koin on every access,
 * so Koin must be started before any member is used.
 */
package com.obvimex.neptune.service.realtime

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.content.ContextCompat
import com.obvimex.neptune.service.utils.TopActivityTracker
import org.jetbrains.compose.resources.StringResource
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Android 系统悬浮窗实现（前台服务），需用户授予 [Settings.canDrawOverlays]；
 * 仅当 [sync] 传入 true 且 [Settings.canDrawOverlays] 为真时启动。
 */
internal object RealtimeWatchSystemOverlay : KoinComponent {
    private val context: Context
        get() = get()

    /**
     * 是否已授予系统悬浮窗（覆盖其他应用）权限。
     */
    fun canDrawOverlays(): Boolean = Settings.canDrawOverlays(context)

    /**
     * 未授权时打开系统「显示在屏幕上层」设置页；已授权则无操作。
     */
    fun requestPermission() {
        if (canDrawOverlays()) return
        val intent = Intent(
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("package:${context.packageName}")
        )
        // Launching from the top activity keeps the settings screen in that task; the Koin context
        // has no activity task, so it needs FLAG_ACTIVITY_NEW_TASK.
        try {
            val top = TopActivityTracker.getTopActivity()
            if (top != null) {
                top.startActivity(intent)
            } else {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        } catch (_: ActivityNotFoundException) {
            // 无对应设置页时改为打开应用详情页
            val fallback = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                data = Uri.parse("package:${context.packageName}")
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(fallback)
        }
    }

    /**
     * 按开关与权限启动或停止悬浮窗前台服务。
     */
    fun sync(enabled: Boolean) {
        val service = Intent(context, RealtimeWatchOverlayService::class.java)
        // If either condition is false the service is stopped, so calling sync(true) after the
        // permission has been revoked stops a running overlay rather than starting it.
        if (enabled && canDrawOverlays()) {
            ContextCompat.startForegroundService(context, service)
        } else {
            context.stopService(service)
        }
    }

    val isSupported: Boolean
        get() = true

    fun platformDescriptionResource(): StringResource? = null

    /**
     * 是否使用应用内悬浮窗；此实现返回 false，使用系统悬浮窗（[RealtimeWatchOverlayService]）。
     */
    fun useInAppOverlay(): Boolean = false
}
