package com.obvimex.neptune.service.permission

/**
 * DeniedAlways is kept separate from Denied because the system will no longer prompt, and the user
 * must be sent to settings instead.
 */
sealed class PermissionResult {
    /**
     * Indicates that permission was successfully granted.
     */
    object Success : PermissionResult()

    /**
     * Indicates that permission was denied. Represents the case when the user did not grant permission.
     *
     * @property exception The exception representing the denied permission.
     */
    data class Denied(val exception: DeniedError) : PermissionResult()

    /**
     * Indicates that permission was permanently denied or blocked.
     *
     * @property exception The exception representing the permanently denied permission.
     */
    data class DeniedAlways(val exception: DeniedAlwaysError) : PermissionResult()
}
