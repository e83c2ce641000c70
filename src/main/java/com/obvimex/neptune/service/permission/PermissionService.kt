package com.obvimex.neptune.service.permission

/**
 * Both checkPermission and updatePermissionState take NOTIFICATION, so implementations that
 * delegate to moko have to special-case it.
 */
interface PermissionService {
    /**
     * Requests the given permission. Returns a PermissionResult indicating the outcome.
     */
    suspend fun requestPermission(permission: Permission): PermissionResult

    /**
     * Checks if the given permission is granted.
     */
    suspend fun checkPermission(permission: Permission): Boolean

    /**
     * Updates the permission state.
     */
    suspend fun updatePermissionState(permission: Permission)

    /**
     * Opens the app's settings page where permissions can be managed.
     *
     * @param permission Optional specific permission to focus on.
     *                   If null, opens general app settings.
     *                   When provided, the settings page may highlight or scroll to
     *                   the relevant permission section (implementation dependent).
     *
     * Example usages:
     * ```
     * permissionService.openAppSettings() // Open general settings
     * permissionService.openAppSettings(Permission.CAMERA) // Open settings focused on camera permissions
     * ```
     */
    suspend fun openAppSettings(permission: Permission? = null)
}
