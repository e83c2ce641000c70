/*
 * Answers notification checks and the notification-settings request itself, and passes every other
 * permission to the parent [PermissionManager]. Notification status is read from the Android
 * context, and the settings screen is opened through the push library's notification-settings
 * call.
 */
package com.obvimex.neptune.service.permission

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.engagelab.privates.push.api.MTPushPrivatesApi
import dev.icerock.moko.permissions.PermissionsController

/**
 * Checks the notification permission and opens notification settings on the platform side;
 * every other permission is delegated to [PermissionManager].
 */
class AndroidPermissionManager(
    private val context: Context,
    controller: PermissionsController
) : PermissionManager(controller) {

    override suspend fun checkPermission(permission: Permission): Boolean {
        return when (permission) {
            Permission.NOTIFICATION -> {
                // TIRAMISU is API 33, where POST_NOTIFICATIONS became a runtime permission. Below
                // it no such permission exists, so the result is whether the user left the app's
                // notifications enabled.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                    val okStatus = PackageManager.PERMISSION_GRANTED
                    val status = ContextCompat.checkSelfPermission(context, android.Manifest.permission.POST_NOTIFICATIONS)
                    status == okStatus
                } else {
                    NotificationManagerCompat.from(context).areNotificationsEnabled()
                }
            }
            // GALLERY is always answered by the parent check; on API 34 and above the only
            // addition is a debug log line.
            Permission.GALLERY -> {
                if (android.os.Build.VERSION.SDK_INT >= 34) { // Android 14 API level
                    Log.d("Permission", "Android 14+ checking READ_MEDIA_IMAGES permission")
                    super.checkPermission(permission)
                } else {
                    // For older Android versions, use the parent implementation
                    super.checkPermission(permission)
                }
            }
            else -> super.checkPermission(permission)
        }
    }

    /**
     * Only NOTIFICATION goes to the push library's notification settings screen; any other value,
     * including null, takes the parent's path.
     */
    override suspend fun openAppSettings(permission: Permission?) {
        if (permission == Permission.NOTIFICATION) {
            MTPushPrivatesApi.goToAppNotificationSettings(context)
        } else {
            super.openAppSettings(permission)
        }
    }

}
