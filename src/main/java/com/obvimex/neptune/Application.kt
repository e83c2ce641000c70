/*
 * Sets up each app process. attachBaseContext wraps the platform context in a configuration that
 * carries the locale stored in preferences. onCreate then compares the process name with the
 * package name, and a secondary process starts only push before returning. The main process sets
 * up Rive, top-activity tracking, build values, crash keys, Koin, push, the Sensors SDK and
 * analytics super properties, in that order. The Rive, Sensors and super-property steps each catch
 * and log exceptions, so a failure there does not stop startup, and onConfigurationChanged
 * re-applies the saved locale as the JVM default.
 */
package com.obvimex.neptune

import android.app.ActivityManager
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.Log
import app.rive.runtime.kotlin.core.Rive
import com.obvimex.neptune.config.BuildConfigHelper
import com.obvimex.neptune.di.KoinInject
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.service.crash.CrashReporter
import com.obvimex.neptune.service.push.PushInitializer
import com.obvimex.neptune.service.utils.TopActivityTracker
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI.AutoTrackEventType
import org.koin.android.ext.koin.androidContext
import org.koin.core.component.KoinComponent
import java.util.Locale

/**
 * Android Application 入口
 *
 * 主进程完整初始化，远程进程仅初始化 Push。
 */
class Application : android.app.Application(), KoinComponent {
    companion object {
        private const val SENSORS_ENABLED = true
        private const val TAG = "Neptune-App"
    }

    override fun attachBaseContext(base: Context) {
        Log.i(TAG, "attachBaseContext 被调用")
        // Apply saved locale to the base context
        val savedLocale = getSavedLocale(base)
        // When no language is stored, the platform context is passed on unchanged and the default
        // Locale stays as the system set it.
        if (savedLocale != null) {
            Locale.setDefault(savedLocale)
            // The configuration is copied before setLocale, so the base context's own
            // Configuration object is not modified.
            val config = Configuration(base.resources.configuration)
            config.setLocale(savedLocale)
            super.attachBaseContext(base.createConfigurationContext(config))
        } else {
            super.attachBaseContext(base)
        }
    }

    override fun onCreate() {
        super.onCreate()
        val currentProcess = currentProcessName()
        // Any process whose name differs from the package name is treated as secondary.
        val isMainProcess = currentProcess == packageName
        Log.i(TAG, "onCreate 开始 process=$currentProcess isMainProcess=$isMainProcess")

        if (!isMainProcess) {
            PushInitializer.init(this, enableDebugLog = false)
            Log.i(TAG, "remote process initialized for push only")
            // KoinInject.init is never reached in a secondary process, so only what
            // PushInitializer sets up exists there.
            return
        }

        // Initialize Rive animation runtime
        try {
            Rive.init(this)
        } catch (e: Exception) {
            Log.e(TAG, "Rive init failed", e)
        }

        // Register Activity lifecycle callbacks for tracking top Activity
        registerActivityLifecycleCallbacks(TopActivityTracker)

        // Initialize BuildConfig values
        BuildConfigHelper.init(
            buildEnv = "prod",
            channelName = "apk",
            versionName = "2.2.0",
            versionCode = 26072015,
            gitHash = "",
            isSiteBuild = false
        )

        // Set custom keys for crash reporting
        CrashReporter.setKey("platform", "android")
        // These keys repeat the environment, channel and version values passed to
        // BuildConfigHelper.init, with the version code as a string.
        CrashReporter.setKey("env", "prod")
        CrashReporter.setKey("channel", "apk")
        CrashReporter.setKey("version_name", "2.2.0")
        CrashReporter.setKey("version_code", "26072015")

        // Initialize DI
        KoinInject.init {
            // Gives Koin definitions this Application as their Android Context.
            androidContext(this@Application)
        }

        // In the main process push starts after DI is ready, while in secondary processes it
        // starts without DI.
        PushInitializer.init(this, enableDebugLog = false)

        // Initialize Sensors Data Analytics
        if (Application.SENSORS_ENABLED) {
            try {
                val config =
                    SAConfigOptions("https://sa-api.example/sa?project=production")
                SensorsDataAPI.startWithConfigOptions(this, config)
                val sa = SensorsDataAPI.sharedInstance()
                // If sharedInstance returns null, the SDK stays started but the four auto-track
                // event types are not enabled.
                if (sa != null) {
                    sa.enableAutoTrack(
                        listOf(
                            AutoTrackEventType.APP_START,
                            AutoTrackEventType.APP_END,
                            AutoTrackEventType.APP_VIEW_SCREEN,
                            AutoTrackEventType.APP_CLICK
                        )
                    )
                }
            } catch (e: Exception) {
                Log.e(TAG, "SensorsData SDK init failed", e)
            }
        }

        // This has its own try block, so a failure here is only logged and leaves the Sensors SDK
        // as it was started.
        try {
            Analytics.initSuperProperties()
        } catch (e: Exception) {
            Log.e(TAG, "Analytics initSuperProperties failed", e)
        }
    }

    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {
        super.onConfigurationChanged(newConfig)
        // Only the JVM default Locale is reset here, and the newConfig passed in is left as
        // delivered.
        val savedLocale = getSavedLocale(this)
        if (savedLocale != null) {
            Locale.setDefault(savedLocale)
        }
    }

    private fun currentProcessName(): String {
        // On API 28 and later the platform reports the process name directly. Older versions
        // search the running processes for this pid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return getProcessName()
        }

        val pid = android.os.Process.myPid()
        val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        // If the service or a matching pid entry is missing, the package name is returned, so the
        // process is then treated as the main one.
        return activityManager?.runningAppProcesses
            ?.firstOrNull { it.pid == pid }
            ?.processName
            ?: packageName
    }

    /**
     * Read saved language from SharedPreferences.
     * Maps app language codes to Java Locale instances.
     */
    private fun getSavedLocale(context: Context): Locale? {
        val prefs = context.getSharedPreferences("neptune_sync_prefs", Context.MODE_PRIVATE)
        // A missing key returns null, so callers keep the system locale.
        val languageCode = prefs.getString("language_code", null) ?: return null
        // Any stored code not listed falls back to English rather than null: "ko-KR" gives
        // Locale.KOREA, but "ja" or "zh-HK" gives Locale.ENGLISH.
        return when (languageCode) {
            "zh-CN" -> Locale.SIMPLIFIED_CHINESE
            "zh-TW" -> Locale.TRADITIONAL_CHINESE
            "ko", "ko-KR" -> Locale.KOREA
            "pt-BR" -> Locale("pt", "BR")
            else -> Locale.ENGLISH
        }
    }
}
