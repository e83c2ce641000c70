package com.obvimex.neptune.service.background

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import com.obvimex.neptune.service.utils.TopActivityTracker
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Android implementation of background run settings.
 * Uses PowerManager to check battery optimization and opens settings via Activity context.
 */
object BackgroundRunSettings : KoinComponent {

    /**
     * Resolved through Koin on every access, so Koin must be started before any method here runs.
     */
    private val context: Context
        get() = get()

    /**
     * A missing PowerManager yields false, so no prompt is shown when the state cannot be checked.
     */
    fun shouldShowPrompt(): Boolean {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as? PowerManager
            ?: return false

        val isIgnoring = powerManager.isIgnoringBatteryOptimizations(context.packageName)
        // Show prompt only if not already whitelisted
        return !isIgnoring
    }

    fun openSettings() {
        val packageName = context.packageName
        val activity = TopActivityTracker.getTopActivity()

        // The "package:" URI targets this app's own exemption dialog rather than the global
        // optimization list.
        val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
            data = Uri.parse("package:$packageName")
        }

        try {
            if (activity != null) {
                // Starting from the top activity keeps the dialog in the current task without
                // extra flags.
                activity.startActivity(intent)
            } else {
                // Fallback to application context with FLAG_ACTIVITY_NEW_TASK
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Starting from a non-activity context requires NEW_TASK, or Android throws.
                context.startActivity(intent)
            }
        } catch (e: ActivityNotFoundException) {
            // Fallback to the app details settings screen
            val fallbackIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                data = Uri.parse("package:$packageName")
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // This intent needs NEW_TASK because it is always started from the Koin context.
            context.startActivity(fallbackIntent)
        }
    }
}
