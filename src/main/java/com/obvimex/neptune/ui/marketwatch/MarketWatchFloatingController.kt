package com.obvimex.neptune.ui.marketwatch

import kotlinx.coroutines.flow.StateFlow

/**
 * Shows and hides the market watch floating window.
 */
interface MarketWatchFloatingController {
    val isVisible: StateFlow<Boolean>

    /**
     * True when the window is drawn by the system (over other apps) rather than in the app.
     */
    val isSystemOverlay: Boolean

    fun show()

    fun hide()

    fun toggle()
}

/**
 * The controller of this (Android) build.
 */
val marketWatchFloatingController: MarketWatchFloatingController
    get() = AndroidMarketWatchFloatingController
