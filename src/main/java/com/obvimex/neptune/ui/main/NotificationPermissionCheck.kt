/*
 * Hides the notification permission dialog when the permission is already granted; the caller owns
 * the dialog flag.
 */
package com.obvimex.neptune.ui.main

import androidx.compose.runtime.MutableState
import com.obvimex.neptune.service.permission.Permission
import com.obvimex.neptune.service.permission.PermissionService

internal suspend fun checkNotificationPermission(
    permissionService: PermissionService,
    showNotificationDialog: MutableState<Boolean>
) {
    // If the check fails the flag keeps its value, so an open dialog is not closed.
    if (permissionService.checkPermission(Permission.NOTIFICATION)) {
        showNotificationDialog.value = false
    }
}
