/*
 * Converts between the app's [Permission] enum and moko-permissions values in both directions.
 * JvmName makes these extensions appear to Java callers as static methods on PermissionManagerKt.
 */
@file:JvmName("PermissionManagerKt")

package com.obvimex.neptune.service.permission

import dev.icerock.moko.permissions.camera.CAMERA
import dev.icerock.moko.permissions.gallery.GALLERY
import dev.icerock.moko.permissions.storage.STORAGE

fun Permission.toMoko(): dev.icerock.moko.permissions.Permission = when (this) {
    Permission.CAMERA -> dev.icerock.moko.permissions.Permission.CAMERA
    Permission.GALLERY -> dev.icerock.moko.permissions.Permission.GALLERY
    Permission.STORAGE -> dev.icerock.moko.permissions.Permission.STORAGE
    // Callers must branch on NOTIFICATION before calling toMoko, because this branch throws
    // instead of returning a value.
    Permission.NOTIFICATION -> {
        throw UnsupportedOperationException(
            "NOTIFICATION permission is not supported by moko-permissions, use platform-specific implementation"
        )
    }
}

/**
 * Any moko permission other than these three maps to null, so CAMERA round-trips to CAMERA while
 * unknown values never throw.
 */
fun dev.icerock.moko.permissions.Permission.toCustom(): Permission? = when {
    this == dev.icerock.moko.permissions.Permission.CAMERA -> Permission.CAMERA
    this == dev.icerock.moko.permissions.Permission.GALLERY -> Permission.GALLERY
    this == dev.icerock.moko.permissions.Permission.STORAGE -> Permission.STORAGE
    else -> null
}
