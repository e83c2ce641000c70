package com.obvimex.neptune.service.permission

/**
 * Grants everything and does nothing, so callers behave as if every permission were already
 * allowed.
 */
class DefaultPermissionService : PermissionService {
    override suspend fun requestPermission(permission: Permission): PermissionResult {
        // Stub implementation: always Success
        return PermissionResult.Success
    }

    override suspend fun checkPermission(permission: Permission): Boolean {
        // Stub implementation: always granted
        return true
    }

    override suspend fun updatePermissionState(permission: Permission) {
        // Stub implementation: no-op
    }

    override suspend fun openAppSettings(permission: Permission?) {
        // Stub implementation: no-op
    }
}
