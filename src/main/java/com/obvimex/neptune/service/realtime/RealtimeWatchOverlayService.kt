/*
 * Keeps the watch window alive for as long as the service lives: onCreate enters the foreground
 * and shows the overlay, and onDestroy removes it. The overlay reads its data through the storage
 * service taken from Koin. It calls back into openKline, which builds the chart link and brings
 * the app's launch activity forward.
 */
package com.obvimex.neptune.service.realtime

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.main.kline.watch.RealtimeWatchFloatingOverlay
import com.obvimex.neptune.ui.main.kline.watch.toKlineRoute
import com.obvimex.neptune.ui.main.kline.watch.RealtimeWatchSymbol
import com.obvimex.neptune.service.push.AndroidPushService
import com.obvimex.neptune.ui.uikit.theme.NeptuneTheme
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Foreground service that keeps the realtime watch window over other apps. Started and stopped by
 * [RealtimeWatchSystemOverlay.sync]; a tapped symbol opens its chart through the app's deep link.
 */
class RealtimeWatchOverlayService : Service(), KoinComponent {
    private var window: OverlayComposeWindow? = null

    /**
     * The service is only started, never bound, so binding returns no interface.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Foreground comes first, before the window is built, because a service started with
        // startForegroundService must call startForeground promptly.
        startOverlayForeground(CHANNEL_ID, "Realtime watch", NOTIFICATION_ID)
        val storageService: IStorageService = get()
        window = OverlayComposeWindow(this).also { overlay ->
            overlay.show {
                NeptuneTheme {
                    RealtimeWatchFloatingOverlay(
                        storageService = storageService,
                        onOpenKline = ::openKline,
                    )
                }
            }
        }
    }

    override fun onDestroy() {
        window?.dismiss()
        window = null
        super.onDestroy()
    }

    private fun openKline(symbol: RealtimeWatchSymbol) {
        val route = symbol.toKlineRoute()
        val url = "neptune://kline?symbol=${route.symbol.orEmpty()}&isFuture=${route.isFuture}" +
            "&isFutures2=${route.isFutures2}&sourcePage=realtime_watch"
        // Cached so the main screen routes to the chart once it is in front.
        AndroidPushService.cacheDeepLinkForMainLaunch(url)
        // NEW_TASK is required when starting an activity from a service. SINGLE_TOP reuses the
        // activity when it is already on top. With no launch intent nothing opens, but the link
        // stays cached.
        packageManager.getLaunchIntentForPackage(packageName)?.let { launch ->
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            startActivity(launch)
        }
    }

    private companion object {
        /**
         * startForeground rejects an id of zero, so this id must stay non-zero.
         */
        const val CHANNEL_ID = "realtime_watch_overlay"
        const val NOTIFICATION_ID = 7101
    }
}
