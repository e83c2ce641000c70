package com.obvimex.neptune.service.permission

import dev.icerock.moko.permissions.DeniedAlwaysException
import dev.icerock.moko.permissions.DeniedException
import dev.icerock.moko.permissions.PermissionsController

/**
 * Runs camera, gallery and storage permissions through moko-permissions. Notification permission
 * has no moko counterpart: it is only checked, and platform subclasses decide how.
 */
open class PermissionManager(
    val permissionsController: PermissionsController
) : PermissionService {

    override suspend fun requestPermission(permission: Permission): PermissionResult {
        if (permission == Permission.NOTIFICATION) {
            // No system prompt can be shown from here; a missing grant is reported as denied so
            // callers can send the user to settings.
            return if (checkPermission(permission)) {
                PermissionResult.Success
            } else {
                PermissionResult.Denied(DeniedError(permission))
            }
        }
        return try {
            permissionsController.providePermission(permission.toMoko())
            PermissionResult.Success
        } catch (e: DeniedAlwaysException) {
            PermissionResult.DeniedAlways(DeniedAlwaysError(permission, e.message))
        } catch (e: DeniedException) {
            PermissionResult.Denied(DeniedError(permission, e.message))
        }
    }

    override suspend fun checkPermission(permission: Permission): Boolean =
        permissionsController.isPermissionGranted(permission.toMoko())

    /**
     * moko caches no grant state, so the current state is read from the controller again.
     */
    override suspend fun updatePermissionState(permission: Permission) {
        if (permission == Permission.NOTIFICATION) return
        permissionsController.getPermissionState(permission.toMoko())
    }

    override suspend fun openAppSettings(permission: Permission?) {
        permissionsController.openAppSettings()
    }
}
