/*
 * Hosts the Compose UI and routes incoming URLs. On create and on every new intent, the intent's
 * data URL is kept only for neptune, https or http schemes. It is passed first to the OAuth
 * callback store and then to push deep-link handling. After a decorView post, cached push deep
 * links are replayed. The activity registers with the system-bar style controller on create and
 * unregisters on destroy.
 */
package com.obvimex.neptune

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.view.WindowCompat
import com.obvimex.neptune.service.push.AndroidPushService
import com.obvimex.neptune.service.theme.AndroidSystemBarStyleController
import com.obvimex.neptune.service.thirdparty.ThirdPartyOAuthCallbackStore
import com.obvimex.neptune.utils.HapticFeedback

class MainActivity : ComponentActivity() {

    private fun parseDeepLinkFromIntent(intent: Intent?): String? {
        val url = intent?.data?.toString() ?: return null
        return if (url.startsWith("neptune://") ||
            url.startsWith("https://") ||
            url.startsWith("http://")
        ) {
            url
        } else {
            null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Transparent status bar and translucent nav bar for edge-to-edge
        enableEdgeToEdge(
            SystemBarStyle.auto(
                lightScrim = Color.TRANSPARENT,
                darkScrim = Color.TRANSPARENT,
            ),
            SystemBarStyle.auto(
                lightScrim = Color.argb(0xF5, 0xF7, 0xF7, 0xF8),
                darkScrim = Color.argb(0xF5, 0x0D, 0x0D, 0x0E),
            )
        )
        // Edge-to-edge bar styles are applied before super.onCreate runs.
        super.onCreate(savedInstanceState)
        AndroidSystemBarStyleController.registerActivity(this)
        // The same link goes to both handlers, and neither result decides whether the other runs.
        parseDeepLinkFromIntent(intent)?.let { link ->
            ThirdPartyOAuthCallbackStore.onOpenUrl(link)
            AndroidPushService.handleDeepLink(link)
        }
        // With decor fitting turned off, content draws behind the system bars and Compose must
        // handle the insets.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent { App() }

        // 等布局就绪（decorView 非 null 才行）
        window.decorView.post {
            // 消费待处理的推送 deeplink 并导航
            AndroidPushService.replayCachedDeepLinkIfReady()
            // 初始化震动控制器
            HapticFeedback.setView(window.decorView)
        }
    }

    override fun onDestroy() {
        AndroidSystemBarStyleController.unregisterActivity(this)
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the activity's intent makes later reads of intent return this one instead of
        // the launch intent.
        setIntent(intent)
        parseDeepLinkFromIntent(intent)?.let { link ->
            ThirdPartyOAuthCallbackStore.onOpenUrl(link)
            AndroidPushService.handleDeepLink(link)
        }
        // 确保 deeplink 处理时 UI 也已就绪
        window.decorView.post {
            // As in onCreate, posting defers the replay until the view work already queued has
            // run.
            AndroidPushService.replayCachedDeepLinkIfReady()
        }
    }
}
