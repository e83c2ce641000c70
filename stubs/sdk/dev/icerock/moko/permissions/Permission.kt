// Replacement for moko-permissions (dev.icerock.moko:permissions), which no registry here serves;
// written from the app's calls. A runtime permission; the camera, gallery and storage modules add
// theirs as Permission.CAMERA, Permission.GALLERY and Permission.STORAGE.
package dev.icerock.moko.permissions

interface Permission {
    companion object
}

/** The Android permissions behind a [Permission], read at call time since they vary by API level. */
interface PermissionDelegate {
    fun getPlatformPermission(): List<String>

    /** Whether the granted subset of [getPlatformPermission] is enough; by default all must be. */
    fun isGranted(granted: Set<String>): Boolean = granted.containsAll(getPlatformPermission())
}
