// Stand-in for the EngageLab MTPush SDK (com.engagelab:engagelab), which no registry here serves.
// init and turnOnPush only record the state (no push connection is made); the notification
// settings page is opened through the platform, as the SDK does.
package com.engagelab.privates.push.api

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

object MTPushPrivatesApi {
    @Volatile
    private var initialized = false

    @Volatile
    private var pushOn = false

    @JvmStatic
    fun init(context: Context) {
        initialized = true
    }

    @JvmStatic
    fun turnOnPush(context: Context) {
        pushOn = initialized
    }

    @JvmStatic
    fun goToAppNotificationSettings(context: Context) {
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        } else {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
