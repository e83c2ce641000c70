// Replacement for moko-permissions (dev.icerock.moko:permissions): the state of a permission.
package dev.icerock.moko.permissions

enum class PermissionState {
    NotDetermined,
    NotGranted,
    Granted,
    Denied,
    DeniedAlways,
}
