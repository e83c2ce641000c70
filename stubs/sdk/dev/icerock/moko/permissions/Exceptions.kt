// Replacement for moko-permissions (dev.icerock.moko:permissions): how a refused request ends.
package dev.icerock.moko.permissions

/** Refused this time; asking again can still show the system dialog. */
open class DeniedException(
    val permission: Permission,
    message: String? = null,
) : Exception(message ?: "Permission $permission was denied")

/** Refused for good; only the app settings page can grant it now. */
class DeniedAlwaysException(
    permission: Permission,
    message: String? = null,
) : DeniedException(permission, message ?: "Permission $permission was always denied")

/** The request ended without an answer (the activity went away). */
class RequestCanceledException(
    val permission: Permission,
    message: String? = null,
) : Exception(message ?: "Request for $permission was cancelled")
