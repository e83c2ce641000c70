// Replacement for moko-permissions-camera (dev.icerock.moko:permissions-camera), which no registry
// here serves: the camera permission.
package dev.icerock.moko.permissions.camera

import android.Manifest
import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.PermissionDelegate

object CameraPermission : Permission, PermissionDelegate {
    override fun getPlatformPermission(): List<String> = listOf(Manifest.permission.CAMERA)
}

val Permission.Companion.CAMERA: Permission
    get() = CameraPermission
