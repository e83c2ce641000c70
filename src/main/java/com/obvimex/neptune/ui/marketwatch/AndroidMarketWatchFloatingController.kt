/*
 * Shows and hides a system overlay window for the market watch by starting and stopping
 * AndroidMarketWatchOverlayService. Visibility lives in one StateFlow that show, hide, openKline
 * and the service callbacks all write, and toggle reads it to pick show or hide. Before starting
 * the service, show checks the overlay permission and sends the user to the system settings
 * instead when it is missing. openKline caches a kline deep link, brings the app's launcher
 * activity forward and then closes the overlay.
 */
package com.obvimex.neptune.ui.marketwatch

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

import com.obvimex.neptune.service.push.AndroidPushService

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Android MarketWatchFloatingController 实现
 *
 * 使用系统浮窗实现。
 */
object AndroidMarketWatchFloatingController : MarketWatchFloatingController, KoinComponent {
    /**
     * Observers see it only through the read-only isVisible.
     */
    private val _isVisible = MutableStateFlow(false)
    override val isVisible: StateFlow<Boolean> = _isVisible
    override val isSystemOverlay = true

    override fun show() {
        val context = get<Context>().applicationContext

        if (!Settings.canDrawOverlays(context)) {
            val intent = android.content.Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:${context.packageName}")
            ).apply {
                // Needed because the activity is started from the application context, not from an
                // activity.
                addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            // The service is not started and visibility stays false, so show must be called again
            // after permission is granted.
            return
        }

        context.startService(android.content.Intent(context, AndroidMarketWatchOverlayService::class.java))
        // Set as soon as the start request is sent; onServiceShown sets it again when the service
        // reports in.
        _isVisible.value = true
    }

    override fun hide() {
        val context = get<Context>().applicationContext

        context.stopService(android.content.Intent(context, AndroidMarketWatchOverlayService::class.java))
        _isVisible.value = false
    }

    override fun toggle() {
        if (_isVisible.value) hide() else show()
    }

    /**
     * 打开 K 线详情
     *
     * 构建 DeepLink Intent 并通过 startActivity 拉起主界面。
     */
    fun openKline(item: MarketWatchItem) {
        val context = get<Context>().applicationContext
        val symbol = item.klineSymbol()
        // Any source other than SPOT counts as futures, so FUTURES2 gives isFuture=true and
        // isFutures2=true, while SPOT gives false for both.
        val isFuture = item.source != MarketWatchSource.SPOT

        val uri = Uri.Builder()
            .scheme("neptune")
            .authority("kline")
            .appendQueryParameter("symbol", symbol)
            .appendQueryParameter("isFuture", isFuture.toString())
            .appendQueryParameter("isFutures2", (item.source == MarketWatchSource.FUTURES2).toString())
            .appendQueryParameter(
                "sourcePage",
                "market_watch"
            )
            .build()

        // The link travels through this cache, not the launch intent, so it must be stored before
        // startActivity.
        AndroidPushService.cacheDeepLinkForMainLaunch(uri.toString())

        val launchIntent = context.packageManager
            .getLaunchIntentForPackage(context.packageName)
            ?.apply {
                addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                // Together with SINGLE_TOP, an activity already on top of its task receives the
                // intent instead of a new instance being created.
                addFlags(android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP)
                addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }
            ?: android.content.Intent(android.content.Intent.ACTION_MAIN).apply {
                // Fallback when the package manager has no launch intent: a launcher intent
                // limited to this package.
                setPackage(context.packageName)
                addCategory(android.content.Intent.CATEGORY_LAUNCHER)
                addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            }

        context.startActivity(launchIntent)

        // 隐藏悬浮窗
        context.stopService(android.content.Intent(context, AndroidMarketWatchOverlayService::class.java))
        _isVisible.value = false
    }

    // 服务生命周期回调
    fun onServiceShown() {
        // Keeps the flag in step when the service starts or stops on its own.
        _isVisible.value = true
    }

    fun onServiceHidden() {
        _isVisible.value = false
    }

}
