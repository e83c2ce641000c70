package com.obvimex.neptune.service.permission

/**
 * Represents an error that occurred because a permission was denied.
 *
 * This class extends [Exception] and is used to represent a situation where a permission request has failed.
 * When such an exception is caught, the application may opt to handle this case by disabling relevant features.
 *
 * @property permission The [Permission] instance which was denied.
 * @param message An optional description of the error. Defaults to null.
 */
open class DeniedError(
    val permission: Permission,
    message: String? = null,
) : Exception(message)
