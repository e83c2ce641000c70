/*
 * Hosts the floating market watch panel in a foreground service. onCreate starts the foreground
 * notification, opens an OverlayComposeWindow showing MarketWatchFloatingPanel, and then tells
 * AndroidMarketWatchFloatingController the panel is shown. The panel's close and row taps call
 * back into that controller. onDestroy dismisses the window and reports it hidden.
 */
package com.obvimex.neptune.ui.marketwatch

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.obvimex.neptune.service.realtime.OverlayComposeWindow
import com.obvimex.neptune.service.realtime.startOverlayForeground
import com.obvimex.neptune.ui.uikit.theme.NeptuneTheme

/**
 * Service that draws the market watch panel over other apps for
 * [AndroidMarketWatchFloatingController]; a tapped row opens its chart in the app.
 */
class AndroidMarketWatchOverlayService : Service() {
    private var window: OverlayComposeWindow? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // The service goes to the foreground before the overlay window is built.
        startOverlayForeground(CHANNEL_ID, "Market watch", NOTIFICATION_ID)
        window = OverlayComposeWindow(this).also { overlay ->
            overlay.show {
                NeptuneTheme {
                    MarketWatchFloatingPanel(
                        onClose = { AndroidMarketWatchFloatingController.hide() },
                        onItemClick = { item -> AndroidMarketWatchFloatingController.openKline(item) },
                    )
                }
            }
        }
        // The controller hears of the panel only after the window has been asked to show it.
        AndroidMarketWatchFloatingController.onServiceShown()
    }

    override fun onDestroy() {
        // The window is dismissed and released before the controller is told, and both happen
        // before super.onDestroy.
        window?.dismiss()
        window = null
        AndroidMarketWatchFloatingController.onServiceHidden()
        super.onDestroy()
    }

    private companion object {
        const val CHANNEL_ID = "market_watch_overlay"
        const val NOTIFICATION_ID = 7102
    }
}
