/*
 * Keeps the app's light/dark choice and the system bar styling of its activities in step with one
 * ThemeMode. applyThemeMode stores the mode. On API 31 and later it asks UiModeManager for the
 * matching application night mode, then restyles every registered activity. registerActivity
 * styles a newly added activity at once from the stored mode, so an activity registered before any
 * applyThemeMode call follows ThemeMode.System. The activity set and the last requested night mode
 * are shared state in this single object, and an activity stays in the set until
 * unregisterActivity removes it.
 */
package com.obvimex.neptune.service.theme

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Applies the theme mode to the app: the night mode of the app's configuration (API 31+), and the
 * status and navigation bar styles of every registered activity.
 */
fun applyPlatformThemeMode(mode: ThemeMode) {
    AndroidSystemBarStyleController.applyThemeMode(mode)
}

object AndroidSystemBarStyleController : KoinComponent {
    private val activities = mutableSetOf<ComponentActivity>()
    private var themeMode: ThemeMode = ThemeMode.System
    /**
     * Null until the first applyThemeMode on API 31 and later, so that first call always sends a
     * night mode to the system.
     */
    private var appliedNightMode: Int? = null

    fun registerActivity(activity: ComponentActivity) {
        activities += activity
        applyBarStyle(activity)
    }

    fun unregisterActivity(activity: ComponentActivity) {
        activities -= activity
    }

    fun applyThemeMode(mode: ThemeMode) {
        themeMode = mode
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val nightMode = when (mode) {
                ThemeMode.System -> UiModeManager.MODE_NIGHT_AUTO
                ThemeMode.Light -> UiModeManager.MODE_NIGHT_NO
                ThemeMode.Dark -> UiModeManager.MODE_NIGHT_YES
            }
            // Setting the same mode again would restart the activities for nothing.
            if (appliedNightMode != nightMode) {
                // The service lookup can return null, and then no night mode is set on this call.
                get<Context>().getSystemService(UiModeManager::class.java)?.setApplicationNightMode(nightMode)
                appliedNightMode = nightMode
            }
        }
        // This runs on every API level, so below API 31 only the bar styles follow the chosen
        // mode.
        activities.forEach { applyBarStyle(it) }
    }

    private fun applyBarStyle(activity: ComponentActivity) {
        // In System mode the activity's own configuration decides. For example, a uiMode whose
        // night bits masked by UI_MODE_NIGHT_MASK equal UI_MODE_NIGHT_YES gives dark bars, and
        // UI_MODE_NIGHT_NO gives light ones.
        val dark = when (themeMode) {
            ThemeMode.Dark -> true
            ThemeMode.Light -> false
            ThemeMode.System -> (activity.resources.configuration.uiMode and
                Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        }
        // Same scrims as MainActivity: a transparent status bar and a translucent navigation bar.
        val navigationScrim = if (dark) {
            // The alpha of 0xF5 (245 of 255) leaves the navigation scrim almost opaque in both
            // themes.
            Color.argb(0xF5, 0x0D, 0x0D, 0x0E)
        } else {
            Color.argb(0xF5, 0xF7, 0xF7, 0xF8)
        }
        // Calling enableEdgeToEdge again on an already styled activity replaces its bar styles,
        // which is how a later mode change restyles it.
        activity.enableEdgeToEdge(
            statusBarStyle = if (dark) {
                SystemBarStyle.dark(Color.TRANSPARENT)
            } else {
                SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT)
            },
            navigationBarStyle = if (dark) {
                SystemBarStyle.dark(navigationScrim)
            } else {
                // For SystemBarStyle.light the second colour is the scrim androidx uses where the
                // platform cannot draw dark bar icons, so the near-black scrim keeps light icons
                // readable there.
                SystemBarStyle.light(navigationScrim, Color.argb(0xF5, 0x0D, 0x0D, 0x0E))
            },
        )
    }
}
