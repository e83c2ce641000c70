package com.obvimex.neptune.net

import android.content.Context
import org.koin.core.context.GlobalContext

/**
 * Android 平台 NetworkMonitor 实现
 * 从 Koin 取得 Context，并使用其 ApplicationContext。
 */
fun createNetworkMonitor(): NetworkMonitor {
    // Throws if Koin is not started or has no Context; application context avoids holding an
    // Activity.
    return AndroidNetworkMonitor(GlobalContext.get().get<Context>().applicationContext)
}
