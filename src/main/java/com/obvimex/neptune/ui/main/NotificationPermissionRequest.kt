/*
 * Requests the notification permission and acts on the result: success hides the dialog, while
 * either kind of denial opens the app settings for that permission.
 */
package com.obvimex.neptune.ui.main

import androidx.compose.runtime.MutableState
import com.obvimex.neptune.service.permission.Permission
import com.obvimex.neptune.service.permission.PermissionResult
import com.obvimex.neptune.service.permission.PermissionService

internal suspend fun requestNotificationPermission(
    permissionService: PermissionService,
    showNotificationDialog: MutableState<Boolean>
) {
    when (val result = permissionService.requestPermission(Permission.NOTIFICATION)) {
        is PermissionResult.Success -> {
            showNotificationDialog.value = false
        }

        is PermissionResult.Denied -> {
            // The dialog flag is not cleared here, so it keeps its value after settings open.
            permissionService.openAppSettings(Permission.NOTIFICATION)
        }

        is PermissionResult.DeniedAlways -> {
            // Handled exactly like Denied, with the dialog flag again left as it was.
            permissionService.openAppSettings(Permission.NOTIFICATION)
        }
    }
}
