package com.obvimex.neptune.ui.messagecenter

import com.obvimex.neptune.service.permission.Permission
import com.obvimex.neptune.service.permission.PermissionResult
import com.obvimex.neptune.service.permission.PermissionService

/**
 * Switching on asks for the notification permission, and a denial opens the app settings; switching
 * off can only be done by the user in the app settings. The callback gets the permission as it
 * stands afterwards.
 */
internal suspend fun updateNotificationPermission(
    enabled: Boolean,
    permissionService: PermissionService,
    onResult: (Boolean) -> Unit
) {
    if (enabled) {
        when (permissionService.requestPermission(Permission.NOTIFICATION)) {
            is PermissionResult.Success -> Unit
            is PermissionResult.Denied,
            is PermissionResult.DeniedAlways -> permissionService.openAppSettings(Permission.NOTIFICATION)
        }
    } else {
        permissionService.openAppSettings(Permission.NOTIFICATION)
    }
    onResult(permissionService.checkPermission(Permission.NOTIFICATION))
}
