/*
 * Root composable that builds the navigation controller, pulls shared services from Koin and
 * creates the AppViewModel. It follows the stored color mode and lifecycle events, and runs the
 * startup manager. It keeps every realtime-watch overlay away until navigation has moved past the
 * splash route. New-message batches become global snack bars and push-notification clicks become
 * navigation. Everything renders inside MaterialTheme plus composition locals that expose the nav
 * controller, extended colors and color mode to AppNav and the floating hosts.
 */
package com.obvimex.neptune

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import coil3.compose.setSingletonImageLoaderFactory
import com.obvimex.neptune.base.LifecycleListener
import com.obvimex.neptune.net.websocket.WsManager
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.service.image.NeptuneImageLoaderFactory
import com.obvimex.neptune.service.message.MessageNotificationManager
import com.obvimex.neptune.service.realtime.RealtimeWatchSystemOverlay
import com.obvimex.neptune.service.startup.AppStartupManager
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.service.theme.ColorMode
import com.obvimex.neptune.ui.automation.AutomationRoot
import com.obvimex.neptune.ui.common.component.KeyboardDismissToolbar
import com.obvimex.neptune.ui.main.kline.watch.RealtimeWatchFloatingOverlay
import com.obvimex.neptune.ui.marketwatch.MarketWatchFloatingHost
import com.obvimex.neptune.ui.messagecenter.navigateByMessage
import com.obvimex.neptune.ui.nav.AppNav
import com.obvimex.neptune.ui.nav.localNavController
import com.obvimex.neptune.ui.nav.navigateByUrl
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.snack.GlobalSnackBar
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.uikit.theme.applyColorMode
import com.obvimex.neptune.ui.uikit.theme.createTypography
import com.obvimex.neptune.ui.uikit.theme.getNeptuneThemeColors
import com.obvimex.neptune.ui.uikit.theme.localColorMode
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.shapes
import com.obvimex.neptune.utils.LockPortrait
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.message_notification_new_count
import neptune.composeapp.generated.resources.message_notification_new_title
import org.jetbrains.compose.resources.getString
import org.koin.compose.getKoin
import org.koin.compose.koinInject

