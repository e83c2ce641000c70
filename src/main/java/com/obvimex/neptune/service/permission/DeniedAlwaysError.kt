package com.obvimex.neptune.service.permission

/**
 * Exception thrown when an error occurs as a result of a permission being denied always.
 *
 * This class extends [DeniedError] and is used to represent a situation where a permission request has failed because
 * it was denied always by the user. When such an exception is caught, the application may opt to handle this case
 * by disabling relevant features or displaying a message to the user.
 *
 * @param permission The [Permission] instance which was denied indefinitely.
 * @param message An optional description of the error. Defaults to null.
 */
class DeniedAlwaysError(
    permission: Permission,
    message: String? = null,
) : DeniedError(
    permission = permission,
    message = message,
)
