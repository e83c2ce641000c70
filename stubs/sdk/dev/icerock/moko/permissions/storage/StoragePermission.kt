// Replacement for moko-permissions-storage (dev.icerock.moko:permissions-storage), which no
// registry here serves: reading shared storage (the media permissions from Android 13 on).
package dev.icerock.moko.permissions.storage

import android.Manifest
import android.os.Build
import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.PermissionDelegate

object StoragePermission : Permission, PermissionDelegate {
    override fun getPlatformPermission(): List<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            listOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO,
            )
        } else {
            listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
}

val Permission.Companion.STORAGE: Permission
    get() = StoragePermission