@Composable
@Suppress("LongMethod", "CyclomaticComplexMethod")
fun App() {
    // 啟動 Navigation（ViewModel 在 Composable 內獲取）
    val navController = rememberNavController()
    val koin = getKoin()
    val storageService: IStorageService = koinInject()
    val imageLoaderFactory: NeptuneImageLoaderFactory = koinInject()
    val messageNotificationManager: MessageNotificationManager = koinInject()
    val appScope = rememberCoroutineScope()

    // The factory lambda runs only when the current ViewModelStoreOwner has no AppViewModel yet.
    // WsManager is passed as a provider, so it is looked up in the Koin root scope when
    // AppViewModel asks for it, not during composition.
    val appViewModel: AppViewModel = viewModel {
        AppViewModel(
            // 延遲獲取 wsManager
            wsManagerProvider = {
                koin.scopeRegistry.rootScope.get<WsManager>()
            },
            storageService = storageService
        )
    }

    val neptuneColors = getNeptuneThemeColors()
    // 獲取 ColorMode（從存儲服務讀取）
    val currentColorMode = remember { mutableStateOf(ColorMode.fromId(storageService.getStringSync("color_mode"))) }
    LaunchedEffect(Unit) {
        storageService.getStringFlow("color_mode").collect { modeId ->
            currentColorMode.value = com.obvimex.neptune.service.theme.ColorMode.fromId(modeId)
        }
    }
    val appliedColors = applyColorMode(neptuneColors.extendedColors, currentColorMode.value)

    // This recomposes App on every back-stack change. The route stays null until the nav graph has
    // an entry, which is why the check below ignores null.
    val currentBackStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = currentBackStackEntry?.destination?.route
    // 首次進入主業務頁後才存在懸浮窗，啟動頁期間絕不挂入
    var hasLeftSplash by remember { mutableStateOf(false) }

    // 應用啟動時先關閉系統懸浮窗服务
    LaunchedEffect(Unit) {
        RealtimeWatchSystemOverlay.sync(false)
    }

    // 一次性標記：啟動頁离开後再允許懸浮窗存在。
    LaunchedEffect(currentRoute) {
        // The effect restarts on each route change, but the flag only ever goes from false to
        // true. Returning to "splash" later does not hide the overlays again.
        if (!hasLeftSplash && currentRoute != null && currentRoute != "splash") {
            hasLeftSplash = true
        }
    }

    // 離開啟動頁後，依實時盯盤開關同步系統懸浮窗服务
    LaunchedEffect(hasLeftSplash) {
        // The effect is keyed on hasLeftSplash, so its first run (false) exits at once. It
        // restarts when the flag flips, then mirrors the stored switch (default false) into the
        // system overlay until App leaves composition.
        if (!hasLeftSplash) return@LaunchedEffect
        storageService.getBooleanFlow("realtime_watch_enabled", false)
            .collect { enabled -> RealtimeWatchSystemOverlay.sync(enabled) }
    }

    // 設置全局圖片加載器
    setSingletonImageLoaderFactory { context ->
        imageLoaderFactory.create(context)
    }

    // App 入口统一触发启动任务编排
    LaunchedEffect(koin) {
        // Keyed on the Koin instance, so startup runs once for a given container rather than on
        // every recomposition.
        koin.scopeRegistry.rootScope.get<AppStartupManager>().start()
    }

    // 鎖定豎屏
    LockPortrait()

    // 生命週期監聽
    LifecycleListener(
        onResume = {
            appViewModel.onResume()
            messageNotificationManager.startForegroundPolling()
        },
        onStop = {
            appViewModel.onStop()
            messageNotificationManager.stopForegroundPolling()
        }
    )

    // 新消息事件 -> 全局 SnackBar；多条合并文案
    LaunchedEffect(messageNotificationManager) {
        // Each emission is a batch. An empty batch is skipped, one message shows its own title and
        // text, and two or more collapse into a single summary snack bar.
        messageNotificationManager.newMessageEvents.collect { events ->
            if (events.isEmpty()) return@collect
            if (events.size == 1) {
                val msg = events.first()
                SnackBarManager.showInfo(
                    message = msg.content,
                    title = msg.title,
                    customDurationMs = 2000L,
                    onClick = {
                        appScope.launch {
                            messageNotificationManager.markRead(msg)
                            navigateByMessage(navController, msg)
                        }
                    }
                )
            } else {
                // The count goes in as a string, e.g. a batch of 3 fills the format argument with
                // "3". Clicking opens the message center instead of a single message.
                val countText = getString(Res.string.message_notification_new_count, events.size.toString())
                val title = getString(Res.string.message_notification_new_title)
                SnackBarManager.showInfo(
                    message = countText,
                    title = title,
                    customDurationMs = 2000L,
                    onClick = {
                        navController.safeNavigate("messageCenter")
                    }
                )
            }
        }
    }

    // 推播點擊 -> 依 intent_uri 路由
    LaunchedEffect(koin) {
        val commonRepo = koin.scopeRegistry.rootScope.get<CommonRepo>()
        val authRepo = koin.scopeRegistry.rootScope.get<AuthRepo>()
        // The push manager is initialized before its click flow is collected.
        commonRepo.pushManager.ensureInitialized()
        commonRepo.pushManager.notificationClicks.collect { message ->
            if (message.intentUri.isNotEmpty()) {
                // When the "h5_title" extra is absent the cast yields null, and the notification
                // title is used as the page title.
                val h5Title = message.extras["h5_title"] as String?
                navController.navigateByUrl(
                    url = message.intentUri,
                    title = h5Title ?: message.title,
                    isLoggedIn = authRepo.isLogin(),
                    isSpartaAccount = authRepo.isSpartaAccount()
                )
            }
        }
    }

    // MaterialTheme receives the unmodified colorScheme. Only the extended colors adjusted for the
    // color mode reach children through localNeptuneColors.
    MaterialTheme(
        colorScheme = neptuneColors.colorScheme,
        shapes = shapes,
        typography = createTypography()
    ) {
        CompositionLocalProvider(
            localNavController provides navController,
            localNeptuneColors provides appliedColors,
            localColorMode provides currentColorMode.value
        ) {
            AutomationRoot(modifier = Modifier.fillMaxSize()) {
                AppNav(navController = navController)
                MarketWatchFloatingHost()
                // 實時盯盤懸浮窗：離開啟動頁後，且使用應用內懸浮窗時才展示
                if (hasLeftSplash && RealtimeWatchSystemOverlay.useInAppOverlay()) {
                    RealtimeWatchFloatingOverlay(storageService = storageService)
                }
                GlobalSnackBar()
                KeyboardDismissToolbar()
            }
        }
    }
}
