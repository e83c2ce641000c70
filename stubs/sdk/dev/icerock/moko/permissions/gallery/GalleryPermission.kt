// Replacement for moko-permissions-gallery (dev.icerock.moko:permissions-gallery), which no
// registry here serves: reading the user's photos and videos. From Android 14 a partial grant
// (the user picked some photos) counts as granted.
package dev.icerock.moko.permissions.gallery

import android.Manifest
import android.os.Build
import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.PermissionDelegate

/**
 * Asks for images and videos, plus user-selected media from Android 14, where either that grant
 * alone or both full media grants counts as granted.
 */
object GalleryPermission : Permission, PermissionDelegate {
    override fun getPlatformPermission(): List<String> = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> listOf(
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
        )
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> listOf(
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO,
        )
        else -> listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    override fun isGranted(granted: Set<String>): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED in granted ||
                granted.containsAll(listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO))
        } else {
            granted.containsAll(getPlatformPermission())
        }
}

val Permission.Companion.GALLERY: Permission
    get() = GalleryPermission
